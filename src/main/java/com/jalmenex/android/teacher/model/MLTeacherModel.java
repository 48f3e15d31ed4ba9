/*
 * Wraps the teacher-side server calls: fetching a teacher's details, updating profile fields and
 * the avatar, submitting three kinds of certificate image URLs, and listing a teacher's
 * certificates. Each method copies its arguments into a string map under the server's parameter
 * names and has MLServerDomainConfig.preServerAddress build the URL for one BUSINESS_TYPE. It then
 * hands that URL to the application's shared connection with an anonymous RequestCallBack. On
 * success the response bytes are decoded as UTF-8 and parsed into a JSONObject for the caller's
 * success method. Parse errors and transport failures both reach the caller's failed method as an
 * int status code. The class holds no state, so calls are independent and results arrive only
 * through the callbacks.
 */
package com.jalmenex.android.teacher.model;

import static com.jalmenex.android.teacher.application.MLServerDomainConfig.BUSINESS_TYPE.*;

import com.android.volley.NetworkResponse;
import com.jalmenex.android.teacher.application.MLServerDomainConfig;
import com.jalmenex.android.teacher.application.MLServerDomainConfig.BUSINESS_TYPE;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.http.MLConnect.RequestCallBack;
import com.jalmenex.android.teacher.utils.LogFileUtils;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields; every method reads only its arguments and the shared connection obtained from the
 * MyApplication singleton at call time.
 */
public class MLTeacherModel {
	
