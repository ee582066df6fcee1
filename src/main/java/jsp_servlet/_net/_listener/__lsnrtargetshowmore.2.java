package jsp_servlet._net._listener;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __lsnrtargetshowmore extends JspBase implements StaleIndicator {

   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n\n            ");
   private static final byte[] _wl_block15Bytes = _getBytes("\r\n");
   private static final byte[] _wl_block16Bytes = _getBytes("\r\n\r\n");
   private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
   private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
   private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter initialOut = out;
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         bw.write(_wl_block0Bytes, " \n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block3Bytes, "\n\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block3Bytes, "\n\n");
         bw.write(_wl_block3Bytes, "\n\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block4Bytes, "\n\n\n");
         RenderingContextTag tag0 = null;
         int result0 = 0;
         if(tag0 == null) {
            tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
         }

         tag0.setPageContext(pageContext);
         tag0.setParent(null);
         tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         _activeTag = tag0;
         result0 = tag0.doStartTag();
         if(result0 != 0) {
            if(result0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block5Bytes, "\n  ");
            if(this._jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
               return;
            }

            bw.write(_wl_block6Bytes, "\n\n  ");
            if(this._jsp__tag2(request, response, pageContext, _activeTag, tag0)) {
               return;
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if(this._jsp__tag3(request, response, pageContext, _activeTag, tag0)) {
               return;
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if(this._jsp__tag4(request, response, pageContext, _activeTag, tag0)) {
               return;
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if(this._jsp__tag5(request, response, pageContext, _activeTag, tag0)) {
               return;
            }

            bw.write(_wl_block6Bytes, "\n\n  ");
            DocumentTag tag6 = null;
            int result6 = 0;
            if(tag6 == null) {
               tag6 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, tag6);
            }

            tag6.setPageContext(pageContext);
            tag6.setParent(tag0);
            _activeTag = tag6;
            result6 = tag6.doStartTag();
            if(result6 != 0) {
               if(result6 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block7Bytes, "\n\n    ");
               if(this._jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
                  return;
               }

               bw.write(_wl_block1Bytes, "\n");
               bw.write(_wl_block7Bytes, "\n\n    ");
               BodyTag tag10 = null;
               int result10 = 0;
               if(tag10 == null) {
                  tag10 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, tag10);
               }

               tag10.setPageContext(pageContext);
               tag10.setParent(tag6);
               _activeTag = tag10;
               result10 = tag10.doStartTag();
               if(result10 != 0) {
                  if(result10 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n      ");
                  ContentsTag tag11 = null;
                  int result11 = 0;
                  if(tag11 == null) {
                     tag11 = new ContentsTag();
                     DependencyInjectionHelper.inject(pageContext, tag11);
                  }

                  tag11.setPageContext(pageContext);
                  tag11.setParent(tag10);
                  _activeTag = tag11;
                  result11 = tag11.doStartTag();
                  if(result11 != 0) {
                     if(result11 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block12Bytes, "\n        ");
                     FormTag tag12 = null;
                     int result12 = 0;
                     if(tag12 == null) {
                        tag12 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, tag12);
                     }

                     tag12.setPageContext(pageContext);
                     tag12.setParent(tag11);
                     tag12.setName((String)JspRuntimeUtils.convertType("lsnrTargetShowMore", String.class));
                     tag12.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                     _activeTag = tag12;
                     result12 = tag12.doStartTag();
                     if(result12 != 0) {
                        if(result12 == 2) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes, "\n\n          ");
                        FormValueTag tag13 = null;
                        int result13 = 0;
                        if(tag13 == null) {
                           tag13 = new FormValueTag();
                           DependencyInjectionHelper.inject(pageContext, tag13);
                        }

                        tag13.setPageContext(pageContext);
                        tag13.setParent(tag12);
                        tag13.setName("pageName");
                        tag13.setValue((String)JspRuntimeUtils.convertType("net/listener/lsnrTargetShowMore", String.class));
                        _activeTag = tag13;
                        result13 = tag13.doStartTag();
                        if(result13 != 0) {
                           if(result13 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                        }

                        if(tag13.doEndTag() == 5) {
                           _activeTag = null;
                           _releaseTags(pageContext, tag13);
                           return;
                        }

                        _activeTag = tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                        tag13.release();
                        bw.write(_wl_block13Bytes, "\n\n          ");
                        PageLayoutTag tag14 = null;
                        int result14 = 0;
                        if(tag14 == null) {
                           tag14 = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, tag14);
                        }

                        tag14.setPageContext(pageContext);
                        tag14.setParent(tag12);
                        tag14.setTitleBinding((String)JspRuntimeUtils.convertType("title@lsnrSegmentBean@servletRequest", String.class));
                        _activeTag = tag14;
                        result14 = tag14.doStartTag();
                        if(result14 != 0) {
                           if(result14 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block14Bytes, "\n\n            ");
                           bw.write(_wl_block15Bytes, "\r\n");
                           bw.write(_wl_block15Bytes, "\r\n");
                           bw.write(_wl_block16Bytes, "\r\n\r\n");
                           PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                           PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                           bw.write(_wl_block17Bytes, "\n            ");
                           bw.write(_wl_block3Bytes, "\n\n");
                           bw.write(_wl_block3Bytes, "\n\n");
                           bw.write(_wl_block3Bytes, "\n\n");
                           if(this._jsp__tag15(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block19Bytes, " \n\n");
                           TabsTag tag16 = null;
                           int result16 = 0;
                           if(tag16 == null) {
                              tag16 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, tag16);
                           }

                           tag16.setPageContext(pageContext);
                           tag16.setParent(tag14);
                           _activeTag = tag16;
                           result16 = tag16.doStartTag();
                           if(result16 != 0) {
                              if(result16 == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, "\n  ");
                              DataScopeTag tag17 = null;
                              int result17 = 0;
                              if(tag17 == null) {
                                 tag17 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, tag17);
                              }

                              tag17.setPageContext(pageContext);
                              tag17.setParent(tag16);
                              tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              _activeTag = tag17;
                              result17 = tag17.doStartTag();
                              if(result17 != 0) {
                                 if(result17 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 RowLayoutTag tag18 = null;
                                 int result18 = 0;
                                 if(tag18 == null) {
                                    tag18 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag18);
                                 }

                                 tag18.setPageContext(pageContext);
                                 tag18.setParent(tag17);
                                 tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                 _activeTag = tag18;
                                 result18 = tag18.doStartTag();
                                 if(result18 != 0) {
                                    if(result18 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block11Bytes, "\n      ");
                                    CellFormatTag tag19 = null;
                                    int result19 = 0;
                                    if(tag19 == null) {
                                       tag19 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, tag19);
                                    }

                                    tag19.setPageContext(pageContext);
                                    tag19.setParent(tag18);
                                    tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                    tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = tag19;
                                    result19 = tag19.doStartTag();
                                    if(result19 != 0) {
                                       if(result19 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block12Bytes, "\n        ");
                                       ImageTag tag20 = null;
                                       int result20 = 0;
                                       if(tag20 == null) {
                                          tag20 = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, tag20);
                                       }

                                       tag20.setPageContext(pageContext);
                                       tag20.setParent(tag19);
                                       tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                       tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                       tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                       tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                       _activeTag = tag20;
                                       result20 = tag20.doStartTag();
                                       if(result20 != 0) {
                                          if(result20 == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                       }

                                       if(tag20.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag20);
                                          return;
                                       }

                                       _activeTag = tag20.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                       tag20.release();
                                       bw.write(_wl_block11Bytes, "\n      ");
                                    }

                                    if(tag19.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, tag19);
                                       return;
                                    }

                                    _activeTag = tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                    tag19.release();
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    CellFormatTag tag21 = null;
                                    int result21 = 0;
                                    if(tag21 == null) {
                                       tag21 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, tag21);
                                    }

                                    tag21.setPageContext(pageContext);
                                    tag21.setParent(tag18);
                                    tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                    tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                    tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = tag21;
                                    result21 = tag21.doStartTag();
                                    if(result21 != 0) {
                                       if(result21 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block12Bytes, "\n        ");
                                       StackLayoutTag tag22 = null;
                                       int result22 = 0;
                                       if(tag22 == null) {
                                          tag22 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag22);
                                       }

                                       tag22.setPageContext(pageContext);
                                       tag22.setParent(tag21);
                                       _activeTag = tag22;
                                       result22 = tag22.doStartTag();
                                       if(result22 != 0) {
                                          if(result22 == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block20Bytes, "\n          ");
                                          if(this._jsp__tag23(request, response, pageContext, _activeTag, tag22)) {
                                             return;
                                          }

                                          bw.write(_wl_block22Bytes, "\n         ");
                                          if(this._jsp__tag26(request, response, pageContext, _activeTag, tag22)) {
                                             return;
                                          }

                                          bw.write(_wl_block23Bytes, "\n\n         ");
                                          bw.write(_wl_block22Bytes, "\n         ");
                                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                             bw.write(_wl_block24Bytes, "\n\n           ");
                                             if(this._jsp__tag27(request, response, pageContext, _activeTag, tag22)) {
                                                return;
                                             }

                                             bw.write(_wl_block22Bytes, "\n         ");
                                          }

                                          if(tag22.doEndTag() == 5) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, tag22);
                                             return;
                                          }

                                          _activeTag = tag22.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                          tag22.release();
                                          bw.write(_wl_block28Bytes, "\n       ");
                                       }

                                       if(tag21.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag21);
                                          return;
                                       }

                                       _activeTag = tag21.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                       tag21.release();
                                       bw.write(_wl_block29Bytes, "\n     ");
                                    }

                                    if(tag18.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, tag18);
                                       return;
                                    }

                                    _activeTag = tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                    tag18.release();
                                    bw.write(_wl_block30Bytes, "\n   ");
                                 }

                                 if(tag17.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag17);
                                    return;
                                 }

                                 _activeTag = tag17.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                 tag17.release();
                                 bw.write(_wl_block1Bytes, "\n");
                              }

                              if(tag16.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, tag16);
                                 return;
                              }

                              _activeTag = tag16.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag16);
                              tag16.release();
                              bw.write(_wl_block3Bytes, "\n\n");
                              if(this._jsp__tag31(request, response, pageContext, _activeTag, tag14)) {
                                 return;
                              }

                              bw.write(_wl_block3Bytes, "\n\n");
                           }

                           bw.write(_wl_block3Bytes, "\n\n");
                           if(this._jsp__tag36(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           if(this._jsp__tag40(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           AboutTag tag50 = null;
                           int result50 = 0;
                           if(tag50 == null) {
                              tag50 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, tag50);
                           }

                           tag50.setPageContext(pageContext);
                           tag50.setParent(tag14);
                           _activeTag = tag50;
                           result50 = tag50.doStartTag();
                           if(result50 != 0) {
                              if(result50 == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, "\n  ");
                              DataScopeTag tag51 = null;
                              int result51 = 0;
                              if(tag51 == null) {
                                 tag51 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, tag51);
                              }

                              tag51.setPageContext(pageContext);
                              tag51.setParent(tag50);
                              tag51.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              _activeTag = tag51;
                              result51 = tag51.doStartTag();
                              if(result51 != 0) {
                                 if(result51 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 if(this._jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                                    return;
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 if(this._jsp__tag68(request, response, pageContext, _activeTag, tag51)) {
                                    return;
                                 }

                                 bw.write(_wl_block1Bytes, "\n");
                                 RawTextTag tag69 = null;
                                 int result69 = 0;
                                 if(tag69 == null) {
                                    tag69 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, tag69);
                                 }

                                 tag69.setPageContext(pageContext);
                                 tag69.setParent(tag51);
                                 tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                 _activeTag = tag69;
                                 result69 = tag69.doStartTag();
                                 if(result69 != 0) {
                                    try {
                                       if(result69 == 2) {
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          tag69.setBodyContent((BodyContent)out);
                                          tag69.doInitBody();
                                       }

                                       do {
                                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                       } while(tag69.doAfterBody() == 2);
                                    } finally {
                                       if(result69 == 2) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                       }

                                    }
                                 }

                                 if(tag69.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag69);
                                    return;
                                 }

                                 _activeTag = tag69.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag69);
                                 tag69.release();
                                 bw.write(_wl_block1Bytes, "\n");
                              }

                              if(tag51.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, tag51);
                                 return;
                              }

                              _activeTag = tag51.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag51);
                              tag51.release();
                              bw.write(_wl_block1Bytes, "\n");
                           }

                           if(tag50.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag50);
                              return;
                           }

                           _activeTag = tag50.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag50);
                           tag50.release();
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block3Bytes, "\n\n");
                           bw.write(_wl_block14Bytes, "\n\n            ");
                           if(this._jsp__tag70(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block14Bytes, "\n\n            ");
                           if(this._jsp__tag72(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block14Bytes, "\n\n            ");
                           if(this._jsp__tag81(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block14Bytes, "\n\n            ");
                           if(this._jsp__tag82(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block17Bytes, "\n            ");
                           if(this._jsp__tag83(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block17Bytes, "\n            ");
                           if(this._jsp__tag84(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block14Bytes, "\n\n            ");
                           if(this._jsp__tag85(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block13Bytes, "\n\n          ");
                        }

                        if(tag14.doEndTag() == 5) {
                           _activeTag = null;
                           _releaseTags(pageContext, tag14);
                           return;
                        }

                        _activeTag = tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag14);
                        tag14.release();
                        bw.write(_wl_block12Bytes, "\n        ");
                     }

                     if(tag12.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag12);
                        return;
                     }

                     _activeTag = tag12.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag12);
                     tag12.release();
                     bw.write(_wl_block11Bytes, "\n      ");
                  }

                  if(tag11.doEndTag() == 5) {
                     _activeTag = null;
                     _releaseTags(pageContext, tag11);
                     return;
                  }

                  _activeTag = tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag11);
                  tag11.release();
                  bw.write(_wl_block8Bytes, "\n    ");
               }

               if(tag10.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag10);
                  return;
               }

               _activeTag = tag10.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, tag10);
               tag10.release();
               bw.write(_wl_block5Bytes, "\n  ");
            }

            if(tag6.doEndTag() == 5) {
               _activeTag = null;
               _releaseTags(pageContext, tag6);
               return;
            }

            _activeTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            bw.write(_wl_block1Bytes, "\n");
         }

         if(tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return;
         }

         _activeTag = tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release();
         bw.write(_wl_block1Bytes, "\n");
      } catch (Throwable ee) {
         if(!(ee instanceof SkipPageException)) {
            // unwind any pushed body contents back to the page writer
            for(; out != null && out != initialOut; out = pageContext.popBody()) {
            }

            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(ee);
         }
      }

   }

}
