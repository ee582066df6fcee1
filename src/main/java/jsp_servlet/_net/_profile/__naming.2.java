package jsp_servlet._net._profile;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __naming extends JspBase implements StaleIndicator
{

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");

  private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t\t\t\t  ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t\t\t ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t                    ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n\t                        ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n\t\t\t\t");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t  ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t\t\t ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t    ");
  private static final byte[] _wl_block62Bytes = _getBytes("\t\n\t\t\t\t\t\t");
  private static final byte[] _wl_block63Bytes = _getBytes("\t\n\t\t\t\t\t");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t");

  private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t                ");


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
	    ServletContext application = config.getServletContext();
	    JspTag _activeTag=null;
	    Object page = this;
	    JspFactory jspf = JspFactory.getDefaultFactory();
	    PageContext pageContext = jspf.getPageContext(
	        this, request, response, null, true, 8192, true);
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    Object o = out;
	    request.getSession(true);

	    try {
	      response.setContentType("text/html; charset=UTF-8");
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	      bw.write(_wl_block2Bytes, "\n\n");
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block0Bytes, "\n");
	      request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
	      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
	      bw.write(_wl_block2Bytes, "\n\n");

	      RenderingContextTag __tag0 = null;
	      int __result__tag0 = 0;
	      if (__tag0 == null) {
	        __tag0 = new RenderingContextTag();
	        DependencyInjectionHelper.inject(pageContext, __tag0);
	      }
	      __tag0.setPageContext(pageContext);
	      __tag0.setParent(null);
	      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
	      _activeTag = __tag0;
	      __result__tag0 = __tag0.doStartTag();

	      if (__result__tag0 != 0) {
	        if (__result__tag0 == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	        bw.write(_wl_block3Bytes, "\n  ");
	        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
	          return;
	        bw.write(_wl_block4Bytes, "\n\n  ");

	        DocumentTag __tag2 = null;
	        int __result__tag2 = 0;
	        if (__tag2 == null) {
	          __tag2 = new DocumentTag();
	          DependencyInjectionHelper.inject(pageContext, __tag2);
	        }
	        __tag2.setPageContext(pageContext);
	        __tag2.setParent(__tag0);
	        _activeTag = __tag2;
	        __result__tag2 = __tag2.doStartTag();

	        if (__result__tag2 != 0) {
	          if (__result__tag2 == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          bw.write(_wl_block5Bytes, "\n\t  ");
	          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
	            return;
	          bw.write(_wl_block0Bytes, "\n");
	          bw.write(_wl_block9Bytes, "\n      ");
	          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2))
	            return;
	          bw.write(_wl_block11Bytes, "\n\n      ");

	          BodyTag __tag8 = null;
	          int __result__tag8 = 0;
	          if (__tag8 == null) {
	            __tag8 = new BodyTag();
	            DependencyInjectionHelper.inject(pageContext, __tag8);
	          }
	          __tag8.setPageContext(pageContext);
	          __tag8.setParent(__tag2);
	          _activeTag = __tag8;
	          __result__tag8 = __tag8.doStartTag();

	          if (__result__tag8 != 0) {
	            if (__result__tag8 == 2) {
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block12Bytes, "\n        ");

	            FormTag __tag9 = null;
	            int __result__tag9 = 0;
	            if (__tag9 == null) {
	              __tag9 = new FormTag();
	              DependencyInjectionHelper.inject(pageContext, __tag9);
	            }
	            __tag9.setPageContext(pageContext);
	            __tag9.setParent(__tag8);
	            __tag9.setName((String) JspRuntimeUtils.convertType("namingForm", String.class));
	            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
	            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
	            _activeTag = __tag9;
	            __result__tag9 = __tag9.doStartTag();

	            if (__result__tag9 != 0) {
	              if (__result__tag9 == 2) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              bw.write(_wl_block13Bytes, "\n          ");
	              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
	                return;
	              bw.write(_wl_block14Bytes, "\n\n          ");

	              PageLayoutTag __tag11 = null;
	              int __result__tag11 = 0;
	              if (__tag11 == null) {
	                __tag11 = new PageLayoutTag();
	                DependencyInjectionHelper.inject(pageContext, __tag11);
	              }
	              __tag11.setPageContext(pageContext);
	              __tag11.setParent(__tag9);
	              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("NAMING_METHODS@profileBundle@servletRequest", String.class));
	              _activeTag = __tag11;
	              __result__tag11 = __tag11.doStartTag();

	              if (__result__tag11 != 0) {
	                if (__result__tag11 == 2) {
	                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block15Bytes, "\n            ");
	                bw.write(_wl_block2Bytes, "\n\n");
	                bw.write(_wl_block2Bytes, "\n\n");
	                bw.write(_wl_block2Bytes, "\n\n");
	                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                bw.write(_wl_block17Bytes, " \n\n");

	                TabsTag __tag13 = null;
	                int __result__tag13 = 0;
	                if (__tag13 == null) {
	                  __tag13 = new TabsTag();
	                  DependencyInjectionHelper.inject(pageContext, __tag13);
	                }
	                __tag13.setPageContext(pageContext);
	                __tag13.setParent(__tag11);
	                _activeTag = __tag13;
	                __result__tag13 = __tag13.doStartTag();

	                if (__result__tag13 != 0) {
	                  if (__result__tag13 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                  }
	                  bw.write(_wl_block3Bytes, "\n  ");

	                  DataScopeTag __tag14 = null;
	                  int __result__tag14 = 0;
	                  if (__tag14 == null) {
	                    __tag14 = new DataScopeTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag14);
	                  }
	                  __tag14.setPageContext(pageContext);
	                  __tag14.setParent(__tag13);
	                  __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
	                  _activeTag = __tag14;
	                  __result__tag14 = __tag14.doStartTag();

	                  if (__result__tag14 != 0) {
	                    if (__result__tag14 == 2) {
	                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block6Bytes, "\n    ");

	                    RowLayoutTag __tag15 = null;
	                    int __result__tag15 = 0;
	                    if (__tag15 == null) {
	                      __tag15 = new RowLayoutTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag15);
	                    }
	                    __tag15.setPageContext(pageContext);
	                    __tag15.setParent(__tag14);
	                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	                    _activeTag = __tag15;
	                    __result__tag15 = __tag15.doStartTag();

	                    if (__result__tag15 != 0) {
	                      if (__result__tag15 == 2) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                      }
	                      bw.write(_wl_block9Bytes, "\n      ");

	                      CellFormatTag __tag16 = null;
	                      int __result__tag16 = 0;
	                      if (__tag16 == null) {
	                        __tag16 = new CellFormatTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag16);
	                      }
	                      __tag16.setPageContext(pageContext);
	                      __tag16.setParent(__tag15);
	                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
	                      _activeTag = __tag16;
	                      __result__tag16 = __tag16.doStartTag();

	                      if (__result__tag16 != 0) {
	                        if (__result__tag16 == 2) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block12Bytes, "\n        ");

	                        ImageTag __tag17 = null;
	                        int __result__tag17 = 0;
	                        if (__tag17 == null) {
	                          __tag17 = new ImageTag();
	                          DependencyInjectionHelper.inject(pageContext, __tag17);
	                        }
	                        __tag17.setPageContext(pageContext);
	                        __tag17.setParent(__tag16);
	                        __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
	                        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	                        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
	                        __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
	                        _activeTag = __tag17;
	                        __result__tag17 = __tag17.doStartTag();

	                        if (__result__tag17 != 0) {
	                          if (__result__tag17 == 2) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                          }
	                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
	                        }
	                        if (__tag17.doEndTag() == 5) {
	                          _activeTag = null;
	                          _releaseTags(pageContext, __tag17);
	                          return;
	                        }
	                        _activeTag = __tag17.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	                        __tag17.release();
	                        bw.write(_wl_block9Bytes, "\n      ");
	                      }
	                      if (__tag16.doEndTag() == 5) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag16);
	                        return;
	                      }
	                      _activeTag = __tag16.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	                      __tag16.release();
	                      bw.write(_wl_block9Bytes, "\n      ");

	                      CellFormatTag __tag18 = null;
	                      int __result__tag18 = 0;
	                      if (__tag18 == null) {
	                        __tag18 = new CellFormatTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag18);
	                      }
	                      __tag18.setPageContext(pageContext);
	                      __tag18.setParent(__tag15);
	                      __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
	                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
	                      _activeTag = __tag18;
	                      __result__tag18 = __tag18.doStartTag();

	                      if (__result__tag18 != 0) {
	                        if (__result__tag18 == 2) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block12Bytes, "\n        ");

	                        StackLayoutTag __tag19 = null;
	                        int __result__tag19 = 0;
	                        if (__tag19 == null) {
	                          __tag19 = new StackLayoutTag();
	                          DependencyInjectionHelper.inject(pageContext, __tag19);
	                        }
	                        __tag19.setPageContext(pageContext);
	                        __tag19.setParent(__tag18);
	                        _activeTag = __tag19;
	                        __result__tag19 = __tag19.doStartTag();

	                        if (__result__tag19 != 0) {
	                          if (__result__tag19 == 2) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                          }
	                          bw.write(_wl_block13Bytes, "\n          ");
	                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
	                            return;
	                          bw.write(_wl_block19Bytes, "\n         ");
	                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
	                            return;
	                          bw.write(_wl_block20Bytes, "\n\n         ");
	                          bw.write(_wl_block19Bytes, "\n         ");

	                          // Only rendered outside standalone and single-node mode
	                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	                            bw.write(_wl_block21Bytes, "\n\n           ");
	                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
	                              return;
	                            bw.write(_wl_block19Bytes, "\n         ");
	                          }

	                          if (__tag19.doEndTag() == 5) {
	                            _activeTag = null;
	                            _releaseTags(pageContext, __tag19);
	                            return;
	                          }
	                          _activeTag = __tag19.getParent();
	                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	                          __tag19.release();
	                          bw.write(_wl_block25Bytes, "\n       ");
	                        }
	                        if (__tag18.doEndTag() == 5) {
	                          _activeTag = null;
	                          _releaseTags(pageContext, __tag18);
	                          return;
	                        }
	                        _activeTag = __tag18.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	                        __tag18.release();
	                        bw.write(_wl_block26Bytes, "\n     ");
	                      }
	                      if (__tag15.doEndTag() == 5) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag15);
	                        return;
	                      }
	                      _activeTag = __tag15.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	                      __tag15.release();
	                      bw.write(_wl_block27Bytes, "\n   ");
	                    }
	                    if (__tag14.doEndTag() == 5) {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag14);
	                      return;
	                    }
	                    _activeTag = __tag14.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	                    __tag14.release();
	                    bw.write(_wl_block0Bytes, "\n");
	                  }
	                  if (__tag13.doEndTag() == 5) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag13);
	                    return;
	                  }
	                  _activeTag = __tag13.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	                  __tag13.release();
	                  bw.write(_wl_block2Bytes, "\n\n");
	                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag11))
	                    return;
	                  bw.write(_wl_block2Bytes, "\n\n");
	                }
	                bw.write(_wl_block2Bytes, "\n\n");
	                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                bw.write(_wl_block0Bytes, "\n");
	                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                bw.write(_wl_block0Bytes, "\n");

	                AboutTag __tag47 = null;
	                int __result__tag47 = 0;
	                if (__tag47 == null) {
	                  __tag47 = new AboutTag();
	                  DependencyInjectionHelper.inject(pageContext, __tag47);
	                }
	                __tag47.setPageContext(pageContext);
	                __tag47.setParent(__tag11);
	                _activeTag = __tag47;
	                __result__tag47 = __tag47.doStartTag();

	                if (__result__tag47 != 0) {
	                  if (__result__tag47 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                  }
	                  bw.write(_wl_block3Bytes, "\n  ");

	                  DataScopeTag __tag48 = null;
	                  int __result__tag48 = 0;
	                  if (__tag48 == null) {
	                    __tag48 = new DataScopeTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag48);
	                  }
	                  __tag48.setPageContext(pageContext);
	                  __tag48.setParent(__tag47);
	                  __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
	                  _activeTag = __tag48;
	                  __result__tag48 = __tag48.doStartTag();

	                  if (__result__tag48 != 0) {
	                    if (__result__tag48 == 2) {
	                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block6Bytes, "\n    ");
	                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
	                      return;
	                    bw.write(_wl_block6Bytes, "\n    ");
	                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48))
	                      return;
	                    bw.write(_wl_block0Bytes, "\n");

	                    RawTextTag __tag66 = null;
	                    int __result__tag66 = 0;
	                    if (__tag66 == null) {
	                      __tag66 = new RawTextTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag66);
	                    }
	                    __tag66.setPageContext(pageContext);
	                    __tag66.setParent(__tag48);
	                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	                    _activeTag = __tag66;
	                    __result__tag66 = __tag66.doStartTag();

	                    if (__result__tag66 != 0) {
	                      try {
	                        if (__result__tag66 == 2) {
	                          out = pageContext.pushBody();
	                          bw = (ByteWriter) out;
	                          __tag66.setBodyContent((BodyContent) out);
	                          __tag66.doInitBody();
	                        }
	                        // Footer script: follows the license link or resubmits the form with the current event
	                        do {
	                          bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	                          out.print((Object) request.getAttribute("licenseDest"));
	                          bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
	                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
	                        } while (__tag66.doAfterBody() == 2);
	                      } finally {
	                        if (__result__tag66 == 2) {
	                          out = pageContext.popBody();
	                          bw = (ByteWriter) out;
	                        }
	                      }
	                    }
	                    if (__tag66.doEndTag() == 5) {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag66);
	                      return;
	                    }
	                    _activeTag = __tag66.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	                    __tag66.release();
	                    bw.write(_wl_block0Bytes, "\n");
	                  }
	                  if (__tag48.doEndTag() == 5) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag48);
	                    return;
	                  }
	                  _activeTag = __tag48.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
	                  __tag48.release();
	                  bw.write(_wl_block0Bytes, "\n");
	                }
	                if (__tag47.doEndTag() == 5) {
	                  _activeTag = null;
	                  _releaseTags(pageContext, __tag47);
	                  return;
	                }
	                _activeTag = __tag47.getParent();
	                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
	                __tag47.release();
	                bw.write(_wl_block0Bytes, "\n");
	                bw.write(_wl_block2Bytes, "\n\n");
	                bw.write(_wl_block18Bytes, "\n              ");
	                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                bw.write(_wl_block33Bytes, "\n\n              ");
	                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                bw.write(_wl_block33Bytes, "\n\n              ");
	                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                bw.write(_wl_block50Bytes, "\n\n\t\t\t ");
	                bw.write(_wl_block51Bytes, "\n\t\t\t ");

	                TableLayoutTag __tag101 = null;
	                int __result__tag101 = 0;
	                if (__tag101 == null) {
	                  __tag101 = new TableLayoutTag();
	                  DependencyInjectionHelper.inject(pageContext, __tag101);
	                }
	                __tag101.setPageContext(pageContext);
	                __tag101.setParent(__tag11);
	                __tag101.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	                _activeTag = __tag101;
	                __result__tag101 = __tag101.doStartTag();

	                if (__result__tag101 != 0) {
	                  if (__result__tag101 == 2) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                  }
	                  bw.write(_wl_block48Bytes, "\n\n\t\t\t\t  ");

	                  RowLayoutTag __tag102 = null;
	                  int __result__tag102 = 0;
	                  if (__tag102 == null) {
	                    __tag102 = new RowLayoutTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag102);
	                  }
	                  __tag102.setPageContext(pageContext);
	                  __tag102.setParent(__tag101);
	                  _activeTag = __tag102;
	                  __result__tag102 = __tag102.doStartTag();

	                  if (__result__tag102 != 0) {
	                    if (__result__tag102 == 2) {
	                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

	                    TableLayoutTag __tag103 = null;
	                    int __result__tag103 = 0;
	                    if (__tag103 == null) {
	                      __tag103 = new TableLayoutTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag103);
	                    }
	                    __tag103.setPageContext(pageContext);
	                    __tag103.setParent(__tag102);
	                    __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	                    _activeTag = __tag103;
	                    __result__tag103 = __tag103.doStartTag();

	                    if (__result__tag103 != 0) {
	                      if (__result__tag103 == 2) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                      }
	                      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

	                      RowLayoutTag __tag104 = null;
	                      int __result__tag104 = 0;
	                      if (__tag104 == null) {
	                        __tag104 = new RowLayoutTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag104);
	                      }
	                      __tag104.setPageContext(pageContext);
	                      __tag104.setParent(__tag103);
	                      _activeTag = __tag104;
	                      __result__tag104 = __tag104.doStartTag();

	                      if (__result__tag104 != 0) {
	                        if (__result__tag104 == 2) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block52Bytes, "\n\t                    ");
	                        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
	                          return;
	                        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");

	                        CellFormatTag __tag107 = null;
	                        int __result__tag107 = 0;
	                        if (__tag107 == null) {
	                          __tag107 = new CellFormatTag();
	                          DependencyInjectionHelper.inject(pageContext, __tag107);
	                        }
	                        __tag107.setPageContext(pageContext);
	                        __tag107.setParent(__tag104);
	                        __tag107.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	                        _activeTag = __tag107;
	                        __result__tag107 = __tag107.doStartTag();

	                        if (__result__tag107 != 0) {
	                          if (__result__tag107 == 2) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                          }
	                          bw.write(_wl_block55Bytes, "\n\t                        ");

	                          TextInputTag __tag108 = null;
	                          int __result__tag108 = 0;
	                          if (__tag108 == null) {
	                            __tag108 = new TextInputTag();
	                            DependencyInjectionHelper.inject(pageContext, __tag108);
	                          }
	                          __tag108.setPageContext(pageContext);
	                          __tag108.setParent(__tag107);
	                          __tag108.setName((String) JspRuntimeUtils.convertType("defaultDomain", String.class));
	                          __tag108.setId((String) JspRuntimeUtils.convertType("defaultDomain", String.class));
	                          __tag108.setTextBinding((String) JspRuntimeUtils.convertType("defaultDomain@NAMING_ADMIN_BEAN@servletRequest", String.class));
	                          __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("DEFAULT_DOMAIN@profileBundle@servletRequest", String.class));
	                          __tag108.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
	                          _activeTag = __tag108;
	                          __result__tag108 = __tag108.doStartTag();

	                          if (__result__tag108 != 0) {
	                            if (__result__tag108 == 2) {
	                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            }
	                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("defaultDomain");
	                          }
	                          if (__tag108.doEndTag() == 5) {
	                            _activeTag = null;
	                            _releaseTags(pageContext, __tag108);
	                            return;
	                          }
	                          _activeTag = __tag108.getParent();
	                          DependencyInjectionHelper.preDestroy(pageContext, __tag108);
	                          __tag108.release();
	                          bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t ");
	                        }
	                        if (__tag107.doEndTag() == 5) {
	                          _activeTag = null;
	                          _releaseTags(pageContext, __tag107);
	                          return;
	                        }
	                        _activeTag = __tag107.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
	                        __tag107.release();
	                        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
	                      }
	                      if (__tag104.doEndTag() == 5) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag104);
	                        return;
	                      }
	                      _activeTag = __tag104.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
	                      __tag104.release();
	                      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
	                    }
	                    if (__tag103.doEndTag() == 5) {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag103);
	                      return;
	                    }
	                    _activeTag = __tag103.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
	                    __tag103.release();
	                    bw.write(_wl_block35Bytes, "\n                  ");
	                  }
	                  if (__tag102.doEndTag() == 5) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag102);
	                    return;
	                  }
	                  _activeTag = __tag102.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag102);
	                  __tag102.release();
	                  bw.write(_wl_block57Bytes, "\n\n\t\t\t\t");
	                  bw.write(_wl_block58Bytes, "\n\t\t\t\t  ");
	                  if (_jsp__tag109(request, response, pageContext, _activeTag, __tag101))
	                    return;
	                  bw.write(_wl_block60Bytes, "\n\n\t\t\t\t ");

	                  RowLayoutTag __tag111 = null;
	                  int __result__tag111 = 0;
	                  if (__tag111 == null) {
	                    __tag111 = new RowLayoutTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag111);
	                  }
	                  __tag111.setPageContext(pageContext);
	                  __tag111.setParent(__tag101);
	                  _activeTag = __tag111;
	                  __result__tag111 = __tag111.doStartTag();

	                  if (__result__tag111 != 0) {
	                    if (__result__tag111 == 2) {
	                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block61Bytes, "\n\t\t\t\t    ");

	                    TableLayoutTag __tag112 = null;
	                    int __result__tag112 = 0;
	                    if (__tag112 == null) {
	                      __tag112 = new TableLayoutTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag112);
	                    }
	                    __tag112.setPageContext(pageContext);
	                    __tag112.setParent(__tag111);
	                    __tag112.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	                    _activeTag = __tag112;
	                    __result__tag112 = __tag112.doStartTag();

	                    if (__result__tag112 != 0) {
	                      if (__result__tag112 == 2) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                      }
	                      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

	                      RowLayoutTag __tag113 = null;
	                      int __result__tag113 = 0;
	                      if (__tag113 == null) {
	                        __tag113 = new RowLayoutTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag113);
	                      }
	                      __tag113.setPageContext(pageContext);
	                      __tag113.setParent(__tag112);
	                      _activeTag = __tag113;
	                      __result__tag113 = __tag113.doStartTag();

	                      if (__result__tag113 != 0) {
	                        if (__result__tag113 == 2) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
	                        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
	                          return;
	                        bw.write(_wl_block62Bytes, "\t\n\t\t\t\t\t\t");

	                        CellFormatTag __tag116 = null;
	                        int __result__tag116 = 0;
	                        if (__tag116 == null) {
	                          __tag116 = new CellFormatTag();
	                          DependencyInjectionHelper.inject(pageContext, __tag116);
	                        }
	                        __tag116.setPageContext(pageContext);
	                        __tag116.setParent(__tag113);
	                        __tag116.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	                        _activeTag = __tag116;
	                        __result__tag116 = __tag116.doStartTag();

	                        if (__result__tag116 != 0) {
	                          if (__result__tag116 == 2) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                          }
	                          bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");

	                          TextInputTag __tag117 = null;
	                          int __result__tag117 = 0;
	                          if (__tag117 == null) {
	                            __tag117 = new TextInputTag();
	                            DependencyInjectionHelper.inject(pageContext, __tag117);
	                          }
	                          __tag117.setPageContext(pageContext);
	                          __tag117.setParent(__tag116);
	                          __tag117.setName((String) JspRuntimeUtils.convertType("cellName", String.class));
	                          __tag117.setId((String) JspRuntimeUtils.convertType("cellName", String.class));
	                          __tag117.setTextBinding((String) JspRuntimeUtils.convertType("cellName@NAMING_ADMIN_BEAN@servletRequest", String.class));
	                          __tag117.setShortDescBinding((String) JspRuntimeUtils.convertType("CELL_NAME@profileBundle@servletRequest", String.class));
	                          __tag117.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
	                          _activeTag = __tag117;
	                          __result__tag117 = __tag117.doStartTag();

	                          if (__result__tag117 != 0) {
	                            if (__result__tag117 == 2) {
	                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            }
	                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("cellName");
	                          }
	                          if (__tag117.doEndTag() == 5) {
	                            _activeTag = null;
	                            _releaseTags(pageContext, __tag117);
	                            return;
	                          }
	                          _activeTag = __tag117.getParent();
	                          DependencyInjectionHelper.preDestroy(pageContext, __tag117);
	                          __tag117.release();
	                          bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
	                        }
	                        if (__tag116.doEndTag() == 5) {
	                          _activeTag = null;
	                          _releaseTags(pageContext, __tag116);
	                          return;
	                        }
	                        _activeTag = __tag116.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
	                        __tag116.release();
	                        bw.write(_wl_block63Bytes, "\t\n\t\t\t\t\t");
	                      }
	                      if (__tag113.doEndTag() == 5) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag113);
	                        return;
	                      }
	                      _activeTag = __tag113.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag113);
	                      __tag113.release();
	                      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
	                    }
	                    if (__tag112.doEndTag() == 5) {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag112);
	                      return;
	                    }
	                    _activeTag = __tag112.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
	                    __tag112.release();
	                    bw.write(_wl_block64Bytes, "\n\t\t\t\t");
	                  }
	                  if (__tag111.doEndTag() == 5) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag111);
	                    return;
	                  }
	                  _activeTag = __tag111.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag111);
	                  __tag111.release();
	                  bw.write(_wl_block57Bytes, "\n\n\t\t\t\t");
	                  bw.write(_wl_block64Bytes, "\n\t\t\t\t");
	                  if (_jsp__tag118(request, response, pageContext, _activeTag, __tag101))
	                    return;
	                  bw.write(_wl_block64Bytes, "\n\t\t\t\t");

	                  RowLayoutTag __tag120 = null;
	                  int __result__tag120 = 0;
	                  if (__tag120 == null) {
	                    __tag120 = new RowLayoutTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag120);
	                  }
	                  __tag120.setPageContext(pageContext);
	                  __tag120.setParent(__tag101);
	                  _activeTag = __tag120;
	                  __result__tag120 = __tag120.doStartTag();

	                  if (__result__tag120 != 0) {
	                    if (__result__tag120 == 2) {
	                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

	                    TableLayoutTag __tag121 = null;
	                    int __result__tag121 = 0;
	                    if (__tag121 == null) {
	                      __tag121 = new TableLayoutTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag121);
	                    }
	                    __tag121.setPageContext(pageContext);
	                    __tag121.setParent(__tag120);
	                    __tag121.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	                    _activeTag = __tag121;
	                    __result__tag121 = __tag121.doStartTag();

	                    if (__result__tag121 != 0) {
	                      if (__result__tag121 == 2) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                      }
	                      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

	                      RowLayoutTag __tag122 = null;
	                      int __result__tag122 = 0;
	                      if (__tag122 == null) {
	                        __tag122 = new RowLayoutTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag122);
	                      }
	                      __tag122.setPageContext(pageContext);
	                      __tag122.setParent(__tag121);
	                      _activeTag = __tag122;
	                      __result__tag122 = __tag122.doStartTag();

	                      if (__result__tag122 != 0) {
	                        if (__result__tag122 == 2) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
	                        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
	                          return;
	                        bw.write(_wl_block62Bytes, "\t\n\t\t\t\t\t\t");

	                        CellFormatTag __tag125 = null;
	                        int __result__tag125 = 0;
	                        if (__tag125 == null) {
	                          __tag125 = new CellFormatTag();
	                          DependencyInjectionHelper.inject(pageContext, __tag125);
	                        }
	                        __tag125.setPageContext(pageContext);
	                        __tag125.setParent(__tag122);
	                        __tag125.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	                        _activeTag = __tag125;
	                        __result__tag125 = __tag125.doStartTag();

	                        if (__result__tag125 != 0) {
	                          if (__result__tag125 == 2) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                          }
	                          bw.write(_wl_block66Bytes, "\n\t\t\t                ");

	                          TextInputTag __tag126 = null;
	                          int __result__tag126 = 0;
	                          if (__tag126 == null) {
	                            __tag126 = new TextInputTag();
	                            DependencyInjectionHelper.inject(pageContext, __tag126);
	                          }
	                          __tag126.setPageContext(pageContext);
	                          __tag126.setParent(__tag125);
	                          __tag126.setName((String) JspRuntimeUtils.convertType("metaMap", String.class));
	                          __tag126.setId((String) JspRuntimeUtils.convertType("metaMap", String.class));
	                          __tag126.setTextBinding((String) JspRuntimeUtils.convertType("metaMap@NAMING_ADMIN_BEAN@servletRequest", String.class));
	                          __tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("META_MAP@profileBundle@servletRequest", String.class));
	                          __tag126.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
	                          _activeTag = __tag126;
	                          __result__tag126 = __tag126.doStartTag();

	                          if (__result__tag126 != 0) {
	                            if (__result__tag126 == 2) {
	                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            }
	                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("metaMap");
	                          }
	                          if (__tag126.doEndTag() == 5) {
	                            _activeTag = null;
	                            _releaseTags(pageContext, __tag126);
	                            return;
	                          }
	                          _activeTag = __tag126.getParent();
	                          DependencyInjectionHelper.preDestroy(pageContext, __tag126);
	                          __tag126.release();
	                          bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
	                        }
	                        if (__tag125.doEndTag() == 5) {
	                          _activeTag = null;
	                          _releaseTags(pageContext, __tag125);
	                          return;
	                        }
	                        _activeTag = __tag125.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
	                        __tag125.release();
	                        bw.write(_wl_block63Bytes, "\t\n\t\t\t\t\t");
	                      }
	                      if (__tag122.doEndTag() == 5) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag122);
	                        return;
	                      }
	                      _activeTag = __tag122.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag122);
	                      __tag122.release();
	                      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
	                    }
	                    if (__tag121.doEndTag() == 5) {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag121);
	                      return;
	                    }
	                    _activeTag = __tag121.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	                    __tag121.release();
	                    bw.write(_wl_block64Bytes, "\n\t\t\t\t");
	                  }
	                  if (__tag120.doEndTag() == 5) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag120);
	                    return;
	                  }
	                  _activeTag = __tag120.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag120);
	                  __tag120.release();
	                  bw.write(_wl_block50Bytes, "\n\n\t\t\t ");
	                }
	                if (__tag101.doEndTag() == 5) {
	                  _activeTag = null;
	                  _releaseTags(pageContext, __tag101);
	                  return;
	                }
	                _activeTag = __tag101.getParent();
	                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
	                __tag101.release();
	                bw.write(_wl_block33Bytes, "\n\n              ");
	                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                bw.write(_wl_block14Bytes, "\n\n          ");
	              }
	              if (__tag11.doEndTag() == 5) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag11);
	                return;
	              }
	              _activeTag = __tag11.getParent();
	              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	              __tag11.release();
	              bw.write(_wl_block12Bytes, "\n        ");
	            }
	            if (__tag9.doEndTag() == 5) {
	              _activeTag = null;
	              _releaseTags(pageContext, __tag9);
	              return;
	            }
	            _activeTag = __tag9.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	            __tag9.release();
	            bw.write(_wl_block9Bytes, "\n      ");
	          }
	          if (__tag8.doEndTag() == 5) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag8);
	            return;
	          }
	          _activeTag = __tag8.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	          __tag8.release();
	          bw.write(_wl_block3Bytes, "\n  ");
	        }
	        if (__tag2.doEndTag() == 5) {
	          _activeTag = null;
	          _releaseTags(pageContext, __tag2);
	          return;
	        }
	        _activeTag = __tag2.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	        __tag2.release();
	        bw.write(_wl_block0Bytes, "\n");
	      }
	      if (__tag0.doEndTag() == 5) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag0);
	        return;
	      }
	      _activeTag = __tag0.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	      __tag0.release();
	    }
	    catch(Throwable __ee) {
	      if (!(__ee instanceof SkipPageException)) {
	        while ((out != null) && (out != o)) out = pageContext.popBody();
	        _releaseTags(pageContext, _activeTag);
	        pageContext.handlePageException(__ee);
	      }
	    }
	}

}
