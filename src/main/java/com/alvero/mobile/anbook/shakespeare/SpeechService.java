/*
 * Reads a text aloud with TextToSpeech in fixed-size chunks, one utterance per chunk. A bound
 * client gets the instance through LocalBinder, calls initTTS and then onSpeechInit, and sets the
 * text before any command that reads it. Each helper method sends a startService intent whose
 * "cmd" extra onStartCommand acts on. Every chunk is tagged with its index as the utterance id;
 * the completion callback stores that index in lastCompletedIndex and speaks the next chunk while
 * _speechIndex is non-negative, so setting it to -1 stops the chain.
 */
package com.alvero.mobile.anbook.shakespeare;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.HashMap;

/**
 * 语音合成服务后台
 *
 */
public class SpeechService extends Service implements TextToSpeech.OnUtteranceCompletedListener {
	
	public TextToSpeech _tts = null;
	private String text = null;
	// 当前朗读的文本位置
	public volatile int _speechIndex = -1;
	// 是否已初始化
	public boolean _isInited = false;
	// 上次朗读到的文本位置
	private int lastCompletedIndex = -1;
	// 每次调用tts.speak方法传入的文本片段长度
	private int chunkSize = 32;

	public static final int CMD_START = 1;
	public static final int CMD_PAUSE = 2;
	public static final int CMD_CONTINUE = 3;
	public static final int CMD_STOP = 4;
	public static final int CMD_SHUTDOWN = 5;
	public static final int CMD_BACKWARD = 6;
	public static final int CMD_FORWARD = 7;
	
	public class LocalBinder extends Binder {
		
		final SpeechService getService() {
			return SpeechService.this;
		}
	}
	
    private final IBinder binder = new LocalBinder();
	
	@Override
	public void onCreate() {
	}

	/**
	 * The engine starts asynchronously; completion callbacks are registered only later, in
	 * onSpeechInit.
	 */
	public void initTTS(TextToSpeech.OnInitListener listener) {
		_tts = new TextToSpeech(this, listener);
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		
		// Every command arrives through startService with a "cmd" extra; a sticky restart delivers
		// a null intent, which carries no command.
		if (intent == null)
			return START_STICKY;
		// A missing extra gives 0, which matches no case.
		int cmd = intent.getIntExtra("cmd", 0);
		
		switch (cmd) {
		// 开始语音合成
		case CMD_START:
			if (_tts != null) {
				// START always restarts from chunk 0.
				_speechIndex = 0;
				speakNextChunk();
			}
			break;
		// 停止语音合成
		case CMD_STOP:
		// Pause and stop act the same: -1 ends the completion chain, while lastCompletedIndex is
		// kept for CONTINUE.
		case CMD_PAUSE:
			if (_tts != null) {
				_speechIndex = -1;
				_tts.stop();
			}
			break;
		// 继续语音合成
		case CMD_CONTINUE:
			if (_tts != null) {
				// Resuming replays the last finished chunk: if chunk 3 finished and chunk 4 was
				// cut off, speech restarts at chunk 3.
				_speechIndex = lastCompletedIndex;
				if (_speechIndex < 0)
					_speechIndex = 0;
				if ((_speechIndex * chunkSize) < text.length()) {
					speakNextChunk();
				}
			}
			break;
		// 关闭语音合成服务
		case CMD_SHUTDOWN:
			if (_tts != null) {
				_speechIndex = -1;
				_tts.stop();
				_tts.shutdown();
				_tts = null;
			}
			this.stopSelf();
			break;
		// 后退一段文字
		case CMD_BACKWARD:
			{
				// If chunk 5 finished while 6 plays, speech jumps back to chunk 3.
				int seg = lastCompletedIndex - 2;
				if (seg < 0)
					seg = 0;
				if ((seg * chunkSize) < text.length()) {
					_speechIndex = seg;
					speakNextChunk();
				}
			}
			break;
		// 前进一段文字
		case CMD_FORWARD:
			{
				// From a finished chunk 5, speech jumps to chunk 8; the length check keeps it from
				// starting past the end of the text.
				int seg = lastCompletedIndex + 3;
				if ((seg * chunkSize) < text.length()) {
					_speechIndex = seg;
					speakNextChunk();
				}
			}
			break;
		}
		
		return START_STICKY;
	}

