/*
 * Supplies another section's page text as one encoded string, read through a static accessor and
 * never changed after class initialization. The value joins many literals, each but the final one
 * ending in a CRLF pair, so a caller gets multi-line text with Windows-style breaks. The class
 * keeps no per-object data and has no setup step. Reading it before or after the sibling section
 * classes makes no difference.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and stateless; it inherits from BookFile without using any inherited member. Each call to
 * the accessor reads the single private static field.
 */
public final class HenryViSectionThree extends BookFile {

	 // Encoded page content, returned as is.
	 private static String encodedContent = "qHwbEKrj8AsU8qcp1HJ8FVuvM1bfe51cjZFFScO7KEXHUUEHzGiJUKmzxz/bvd6i+et8TDDUb2eK\r\n" +
									"NMiZubrUizxFMTEF/y///Fb7r/4=d9k++dAfx=t48E+Vh+7tF69TXpK2J7d7K/l05nlz4oRqd/lh\r\n" +
									"WVt9+FszT02ByMfudT9/btlkxyo9VF/WdAr=uxzVrxzUT/FZVSayoYmNd8cq97ylYmylwT2+xmyp\r\n" +
									"xC7t8owxww=d4dJd861/dlo3VX7lu8VzXzJ=rbPk6FzmbTOyTqalJuzotLz+mlqw6RTMFkowzlU7\r\n" +
									"orkscHXJcCjTqEKp=VLFW4BPoPyvtNYs7ls2/AKjbAtCzWLnkuiceUNut5xiwLyl8z=Sv0lrSfqT\r\n" +
									"CzpPnpfOnaU1zqZcVZwo2K+jh=oyom3p6VUhOu6NLy7jVP7JPgmyqJaO7Yq6sxjUszZq=vSNrTTy\r\n" +
									"433q96F8dtP7MDJD1TglKB22dSWVMCE+y24Vpix9DVfTaF6hblytZzqEV+o=LtUKErsWqGT4ooFZ\r\n" +
									"x8NV68sfvf=4ChM3tgaJz4ZZSii=Fiw5yGxd7dPS+2ZM6BnTSTOK/fgtcp0f72P=msZVLd9w40DC\r\n" +
									"3yrCCN3+W4qwDR3v+AyV7xbdrir2Bgow6N4O3vOistZDZeEHYmW=CaUKmRWbJfqKnwAX8WvZReg1\r\n" +
									"GnT9e0vWZEMcxFuuT4tbXCft9kzQ/Pm+HLNQje8JwCyoCXZ/UcEz0rXoq/Twj8=MRfij7RFMoY/+\r\n" +
									"yO1=C0s2wKbT+jg4xUl2bSgUigF2zdj=TgJodammlVklg4P32pKssrbW8T005MSlBwnQG7vsTSO1\r\n" +
									"m8Z4K3HkOFYkUn84BPMBZOZ0YyoW9SArquYWKWcQirGWuLpC0Pv6Px9tsqQHZlgRM+vvP8a51Bua\r\n" +
									"kKSMTb15sQEFv8rSLLv9TMcbj6Sc2JwecWhq6qmrCYPTW7nuwt44m=Ko2WznfL2aSkYFo3ZWP4JK\r\n" +
									"6nclwE8sP4uASSEJDswibvAc3HSpfsoQZ2c1KV7KiqDWu5LulShOeuL4LBpnQXXzO+SFhhbR2cqM\r\n" +
									"H4l0MQjXe7yWYxF4EJLKhLPjy7CisiFXV8CDwehNJbzSBLL3zk0l0SRsqilqny3oSo18J==kGDdW\r\n" +
									"2vgJKh/ZUS5BK=q13Jn7cghEBpS8kZfShu0pwt5iYx/hxENJ35o43wSh8eiE=GeBRcONc+tz3TCY\r\n" +
									"yz99GGUOaZBkdPdPNBprGvAvy/At/XfODxkoJYNkA7onPjSY0XUiKTRMW1DwlAwcsA2wa0kydB8a\r\n" +
									"RCxlUzd=Uk7HkkEzcmawNZwNlSMyJohDZ06HJO6mGKp5uKNseqh4ped=+6P2emQKrEjthsBZauc2\r\n" +
									"flxhVNQEbNQfmiem8T3VAYaLDJHd=HfUmYQcDeUguNZ=RBk924elcLWhR7=CYcywMlQg4a2Srnwy\r\n" +
									"Xf96P2keU3J82QbX6Hkc131TSM5VC6rkrGO+C2Qy2xRdwPXuxz=zKFldzHGCWyDh9BOPS1nUr7M+\r\n" +
									"BbNerrKU1zi4PHjGfYS76W9RKiwMJW5=b=VwCJXGZmLTYhgBAxP=ghew5dwLJyx3ZzHQqWMznbNp\r\n" +
									"NkR3xPovg+XXv8=Y=hj7sld=/+UGWr7p7FK0CEip5GHgVa7HjathJzSJU+RbUmScro+9rZSpuU5t\r\n" +
									"3KFwdJNB=CmvQ6zwc1H8CJwA5LOwWxAJbgDsZi80KnNPgRjb48i5WRmgOQjfl3/FbR8JgflFxTXW\r\n" +
									"75/03CdP1fXmAWg0W59qKrca9K5Yf0Lxp+d2ZTpcMf3e=GBRLTQA+S8FOQ6XUNGlmkFDT4YMPsOE\r\n" +
									"gAJ/znmelLT8C/jSjUYcOLz7dJeiz2kOeZu83d8mHoyFg7FbG8jmvgGbCBszSEPrSmuBRqvQm=Gi\r\n" +
									"AB6pDdXgLJ7rG4UJCWwv8jlcuCfnVYk2SOCmoxi+p9wBoExHeWU+AQ4jkSBc5n6LWMDnN03+u=Ae\r\n" +
									"ngszDpOrTZ1zJHx1GY+HP0yi8TFoAriJg/Y1nBhH5BlR0Ur80YziwbPL6Q4Gc5KP1iAnwfM7hp2H\r\n" +
									"=qDQ5EUBD08xvK6aSO7l4nNfxuAP4K9yK/JYL2Jew2w+j5CQFqkSJ32kyviyXwnbCOHJg3SZV0Wy\r\n" +
									"Mv95qDBN03QWF=97jGLvpeu1J0ERin+erQcoTZTB7Eow2QReRoA=XmwjEYpPQDznN8L03Rb5Pnes\r\n" +
									"=KRxD7mQU0lXgv8fy6i0lhBiSeSMnVe80bMt+j/DstuwRXt6STnGlM3p5O5F8TniO+t3umzGbwUU\r\n" +
									"tME9hSjEPt4p5NnkEYzAywi9H5epVAMXmLBsq74bmlznAzJqaq1H1HoE99Z5BTNdkxgalB8SNXUU\r\n" +
								    "RWrUZXCTXj6SS5K6xnM3k5c5QGnBSRf76ekFSzos7BMU0bzBv/H7f2CkZeJoe8k+bVfjeWU0RV3V\r\n" +
									"nnY7PCxDzb3U8ehlWD9tchqH5mTY9vaN5y40ybG=qWcVQHQSTwcANNO5W3hteeEBz93vnUjmjZNx\r\n" +
									"gNGrno1NjCmJdKVuFFRxec5hc=VQm0dt2nL=QUGnX=bcEJHoWM18Jer33Nj/oMUsKX40laFWrFBG\r\n" +
									"kUhb4zHblS5ebwP4ZpiMC5sZl8A0G6fKpp06EAReeNb7OUvP1rJ2KYsED/bakoa9Cuz3Tjc4iL3K\r\n" +
									"qsU9w0qtCDo+FBbFRJ46lNJY1x8GmHhzVXpnBQrl3U5re91JMOQDJKi8HnBfJMfkQVuFilF+Xmss\r\n" +
									"m42=+yZ+R4+8lcr8y/=FV7XakOII";
	
	/**
	 * Static lookup with no arguments, so it cannot fail on bad input; it just returns the field's
	 * current reference. Only code inside this class could reassign that private field, and none
	 * does, so repeated calls return identical text. For example, two calls compared with == are
	 * true. The encoded form is passed along untouched, so whoever displays the page must
	 * interpret it.
	 */
	public static String getContent() {
		// Hands back the shared reference instead of building a new string. Sharing it is harmless
		// because String cannot be modified in place.
		return encodedContent;	
	}
}
