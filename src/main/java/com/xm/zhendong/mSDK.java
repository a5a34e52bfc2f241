package com.xm.zhendong;

import android.app.Activity;
import android.app.Service;
import android.os.Vibrator;

/**
 * <p>
 *     <RT>震动SDK</RT>
 * </p>
 */
public class mSDK {

	/**
	 * 单次震动
	 * @param obj 用于获取震动服务的Activity
	 * @param milliseconds 多少毫秒
	 */
	public static void vibrate(Activity obj, long milliseconds) { 
		Vibrator vibrator = (Vibrator)obj.getSystemService(Service.VIBRATOR_SERVICE); 
		vibrator.vibrate(milliseconds); 
	} 
	
	/**
	 * 重复震动
	 * @param obj 用于获取震动服务的Activity
	 * @param pattern 毫秒 等待震动
	 * 例如 { 1000, 5000, 2000}
	 * @param repeat repeat表示重复上面的那个pattern
	 * 如果只设置为0的话，则表示循环
	 */
	public static void vibrate(Activity obj, long[] pattern , int repeat) { 
		Vibrator vibrator = (Vibrator)obj.getSystemService(Service.VIBRATOR_SERVICE);  
		// Pattern times alternate wait then vibrate; repeat is the index to loop back to, so 0
		// loops everything and -1 plays once.
		vibrator.vibrate(pattern, repeat);
	}  

	public static void virateCancle(Activity obj) { 
		Vibrator vibrator = (Vibrator)obj.getSystemService(Service.VIBRATOR_SERVICE);  
		// A looping pattern only stops here.
		vibrator.cancel();
	}  
	
}
