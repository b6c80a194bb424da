/*
 * An Android screen that, when created, runs the base Activity setup and then shows the app_first
 * layout; its static sayHello just prints a greeting line.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

	public static void sayHello(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
		
	}
	
    @Override
    protected void onCreate(
    		Bundle savedInstanceState) {
    	
        super.onCreate(
        		savedInstanceState);
        
        setContentView(
        		R.layout.app_first);
    }
    
    
}
