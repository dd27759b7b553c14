/*
 * Checks that the two-button bar keeps each button's settings apart: it inflates the layout, gives
 * each button its own text, color and shared listener, clicks both and compares the log.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.splits.installer.R;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest
{
    @Test
    public void settersReachTheirOwnButtons()
    {
    	DlgTwoBtn bar = (DlgTwoBtn)View.inflate( RuntimeEnvironment.getApplication() , R.layout.dlg_two_btn , null ) ;
    	StringBuilder clicks = new StringBuilder() ;
    	// Each click logs the button's text followed by its current text color, so the log shows
    	// which settings reached which button.
    	View.OnClickListener click = v -> clicks.append( ((TextView)v).getText() ).append( ((TextView)v).getCurrentTextColor() ) ;
    	bar.setCancelText( "No" ) ;
    	bar.setSureText( "Yes" ) ;
    	bar.setCancelColor( 1 ) ;
    	// Distinct colors expose swaps: crossed setters would log "No2Yes1".
    	bar.setSureColor( 2 ) ;
    	bar.setCancelClick( click ) ;
    	bar.setSureClick( click ) ;
    	bar.findViewById( R.id.dlg_two_btn_cancel ).performClick() ;
    	bar.findViewById( R.id.dlg_two_btn_sure ).performClick() ;
    	// Cancel is clicked first, so the log reads "No" + 1 + "Yes" + 2.
    	assertEquals( "No1Yes2" , clicks.toString() ) ;
    }
}
