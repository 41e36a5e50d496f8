/*
 * Keeps one section's content as a single encoded string literal and returns it unchanged through
 * a static getter; no decoding, caching or validation happens here.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so no subclass can extend it, and every member it declares is static.
 */
public final class BookSectionFour extends BookFile {

    // Encoded content of this book section
    private static String encodedText =
                    "qHwTTK4w6hZOttKJ64KtFhhi4lhcccYH1DBGZSilP6QtEG5ujXGK2ba11CN4DdnHOQ0UkJ295=hp\r\n"
					+"8q7t7dtlp/P6+VkUnTqx5JME8a2ig6QvAEs=9rM4DypiNr5nGyJhoUlV85xVRed4PbypnE6EhuXd\r\n"
					+"ua3ou5H9rhU=xqqRWnFO4d8=2l31qismlvRR3Ew0o8wvxMchka8RBQV2DSVxWlexFPdxfB9L=gaL\r\n"
					+"cpo9FvzRUXSO5YErhU8XnOMHQWK3oXqjujMObABCbyvb4jwWLM7cOu6qaAQTBkHNXc4ZXRnAaREk\r\n"
					+"aVnBpnTEqtcfVbku783nFRif0/G4i/Mk=8OlpFPUsS7awNAE0Y7pceBwlbJiLaCBMj4L/SulpH0N\r\n"
					+"BADWa8J/4n1fNdH/gTWBlU4pOmu3AgDp7iAPuQWxbkREP+6Rn7SNxC4n36iawidzY51r6ySLraPC\r\n"
					+"0Pk7qh8+az2lKM2WaQepHrQWtVQ+iSiUijre6Y+mZa/lAkNNOhiSxZ9RUrMuf0qb7FEmaJZgDHo2\r\n"
					+"b3dngKJnQGuUisWB55F9ZrdvevMzPTqgsRtGSufrPEBizcMzpTBNOrUgfXSfDnJ4/YKaZAT0NsN3\r\n"
					+"E4z+4mBjXWJueFnSexBLYRhjG36nPRoOksPYWdF3Pu/VjSQkDVohn0rH6SzdOYQKoMPETaefFC26\r\n"
					+"SKq59ZwJua3wBZbeyVyOQfuDMaEe5qsxevuMScPtS9laWBgc743vQCAr6ot7S8Yt6U2Ke9tG6Yfw\r\n"
					+"VTEvYhLnVVA0ps2AGW=kVwF/M4vAnX9F3SOCk9CMKUPt2n16/ExekAxrBoSgRE4eOozVOo6O3Qs7\r\n"
					+"dpH=6KKnaQZfNkwCYu7AFSfpfhpffxJA+v=Yl15HzeFT=Bz5ehanLSgFHkDOQxZfMn44VY61Bi8R\r\n"
					+"fSclWGWt8xr6NhlrHYxx2MpWiTQgR42L6LKrz9jlrcJvLZfDJT2hTWJ8HMR4F=w0B3NPR/RbXqv6\r\n"
					+"qZlCTYhsMw5=t4g5F3waqyTh1qBelZ/g6/3FWj/giOII";

    /**
     * Returns the field itself rather than a copy; because String is immutable, no caller can
     * change the stored text through the result.
     */
    public static String getContent() {
		// Never null: the field starts as a literal and this class never reassigns it, so each
		// call yields the identical instance.
		return encodedText;
	}
    
}
