/*
 * Wraps one native recognition engine behind an integer handle that the constructor obtains after
 * loading the native library. Every other method forwards that handle to static NativeEngine
 * calls. process turns any Throwable into an Output with Unknown status instead of throwing it,
 * and clean frees only the current results while close frees the results and then the engine.
 */
package com.lorratec;

import com.lorratec.data.Input;
import com.lorratec.data.LicenseInfo;
import com.lorratec.data.Output;
import com.lorratec.data.PersistentData;
import com.lorratec.data.Status;
import com.lorratec.jni.NativeEngine;

public class Engine {

	private String mEngineDat;
	private int mEngineHandle;	
	private int hResult;
		
	public Engine(String engineDat) throws Exception {
		String libName = "A2iAEngine";
		
		// "dataFile|libraryPath" loads the native library from an explicit path
		int idx = engineDat.indexOf("|");		
		// idx > 0 needs text before the pipe: "eng.dat|lib.so" uses "eng.dat" as the data file and
		// loads "lib.so", while a string that starts with the pipe stays whole as the data path.
		if(idx > 0) {
			String libPath = engineDat.substring(idx + 1);
			engineDat = engineDat.substring(0, idx);
			System.load(libPath);
		} else {
			System.loadLibrary(libName);
		}
		
		mEngineDat = engineDat;
			
		mEngineHandle = NativeEngine.InitializeEngine(mEngineDat);
	}
	
	public void close() {		
		NativeEngine.CloseRecognitionResults(mEngineHandle);			
		NativeEngine.CloseEngine(mEngineHandle);
	}
	
	public void activateTraces(int traces) {
		NativeEngine.ActivateTraces(traces);
	}
	
	public void setLicense(String license) throws Exception {		
		NativeEngine.SetLicense(mEngineHandle, license);		
	}
	
	public LicenseInfo getLicenseInfo(String key) throws Exception {
		hResult = NativeEngine.GetLicenseInfo(mEngineHandle, key);
		return new LicenseInfo(hResult);
	}
	
	public Output process(Input input) {
		Output ro = null;
		try {
			this.hResult = NativeEngine.ProcessImage(mEngineHandle, input.getHandle(), 30000);
			ro = new Output(this.hResult);
		}
		catch(Throwable e) {
			ro = new Output();
			ro.setStatus(Status.Unknown);
			ro.setStatusContext(e.getMessage());
		}
		
		return ro;
	}
	
	public void clean() {		
		NativeEngine.CloseRecognitionResults(mEngineHandle);
	}
	
	public Status uploadPersistentData(PersistentData data) {
		return Status.getValue(NativeEngine.UploadPersistentData(mEngineHandle, data.getHandle()));
	}
		
}
