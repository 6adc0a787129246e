/*
 * Downloads the image at the URL passed as the first execute argument and decodes it to a Bitmap.
 * When decoding succeeds, the image is saved as a JPEG in the app's pictures directory and also
 * inserted into the album. A loading dialog shown in onPreExecute is hidden in onPostExecute.
 * Saving runs on the background thread, so its success toast is posted to the main handler.
 */
package com.velnono.jjs.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import android.os.Environment

import com.blankj.utilcode.util.ToastUtils
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.utils.FileUtils
import com.huantansheng.easyphotos.utils.uri.UriUtils

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.net.URLConnection

class SaveImageAsyncTask(private val context: Context) : AsyncTask<String, Void, Bitmap>() {

    private var dir: File? = null
    private var isSuccess: Boolean = false

    override fun onPreExecute() {
        super.onPreExecute()
        CustomProgressDialogV1.showLoading(context)
    }

    override fun doInBackground(vararg params: String): Bitmap? {
        // Only the first argument is used as the image URL.
        val imageUrl = params[0]
        var bitmap: Bitmap? = null
        try {
            // The connection is wrapped by Firebase Performance so the request is measured.
            val url = FirebasePerfUrlConnection.instrument(URL(imageUrl).openConnection()) as URLConnection
            val `is` = url.getInputStream()
            val bis = BufferedInputStream(`is`)
            val byteArray = BitmapFactory.decodeStream(bis)
            bitmap = byteArray
            // the response may not be a decodable image
            if (byteArray != null) {
                saveBitmapToSD(byteArray)
            }
            `is`.close()
            bis.close()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }

        return bitmap
    }

    override fun onPostExecute(bitmap: Bitmap?) {
        super.onPostExecute(bitmap)
        CustomProgressDialogV1.stopLoading()
    }

    fun saveBitmapToSD(bm: Bitmap) {
        try {
            val s = FileUtils.getDiskFilesDir(context, Environment.DIRECTORY_PICTURES)
            dir = File(s)
            if (!dir!!.exists()) { // 目录不存在的情况下，创建目录
                dir!!.mkdirs()
            }
            // A millisecond timestamp makes the name unique per call, e.g. pic_1700000000000.jpg.
            val fileName = "pic_" + System.currentTimeMillis() + ".jpg"
            val saveFile = File(dir, fileName)
            if (!saveFile.exists()) { // 文件不存在，进行创建
                saveFile.createNewFile()
            }
            val out = FileOutputStream(saveFile)
            val bos = BufferedOutputStream(out)
            // Quality 100 is the highest JPEG setting; isSuccess records whether compress reported
            // success.
            isSuccess = bm.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            // 刷新
            bos.flush();
            //关闭
            bos.close();
            //提示成功
            VVApplication.instance.getMainHandler().apply {
                // Toasts must run on the main thread, so this is posted through the application's
                // main handler.
                post {
                    ToastUtils.showShort(context.resources.getString(R.string.success))
                }
            }
            // A second timestamp is read here, so the album title can differ from the file name by
            // a few milliseconds.
            UriUtils.insertImage2Album(context, FileInputStream(saveFile), "pic_" + System.currentTimeMillis())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
