package com.velnono.jjs.mvp.contract

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebChromeClient

/**
 @Description  WebView的接口

 */
interface IWebView {
  
    /**
     * 当前链接开始加载
     */
    fun onPageStarted(url : String, favicon : Bitmap?)
    
    /**
     * 加载失败
     */
    fun onLoadPageError(errorCode : Int, context : Any?, data : Any?)
  
    /**
     * 加载完毕
     */
    fun onPageFinished(url : String)
    
    /**
     * 重新加载
     */
    fun onPageReload()
    
    /**
     * 视频播放全屏
     */
    fun onShowFullScreen(view : View, callback : WebChromeClient.CustomViewCallback?) {
    }
    
    /**
     * 退出全屏
     */
    fun onHideFullScreen() {
    }
    
    /**
     * 返回网页titile
     */
    fun onReceivedTitle(title : String) {
    }
    
}
