/*
 * Keeps a third section's page text as an encoded string and exposes it through a static accessor,
 * in the same way as its sibling section classes. The literals joined in the field's initializer
 * carry CRLF breaks at the end of every piece but the last. The text is therefore fixed once the
 * class loads, and any number of callers can read it in any order.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final subclass of BookFile with no constructor logic or instance fields; all of its data sits in
 * the one private static field below.
 */
public final class HenryViSectionTwo extends BookFile {

	 // Encoded page content, returned as is.
	 private static String encodedContent = "qHwLT=rw8BWOtMupiHKjaFRexb9zaH9PnkUnUnzh5fDABHqmYOQEZGpfr+EOR=mtnSdZVz5ra2MR\r\n" +
									"4vOvkMln1P9+=7ddg7jlx8dAvcVB4crwcdrf+qVw+t2zpTzl1gQ15h1bokqyE+rTyilaKNpRvTl9\r\n" +
									"WVa5rMgVg1tTF=jhfT4q+5vPNX8dVRe=Tqpg+jpk3dQ0N93+/ty4/joaJanb1h2p1/FRSvJOA0yD\r\n" +
									"kcVnKeawrDst28MAuxJqw7Kl8Sl5nLz5uR9fqpEMnAcagAqyLgjyTMNGTGr4VY37rwSP1k6j65a4\r\n" +
									"6kbF0pvUNFia131L4QZ12tXJVp+aUCoDZcQgXJRMHVHLSkFCQDJyujoFkZzywvSj6g3dw7taAYij\r\n" +
									"XFFEd4LKZqMsamrm/JW4ZybAFjrsHfJzDXvPV9UxzR8QoXPvhfvzxi6yT+4pJfX4as25Mk3nl/PM\r\n" +
									"44PqXme1zev0pcihAe10hgTTG8Qwc7N34dueoaz/iaonVajhjik73rFsZUedOBlji9v2Q1GgZBcn\r\n" +
									"Q5NNQbcjY0LSldYQh434KVO34M6ReKErPk6ZYcPHERJEL74Q=lVyiTdSUg9UrbL7kPalnDybKGV5\r\n" +
									"ffHo2G18ZSXj0a1HZeYmbb+RPv/vMwG7t2Dg74k=KbTSTyqESiGqkymq30wMlTM3oK9acjRUpUu4\r\n" +
									"=jJckeQAuJdhJ1tv1foeK18hudimH996mdPsyS8bTgV4ZaAeHDkhhHkHV8WviSOQ2GT9Ubbyxlgq\r\n" +
									"pycSKn4oXYGSAr79OCSD3V+smE=SneeG4+2vS/awpRs/r0na9Z6jZ=9m2J4i4fUOAezO6mTmJuEe\r\n" +
									"cTXKySilx5fCRlSk5in4Z+mdJOva2cF75c2utbHBB6wNi5G2M+pbGh7N35ibMnCt4T4tZwy=4cW=\r\n" +
									"cCE/Y+62htLWTxKY5EG/9EnprKL4bdZLSWm1J2oF9SqzcNwQi9iLZ8fJoRrJnn15E3cutUebziOz\r\n" +
									"mYpza3udiO21KBceBcyORMDCDpY=RKe1=7WJcY=xmptsL=eg1TGGdqAubqeOBpUEa+7GW5zM5RUf\r\n" +
									"YxYMNMgsOxLuzBq1hUTl8fc3z+PYfX+lP01YDBDCid7XZzOYMhQU6kbuogl1/XwkAkvHbKuKzWjP\r\n" +
									"4h51lGmKJHFHETc1aY22/DMr3=xHjyKUsHjU3+BcRi1YQimT3iRYCffYtDEr5dQ56gW9uF9eFrnE\r\n" +
									"xrxXAduQjZkHQPz9=Kp0a3cGMR3v5MK5Oee0a9oWzm9aOgcE4Cggh7GMvJA5OEzMf8wRiYDUGDDS\r\n" +
									"iGCgwKgcMNSeL=Q2wYjw9soPkdvccf7StB1UgMSfpfcd5+mxncRoQl+i9Zb/8AduFHDyyT8DkgpR\r\n" +
									"7ijPgy5W72B/kmYEhpYYjdMU=2amHi45hLwMwiedNoypVLB1QhCcgZcHbFme5pxGOwBFGP+j39t0\r\n" +
									"1N/1NctqjXDWlexU9u1NUBgmJdoPqpfueOxg+g9zhvYsDbuNtrLkorOa8YQxAJe=FwCJS57tOs4a\r\n" +
									"K2BlCUyVEdFS8A0CqrfTqquC+uOC0a3A+boG2x01aOfZUPzx+PoZRLGLDT3DHH0u6ZnzBUYp6HSh\r\n" +
									"GtTObeAVzB/lyMLriq74WL709qvi=CYK9Sw9/kBY6CCFCdNKcw9LC2SFi3rwWqYammdL/27PVwV6\r\n" +
									"bpWwkM+t1a2NVYnYPBShTFWOJCNLoBD/WOdDuRDfKZ4gy3ZZ6vnbe15Fi3ujmQ2Tu//G9uPs4rGJ\r\n" +
									"kHpiE8H=ZXXct6dkxOUjWBgnr1gEWbwO9DGFq7YNjFTNGmTvZHgb5Lr/Qi0ANjuXAnYgn2+VqvFm\r\n" +
									"WquWm6/SaTJQ2fY667QAXp2uSmgQvuCRrrWyA5xhXO=CPpLlavJBycd4wGRai=rX=y9FOYX0OTV=\r\n" +
									"Lp8rVaCJL0e9kvA=BAlsaK1XtYsGxn++rWMRluok1QT447stjEo5nGdTtXjb73X6FwmP8qkR9Fau\r\n" +
									"+XepcnnVsUOntYE50ircg2uKF5lW2UneWk8D4hWBvome2aw6OERMxuQjhW9uRFGUZb4sbdlthh2R\r\n" +
									"zOEt9e3l0nTWxOo5eL=FZZnFlNX9YLWynaedZ8MNaWe43Xf8ANsZnqa59hwszg8FoRCk=mae0KhN\r\n" +
									"MLlNleoge5vTN0gH8OHJ9bB2bvhN8voFc1XKM0Z6q26ioStudZyg31XtdMYNenP=H/1Au/0TbCzd\r\n" +
									"RN=CME2xJsII";
	
	/**
	 * Returns the encoded text without decoding, trimming or copying it. Because the method is
	 * static and the field is never reassigned, every call yields the same reference, CRLF
	 * separators included.
	 */
	public static String getContent() {
		// Returning the field directly is enough, since Java strings are immutable and callers
		// cannot change the stored page through the result.
		return encodedContent;	
	}
}