    @Override
    public void onDestroy() {
    	// Don't forget to shutdown!
        if (_tts != null) {
            _tts.stop();
            _tts.shutdown();
        }
    	super.onDestroy();
    }

	private void speakNextChunk() {
		// With size 32, index 2 covers characters 64..95; the final chunk takes whatever remains.
		int startIndex = _speechIndex * chunkSize;
		int endIndex = startIndex + chunkSize;
		String s = endIndex < text.length() ? text.substring(startIndex, endIndex) :
			text.substring(startIndex);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, String.valueOf(_speechIndex));
		// QUEUE_FLUSH drops anything still playing or queued, so jumps take effect at once.
		_tts.speak(s, TextToSpeech.QUEUE_FLUSH, params);
		
		// After this, _speechIndex names the next chunk to speak, not the one now playing.
		_speechIndex++;
	}

    /** Called when a service requests to bind to it. */
	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}
	
	/**
	 * 初始化成功事件
	 */
	public void onSpeechInit() {
		// Below API 15 the older listener interface is used; newer versions forward onDone to the
		// same handler.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
			_tts.setOnUtteranceCompletedListener(this);
		} else {
			_tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {

				@Override
				public void onDone(String uid) {
					onUtteranceCompleted(uid);
				}

				@Override
				public void onError(String utteranceId) {
				}

				@Override
				public void onStart(String utteranceId) {
				}
			});
		}
        
		_isInited = true;
	}

	/**
	 * 语音引擎朗读完毕事件
	 * @param uid 上次朗读的片段索引
	 */
	@Override
	public void onUtteranceCompleted(String uid) {

		// The id is the chunk index that speakNextChunk attached.
		lastCompletedIndex = Integer.parseInt(uid);
		if (_speechIndex >= 0 && (_speechIndex * chunkSize) < text.length()) {
			speakNextChunk();
		}
	}

	public void setSpeechText(String text) {
		this.text = text;
	}
	
	/**
	 * Helpers like this only send an intent; the command runs later in onStartCommand.
	 */
	public void startSpeaking(Context ctx) {
		Intent intent = new Intent(ctx, SpeechService.class);
		intent.putExtra("cmd", CMD_START);
		ctx.startService(intent);
	}
	
	public void pauseSpeaking(Context ctx) {
		Intent intent = new Intent(ctx, SpeechService.class);
		intent.putExtra("cmd", CMD_PAUSE);
		ctx.startService(intent);
	}
	
	public void stopSpeech(Context ctx) {
		Intent intent = new Intent(ctx, SpeechService.class);
		intent.putExtra("cmd", CMD_STOP);
		ctx.startService(intent);
	}
	
	public void resumeSpeaking(Context ctx) {
		Intent intent = new Intent(ctx, SpeechService.class);
		intent.putExtra("cmd", CMD_CONTINUE);
		ctx.startService(intent);
	}
	
	public void shutdownSpeech(Context ctx) {
		Intent intent = new Intent(ctx, SpeechService.class);
		intent.putExtra("cmd", CMD_SHUTDOWN);
		ctx.startService(intent);
	}
	
	public void doBackward(Context ctx) {
		Intent intent = new Intent(ctx, SpeechService.class);
		intent.putExtra("cmd", CMD_BACKWARD);
		ctx.startService(intent);
	}
	
	public void doForward(Context ctx) {
		Intent intent = new Intent(ctx, SpeechService.class);
		intent.putExtra("cmd", CMD_FORWARD);
		ctx.startService(intent);
	}
	
	public void setChunkSize(int size) {
		// Indexes are multiplied by this size, so changing it mid-speech moves what each index
		// points to.
		chunkSize = size;
	}
}