	/**
	 * 查询老师详细信息
	 * @param ifUesCache 	是否使用缓存
	 * @param selectId
	 * @param callBack
	 */
	public void requestTeacherDetails(boolean ifUesCache , String selectId , MLDataModelCallBack.MLTeacherDetailsCallBack callBack){
		// selectId is the only parameter sent; a null selectId is stored as-is, since HashMap
		// accepts null values.
		Map<String,String> teacherMap = new HashMap<String,String>();
		teacherMap.put("selectId", selectId);
		LogFileUtils.writeText("查询老师信息"+"selectId"+selectId);
		// The third argument is false here and in the methods whose sendRequest call receives null
		// in place of the map and headers; it is true where the map is also handed to sendRequest.
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_REQ_TEACHER_DETAILE, teacherMap, false);
		// ifUesCache is passed straight through, so whether a cached reply may answer this request
		// is decided by the shared connection, not here.
		MyApplication.getInstance().getSharedConnect().sendRequest(url,ifUesCache, BUSINESS_REQ_TEACHER_DETAILE, null, null, new RequestCallBack() {
			
			@Override
			public void requestSuccess(NetworkResponse resultResponse,
					BUSINESS_TYPE businessType) {
				
				// The body is always decoded as UTF-8; malformed bytes become replacement
				// characters instead of throwing, so JSON parsing is the only failure point on
				// this path.
				String teacher = new String(resultResponse.data,Charset.forName("utf-8"));
				// A success tagged with any other business type is dropped: neither the success
				// nor the failed method is called, so the caller gets no answer.
				if(businessType==BUSINESS_REQ_TEACHER_DETAILE){
					
					JSONObject jsonObject;
					try {
						// A reply body that is not a JSON object goes to the failed callback with
						// the response's status code.
						jsonObject = new JSONObject(teacher);	
						callBack.requestTeacherDetailsSuccess(jsonObject);
					} catch (JSONException e) {
						e.printStackTrace();
						callBack.requestTeacherDetailsFailed(resultResponse.statusCode);
					}
					
				}
			}
			@Override
			public void requestFailed(int statusCode, BUSINESS_TYPE businessType) {
				// Failures reported for other business types are ignored in the same way as the
				// success guard above.
				if(businessType==BUSINESS_REQ_TEACHER_DETAILE){
					callBack.requestTeacherDetailsFailed(statusCode);
				}
				
			}
			
		});
		
	}
	
	/**
	 * 完善老师信息
	 * @param ifUesCache 	 是否使用缓存
	 * @param selectId 	  	ID
	 * @param realName      真实姓名
	 * @param school        毕业院校
	 * @param level        	职称
	 * @param sex        	性别
	 * @param organizationId 机构ID
	 * @param storeId       门店ID
	 * @param introduction  简介
	 * @param callBack
	 */
	public void requestUpdateTeacher(boolean ifUesCache , String selectId,String realName, 
			String school, String level,String sex,String organizationId,String storeId, String introduction,MLDataModelCallBack.MLUpdateTeacherCallBack callBack){
		
		System.out.println("====性别===="+sex);
		Map<String,String> updateTeacherMap = new HashMap<String,String>();
		int setNum = 0;
		// Only the exact string 男 maps to 1; anything else, including null, an empty string or 女,
		// maps to 0. Calling equals on the literal means a null sex never throws. Example: sex =
		// "男" sends entity.sex = "1", and sex = null sends "0".
		if("男".equals(sex)){
			setNum = 1;
		}else{
			setNum = 0;
		}
		
		// These keys are sent verbatim, so renaming one changes the parameter the server receives.
		updateTeacherMap.put("selectId",selectId );
		updateTeacherMap.put("entity.realName",realName);
		updateTeacherMap.put("entity.school",school );
		updateTeacherMap.put("entity.level",level );
		updateTeacherMap.put("entity.sex",String.valueOf(setNum) );
		System.out.println("organizationId========="+organizationId);
		System.out.println("storeId======"+storeId);
		// storeId wins whenever it is non-empty, and organizationId is used only when storeId is
		// empty. Example: storeId "3" with organizationId "8" sends musicOrgId = 3, and storeId ""
		// with organizationId "8" sends 8. A null storeId throws NullPointerException here before
		// any request is sent. A null organizationId throws only when storeId is "".
		if(!storeId.equals("")){ //门店优先，其次机构
			updateTeacherMap.put("musicOrgId", storeId);
		}else if(!organizationId.equals("") && storeId.equals("")){
			updateTeacherMap.put("musicOrgId", organizationId);
		}
		// When both IDs are empty, musicOrgId is not sent and the server keeps the teacher's
		// organization.
		updateTeacherMap.put("entity.introduction",introduction );
		// These form headers travel with the map in the longer sendRequest call below.
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("Charset", "UTF-8");
		headers.put("Content-Type", "application/x-www-form-urlencoded");
		
		// true here, matching the sendRequest call below that receives updateTeacherMap and the
		// form headers.
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_REQ_UPDATE_TEACHER, updateTeacherMap, true);
		System.out.println("=============="+"完善信息url"+"========"+url);
		MyApplication.getInstance().getSharedConnect().sendRequest(url,ifUesCache, BUSINESS_REQ_UPDATE_TEACHER, updateTeacherMap, headers,null, new RequestCallBack() {

			@Override
			public void requestSuccess(NetworkResponse resultResponse,
					BUSINESS_TYPE businessType) {
				String teacher = new String(resultResponse.data,Charset.forName("utf-8"));
				// This businessType check has an empty body, so the parse and the callback below
				// run whatever type the connection reports.
				if(businessType==BUSINESS_REQ_UPDATE_TEACHER){
					
				}
				JSONObject jsonObject;
				try {
					// Any body that parses as a JSON object counts as success, whatever fields it
					// holds; reading a server-side status from the object is left to the callback.
					jsonObject = new JSONObject(teacher);	
					callBack.requestUpdateTeacherSuccess(jsonObject);
				} catch (JSONException e) {
					e.printStackTrace();
					callBack.requestUpdateTeacherFailed(resultResponse.statusCode);
				}
				
			}

			@Override
			public void requestFailed(int statusCode, BUSINESS_TYPE businessType) {
				// Only failures tagged BUSINESS_REQ_UPDATE_TEACHER reach the caller; others are
				// dropped.
				if(businessType==BUSINESS_REQ_UPDATE_TEACHER){
					callBack.requestUpdateTeacherFailed(statusCode);
				}
			}
			
		});
		
	}
	
	/**
	 * 老师数据完善
	 * @param ifUesCache 	 是否使用缓存
	 * @param selectId 	  	  ID
	 * @param realName        姓名
	 * @param organizationId  机构ID
	 * @param storeId         门店ID
	 * @param introduction    简介
	 * @param callBack
	 */
	public void requestUpdateTeacherData(boolean ifUesCache,String selectId,String realName,String organizationId,String storeId,String introduction,MLDataModelCallBack.MLUpateTeacherDataCallBack callBack){
		// Sends only the name, organization and introduction, without school, level or sex. It
		// uses the same business type and URL flag as requestUpdateTeacher, but results go to the
		// separate MLUpateTeacherDataCallBack.
		Map<String,String> teacherDataMap = new HashMap<String,String>();
		
		teacherDataMap.put("selectId", selectId);
		teacherDataMap.put("entity.realName" ,realName);
		System.out.println("organizationId========="+organizationId);
		System.out.println("storeId======"+storeId);
		// Same rule as in requestUpdateTeacher: store ID first, then organization ID, else no
		// musicOrgId. Both IDs must be non-null.
		if(!storeId.equals("")){ //门店优先，其次机构
			
			teacherDataMap.put("musicOrgId" , storeId);
		}else if(!organizationId.equals("") && storeId.equals("")){
			teacherDataMap.put("musicOrgId" , organizationId);
		}
		teacherDataMap.put("entity.introduction" ,introduction);	
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("Charset", "UTF-8");
		headers.put("Content-Type", "application/x-www-form-urlencoded");
		
		// Uses BUSINESS_REQ_UPDATE_TEACHER, the type requestUpdateTeacher uses, so both methods
		// build their URL for the same business type.
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_REQ_UPDATE_TEACHER, teacherDataMap, true);
		MyApplication.getInstance().getSharedConnect().sendRequest(url,ifUesCache, BUSINESS_REQ_UPDATE_TEACHER, teacherDataMap, headers, null, new RequestCallBack() {

			@Override
			public void requestSuccess(NetworkResponse resultResponse,
					BUSINESS_TYPE businessType) {
				String teacher = new String(resultResponse.data,Charset.forName("utf-8"));
				// Unlike requestUpdateTeacher's handler, this one parses only when the type
				// matches; any other type yields no callback at all.
				if(businessType==BUSINESS_REQ_UPDATE_TEACHER){
					JSONObject jsonObject;
					try {
						jsonObject = new JSONObject(teacher);
						// Prints the parsed object to standard out before handing the same
						// instance to the caller.
						System.out.println("======jsonObject===="+jsonObject);
						callBack.requestUpdateTeacherDataSuccess(jsonObject);
					} catch (JSONException e) {
						e.printStackTrace();
						callBack.requestUpdateTeacherDataFailed(resultResponse.statusCode);
					}
				}
			}

			@Override
			public void requestFailed(int statusCode, BUSINESS_TYPE businessType) {
				if(businessType==BUSINESS_REQ_UPDATE_TEACHER){
					callBack.requestUpdateTeacherDataFailed(statusCode);
				}
			}
			
			
		});
	}
	
	/**
	 * 完善老师头像
	 * @param ifUesCache 是否使用缓存
	 * @param selectId    ID
	 * @param headUrl     云存储
	 * @param callBack
	 */
	public void requestAddTeacherHeadUrl(boolean ifUesCache,String selectId,String headUrl,MLDataModelCallBack.MLAddTeacherHeadUrlCallBack callBack){
		// Sends only selectId and entity.headUrl under BUSINESS_REQ_UPDATE_TEACHER, so this avatar
		// update goes to the same business type as the profile updates.
		Map<String,String> addTeacherHeadUrlMap = new HashMap<String,String>();
		addTeacherHeadUrlMap.put("selectId", selectId);
		addTeacherHeadUrlMap.put("entity.headUrl", headUrl);
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("Charset", "UTF-8");
		headers.put("Content-Type", "application/x-www-form-urlencoded");
		// true, and the map and form headers are also handed to sendRequest below.
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_REQ_UPDATE_TEACHER, addTeacherHeadUrlMap,true);
		MyApplication.getInstance().getSharedConnect().sendRequest(url,ifUesCache, BUSINESS_REQ_UPDATE_TEACHER, addTeacherHeadUrlMap, headers,null, new RequestCallBack() {
			
			@Override
			public void requestSuccess(NetworkResponse resultResponse,
					BUSINESS_TYPE businessType) {
				// This local headUrl holds the decoded response body and shadows the method's
				// headUrl parameter inside the callback.
				String headUrl = new String(resultResponse.data,Charset.forName("utf-8"));
				if(businessType==BUSINESS_REQ_UPDATE_TEACHER){
					
				}
				JSONObject jsonObject;
				try {
					jsonObject = new JSONObject(headUrl);
					// Any body that parses as a JSON object is reported as success.
					callBack.requestAddTeacherHeadUrlSuccess(jsonObject);
				} catch (JSONException e) {
					e.printStackTrace();
					callBack.requestAddTeacherHeadUrlFailed(resultResponse.statusCode);
				}
			}
			
			@Override
			public void requestFailed(int statusCode, BUSINESS_TYPE businessType) {
				if(businessType==BUSINESS_REQ_UPDATE_TEACHER){
					callBack.requestAddTeacherHeadUrlFailed(statusCode);
				}
			}
			
			
		});
		
	}
	
	
	/**
	 * 完善教师资格证
	 * @param ifUesCache
	 * @param selectId
	 * @param degreeCertificateUrl
	 * @param callBack
	 */
	public void requestAddTeacherDegreeCertificateUrl(boolean ifUesCache,String selectId,String degreeCertificateUrl,MLDataModelCallBack.MLAddTeacherHeadUrlCallBack callBack){
		// The three certificate methods differ only in the URL key and business type. Each
		// identifies the teacher under teacherId rather than the selectId key the profile methods
		// use.
		System.out.println("=====graduationCertificateUrl====="+degreeCertificateUrl);
		Map<String,String> addTeacherDegreeCertificateUrllMap = new HashMap<String,String>();
		 addTeacherDegreeCertificateUrllMap.put("teacherId", selectId);
		 addTeacherDegreeCertificateUrllMap.put("degreeCertificateUrl", degreeCertificateUrl);
		 Map<String, String> headers = new HashMap<String, String>();
		 headers.put("Charset", "UTF-8");
		 headers.put("Content-Type", "application/x-www-form-urlencoded");
		// false, and the sendRequest call below receives null where the map and headers would go.
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_REQ_UPDATE_TEACHER_DEGREE_GERTIFICATEURL,addTeacherDegreeCertificateUrllMap,false);	
		System.out.println("===url===="+url);
		MyApplication.getInstance().getSharedConnect().sendRequest(url,ifUesCache, BUSINESS_REQ_UPDATE_TEACHER_DEGREE_GERTIFICATEURL, null, null,new RequestCallBack() {
			
			@Override
			public void requestSuccess(NetworkResponse resultResponse,
					BUSINESS_TYPE businessType) {
				String headUrl = new String(resultResponse.data,Charset.forName("utf-8"));
				if(businessType==BUSINESS_REQ_UPDATE_TEACHER_DEGREE_GERTIFICATEURL){
					
				}
				JSONObject jsonObject;
				try {
					jsonObject = new JSONObject(headUrl);
					// These are the same success and failed methods that the avatar request and
					// the other two certificate requests call. A caller sharing one callback
					// object among them cannot tell from the call which request answered.
					callBack.requestAddTeacherHeadUrlSuccess(jsonObject);
				} catch (JSONException e) {
					e.printStackTrace();
					callBack.requestAddTeacherHeadUrlFailed(resultResponse.statusCode);
				}
			}
			
			@Override
			public void requestFailed(int statusCode, BUSINESS_TYPE businessType) {
				if(businessType==BUSINESS_REQ_UPDATE_TEACHER_DEGREE_GERTIFICATEURL){
					callBack.requestAddTeacherHeadUrlFailed(statusCode);
				}
			}
			
			
		});
		
		
	}
	
	
	/**
	 * 完善毕业资格证
	 * @param ifUesCache
	 * @param selectId
	 * @param graduationCertificateUrl
	 * @param callBack
	 */
	public void requestAddTeacherGraduationCertificateUrl(boolean ifUesCache,String selectId,String graduationCertificateUrl,MLDataModelCallBack.MLAddTeacherHeadUrlCallBack callBack){
		System.out.println("=====graduationCertificateUrl====="+graduationCertificateUrl);
		Map<String,String> addTeacherGraduationCertificateUrlMap = new HashMap<String,String>();
		addTeacherGraduationCertificateUrlMap.put("teacherId", selectId);
		addTeacherGraduationCertificateUrlMap.put("graduationCertificateUrl", graduationCertificateUrl);
		 Map<String, String> headers = new HashMap<String, String>();
		 headers.put("Charset", "UTF-8");
		 headers.put("Content-Type", "application/x-www-form-urlencoded");
		// Same false flag as the other certificate requests, with a null map and headers passed to
		// sendRequest.
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_REQ_UPDATE_TEACHER_GRADUATION_CERTIFICATEURL, addTeacherGraduationCertificateUrlMap,false);
		System.out.println("===url===="+url);
		MyApplication.getInstance().getSharedConnect().sendRequest(url,ifUesCache, BUSINESS_REQ_UPDATE_TEACHER_GRADUATION_CERTIFICATEURL, null, null,new RequestCallBack() {
			
			@Override
			public void requestSuccess(NetworkResponse resultResponse,
					BUSINESS_TYPE businessType) {
				String headUrl = new String(resultResponse.data,Charset.forName("utf-8"));
				System.out.println("======body===="+headUrl);
				// Concatenating a byte array prints its type and identity hash, not its contents;
				// the readable body is printed on the line above.
				System.out.println("===resultResponse.data======"+resultResponse.data);
				if(businessType==BUSINESS_REQ_UPDATE_TEACHER_GRADUATION_CERTIFICATEURL){
					
				}
				JSONObject jsonObject;
				try {
					jsonObject = new JSONObject(headUrl);
					// Reported through the shared MLAddTeacherHeadUrlCallBack success method, like
					// the avatar and other certificate requests.
					callBack.requestAddTeacherHeadUrlSuccess(jsonObject);
				} catch (JSONException e) {
					e.printStackTrace();
					callBack.requestAddTeacherHeadUrlFailed(resultResponse.statusCode);
				}
			}
			
			@Override
			public void requestFailed(int statusCode, BUSINESS_TYPE businessType) {
				if(businessType==BUSINESS_REQ_UPDATE_TEACHER_GRADUATION_CERTIFICATEURL){
					callBack.requestAddTeacherHeadUrlFailed(statusCode);
				}
			}
			
			
		});
		
		
	}
	
	
	/**
	 * 完善获奖证书
	 * @param ifUesCache
	 * @param selectId
	 * @param awardCertificateUrl
	 * @param callBack
	 */
	public void requestAddTeacherAwardCertificateUrl(boolean ifUesCache,String selectId,String awardCertificateUrl,MLDataModelCallBack.MLAddTeacherHeadUrlCallBack callBack){
		System.out.println("=====awardCertificateUrl====="+awardCertificateUrl);
		Map<String,String> addTeacherAwardCertificateUrlMap = new HashMap<String,String>();
		addTeacherAwardCertificateUrlMap.put("teacherId", selectId);
		addTeacherAwardCertificateUrlMap.put("awardCertificateUrl", awardCertificateUrl);
		 Map<String, String> headers = new HashMap<String, String>();
		 headers.put("Charset", "UTF-8");
		 headers.put("Content-Type", "application/x-www-form-urlencoded");
		// Same URL pattern as the two certificate methods above, with only the key and business
		// type changed.
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_REQ_UPDATE_TEACHER_AWARD_GERTIFICATEURL, addTeacherAwardCertificateUrlMap,false);	
		System.out.println("===url===="+url);
		MyApplication.getInstance().getSharedConnect().sendRequest(url,ifUesCache, BUSINESS_REQ_UPDATE_TEACHER_AWARD_GERTIFICATEURL, null, null,new RequestCallBack() {
			
			@Override
			public void requestSuccess(NetworkResponse resultResponse,
					BUSINESS_TYPE businessType) {
				String headUrl = new String(resultResponse.data,Charset.forName("utf-8"));
				if(businessType==BUSINESS_REQ_UPDATE_TEACHER_AWARD_GERTIFICATEURL){
					
				}
				JSONObject jsonObject;
				try {
					jsonObject = new JSONObject(headUrl);
					// Success again goes to requestAddTeacherHeadUrlSuccess; any JSON object body
					// counts.
					callBack.requestAddTeacherHeadUrlSuccess(jsonObject);
				} catch (JSONException e) {
					e.printStackTrace();
					callBack.requestAddTeacherHeadUrlFailed(resultResponse.statusCode);
				}
			}
			
			@Override
			public void requestFailed(int statusCode, BUSINESS_TYPE businessType) {
				if(businessType==BUSINESS_REQ_UPDATE_TEACHER_AWARD_GERTIFICATEURL){
					callBack.requestAddTeacherHeadUrlFailed(statusCode);
				}
			}
			
			
		});
		
		
	}
	
	
	/**
	 * 我的证书
	 * @param ifUesCache
	 * @param selectId
	 * @param callBack
	 */
	public void requestMyCertificateUrl(boolean ifUesCache,String selectId,MLDataModelCallBack.MLrequestMyCertificateUrlCallBack callBack){
		// Only teacherId is sent; the reply is expected to carry the certificate URLs submitted by
		// the three methods above.
		Map<String,String> myCertificateUrlMap = new HashMap<String,String>();
		myCertificateUrlMap.put("teacherId", selectId);
		 Map<String, String> headers = new HashMap<String, String>();
		 headers.put("Charset", "UTF-8");
		 headers.put("Content-Type", "application/x-www-form-urlencoded");
		// false, and the sendRequest call below receives null for the map and headers.
		String url = MLServerDomainConfig.preServerAddress(BUSINESS_REQ_MY_CERTIFICATEUTL, myCertificateUrlMap,false);	
		MyApplication.getInstance().getSharedConnect().sendRequest(url,ifUesCache, BUSINESS_REQ_MY_CERTIFICATEUTL, null, null,new RequestCallBack() {
			
			@Override
			public void requestSuccess(NetworkResponse resultResponse,
					BUSINESS_TYPE businessType) {
				String cerdUrl = new String(resultResponse.data,Charset.forName("utf-8"));
				if(businessType==BUSINESS_REQ_MY_CERTIFICATEUTL){
					
				}
				JSONObject jsonObject;
				try {
					jsonObject = new JSONObject(cerdUrl);
					// The whole JSONObject is passed on; extracting the certificate URLs from it
					// is left to the callback.
					callBack.MLrequestMyCertificateUrlSuccess(jsonObject);
				} catch (JSONException e) {
					e.printStackTrace();
					callBack.MLrequestMyCertificateUrlFailed(resultResponse.statusCode);
				}
			}

			@Override
			public void requestFailed(int statusCode, BUSINESS_TYPE businessType) {
				if(businessType==BUSINESS_REQ_MY_CERTIFICATEUTL){
					// A transport failure of this business type reaches
					// MLrequestMyCertificateUrlFailed with its status code; other types are
					// ignored.
					callBack.MLrequestMyCertificateUrlFailed(statusCode);
				}
			}
			
			
		});
		
		
	}
	
	
	
}
