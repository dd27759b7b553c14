/*
 * Lays out two text views acting as dialog buttons: once inflation finishes it looks them up by
 * id, and each setter forwards text, text color or a click listener to one of them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout
{
	private TextView cancelButton ;
	private TextView sureButton ;
	
    /**
     * This two-argument constructor is the one layout inflation uses when the view is declared in
     * XML.
     */
    public DlgTwoBtn( Context context , AttributeSet attrs ) 
    {
    	super( context , attrs) ;
    }
    
    @Override
    protected void onFinishInflate()
    {
    	super.onFinishInflate() ;
    	
    	// The setters use these fields, so they must be called only after inflation finishes;
    	// until then both fields are null.
    	cancelButton = findViewById(R.id.dlg_two_btn_cancel) ;
    	sureButton = findViewById(R.id.dlg_two_btn_sure) ;
    }
    
    public void setCancelText( CharSequence text )
    {
    	cancelButton.setText( text ) ;
    }
    
    public void setSureText( CharSequence text )
    {
    	sureButton.setText( text ) ;
    }
    
    public void setCancelColor( int color )
    {
    	cancelButton.setTextColor( color ) ;
    }
    
    public void setSureColor( int color )
    {
    	sureButton.setTextColor( color ) ;
    }
    
    public void setCancelClick( View.OnClickListener click )
    {
    	cancelButton.setOnClickListener( click ) ;
    }
    
    public void setSureClick( View.OnClickListener click )
    {
    	sureButton.setOnClickListener( click ) ;
    }
}
