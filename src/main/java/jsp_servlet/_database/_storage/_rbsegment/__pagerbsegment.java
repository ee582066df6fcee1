package jsp_servlet._database._storage._rbsegment;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __pagerbsegment extends JspBase implements StaleIndicator {
  
  /**
   * Walks from the given tag up through its parents until a null parent ends the loop, so passing
   * null does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is read before release() so the walk does not depend on state that release()
        // may reset.
        t = tag.getParent();
        try {
          tag.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining parents still get released
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag type here would
        // throw ClassCastException. SimpleTag has no release(), so only the parent is taken.
        SimpleTag tag = (SimpleTag)t;
        t = tag.getParent();
      }
    }
  }
  
  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.

      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }  
  
  public static boolean _staticIsStale(StaleChecker checker) {
    
      // The page and each listed fragment are checked in turn. The first one reported stale
      // returns true and the rest are not checked. A path missing from this list is never checked.
      if(checker.isResourceStale("/database/storage/rbsegment/pageRbsegment.jsp",1236778558000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      if(checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
        return true;
      }

      return false;
  }
  
  /**
   * Set to false once any conversion in _getBytes fails and never set back to true here. Its
   * initializer must stay above the byte fields, because static initializers run in textual order
   * and a later one would overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it must
   * stay declared above the byte fields. If moved below them, _getBytes would run while it is
   * still null and String.getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing if the charset is unsupported, so the byte fields may be null
   * when _WL_ENCODED_BYTES_OK is false. ISO-8859-1 is a charset every Java platform must support.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException x) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block has a byte twin with identical text. ISO-8859-1 gives one byte per character,
   * so " \n" becomes 2 bytes. Editing one of the pair without the other makes them disagree.
   */
  private static final String  _wl_block0 = " \n";



  private static final byte[]  _wl_block0Bytes = _getBytes(" \n");
  private static final String  _wl_block1 = "\n";



  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";



  /**
   * Non-Latin-1 characters added to any block would not survive this charset and would be encoded
   * as '?'.
   */
  private static final byte[]  _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String  _wl_block3 = "\n\n";



  private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");
  private static final String  _wl_block4 = "\n  ";



  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
  private static final String  _wl_block5 = "\n\n    ";



  private static final byte[]  _wl_block5Bytes = _getBytes("\n\n    ");
  private static final String  _wl_block6 = "\n    ";



  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
  private static final String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";



  private static final byte[]  _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String  _wl_block8 = " \n  ";



  private static final byte[]  _wl_block8Bytes = _getBytes(" \n  ");
  private static final String  _wl_block9 = "\n      ";



  private static final byte[]  _wl_block9Bytes = _getBytes("\n      ");
  private static final String  _wl_block10 = "\n\n        ";



  private static final byte[]  _wl_block10Bytes = _getBytes("\n\n        ");
  private static final String  _wl_block11 = "\n          ";



  private static final byte[]  _wl_block11Bytes = _getBytes("\n          ");
  private static final String  _wl_block12 = "\n\n          ";



  private static final byte[]  _wl_block12Bytes = _getBytes("\n\n          ");
  private static final String  _wl_block13 = "\n            ";



  private static final byte[]  _wl_block13Bytes = _getBytes("\n            ");
  private static final String  _wl_block14 = "\n\n\n";



  private static final byte[]  _wl_block14Bytes = _getBytes("\n\n\n");
  private static final String  _wl_block15 = "\n        ";



  private static final byte[]  _wl_block15Bytes = _getBytes("\n        ");
  private static final String  _wl_block16 = "\n              ";



  private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");
  private static final String  _wl_block17 = "\n         ";



  private static final byte[]  _wl_block17Bytes = _getBytes("\n         ");
  private static final String  _wl_block18 = "\n\n         ";



  private static final byte[]  _wl_block18Bytes = _getBytes("\n\n         ");
  private static final String  _wl_block19 = "\n           ";



  private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");
  private static final String  _wl_block20 = "\n             ";



  private static final byte[]  _wl_block20Bytes = _getBytes("\n             ");
  private static final String  _wl_block21 = "\n               ";



  private static final byte[]  _wl_block21Bytes = _getBytes("\n               ");
  private static final String  _wl_block22 = "\n       ";



  private static final byte[]  _wl_block22Bytes = _getBytes("\n       ");
  private static final String  _wl_block23 = "\n     ";



  private static final byte[]  _wl_block23Bytes = _getBytes("\n     ");
  private static final String  _wl_block24 = "\n   ";



  private static final byte[]  _wl_block24Bytes = _getBytes("\n   ");
  private static final String  _wl_block25 = "            \n          ";



  private static final byte[]  _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * This block ends inside a double-quoted href value. Whatever is written between it and block 27
   * lands inside that JavaScript string.
   */
  private static final String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";



  private static final byte[]  _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * This block ends inside a single-quoted 'event' value. Whatever is written between it and block
   * 28 lands inside that JavaScript string.
   */
  private static final String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";



  private static final byte[]  _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String  _wl_block28 = "'  });\n   }\n}\n</script>\n";



  private static final byte[]  _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String  _wl_block29 = "\n\n            ";



  private static final byte[]  _wl_block29Bytes = _getBytes("\n\n            ");
  private static final String  _wl_block30 = "\n                ";



  private static final byte[]  _wl_block30Bytes = _getBytes("\n                ");
  private static final String  _wl_block31 = "\n                  ";



  private static final byte[]  _wl_block31Bytes = _getBytes("\n                  ");
  private static final String  _wl_block32 = "\n                    ";



  private static final byte[]  _wl_block32Bytes = _getBytes("\n                    ");
  private static final String  _wl_block33 = "\n                      ";



  private static final byte[]  _wl_block33Bytes = _getBytes("\n                      ");
  private static final String  _wl_block34 = "\n\n              ";



  private static final byte[]  _wl_block34Bytes = _getBytes("\n\n              ");
  private static final String  _wl_block35 = "\n                        ";



  private static final byte[]  _wl_block35Bytes = _getBytes("\n                        ");
  private static final String  _wl_block36 = "\n                          ";



  private static final byte[]  _wl_block36Bytes = _getBytes("\n                          ");
  private static final String  _wl_block37 = "\n\t    \n\t    ";



  private static final byte[]  _wl_block37Bytes = _getBytes("\n\t    \n\t    ");
  private static final String  _wl_block38 = "\n \t";



  private static final byte[]  _wl_block38Bytes = _getBytes("\n \t");
  private static final String  _wl_block39 = "\n   \t\t\t";



  private static final byte[]  _wl_block39Bytes = _getBytes("\n   \t\t\t");
  private static final String  _wl_block40 = "  \n            \t";



  private static final byte[]  _wl_block40Bytes = _getBytes("  \n            \t");
  private static final String  _wl_block41 = "\n\t      \t\t\t";



  private static final byte[]  _wl_block41Bytes = _getBytes("\n\t      \t\t\t");
  private static final String  _wl_block42 = "\t\n\t      \t\t\t\t           \n                 \t\t";



  private static final byte[]  _wl_block42Bytes = _getBytes("\t\n\t      \t\t\t\t           \n                 \t\t");
  private static final String  _wl_block43 = "\n                \t\t";



  private static final byte[]  _wl_block43Bytes = _getBytes("\n                \t\t");
  private static final String  _wl_block44 = "\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t";



  private static final byte[]  _wl_block44Bytes = _getBytes("\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t");
  private static final String  _wl_block45 = "    \n\t\t    \n\t\t    \t\t\t";



  private static final byte[]  _wl_block45Bytes = _getBytes("    \n\t\t    \n\t\t    \t\t\t");
  private static final String  _wl_block46 = "\n\t\t\t\t\t\t";



  private static final byte[]  _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final String  _wl_block47 = "\n                  \t\t";



  private static final byte[]  _wl_block47Bytes = _getBytes("\n                  \t\t");
  private static final String  _wl_block48 = "    \n\t\t                 ";



  private static final byte[]  _wl_block48Bytes = _getBytes("    \n\t\t                 ");
  private static final String  _wl_block49 = " \n\t\t     \n\t\t      \t\t\t";



  private static final byte[]  _wl_block49Bytes = _getBytes(" \n\t\t     \n\t\t      \t\t\t");
  private static final String  _wl_block50 = "\t\t    \n              \t\t";



  private static final byte[]  _wl_block50Bytes = _getBytes("\t\t    \n              \t\t");
  private static final String  _wl_block51 = "\n            \t";



  private static final byte[]  _wl_block51Bytes = _getBytes("\n            \t");
  private static final String  _wl_block52 = "\n\t      \t";



  private static final byte[]  _wl_block52Bytes = _getBytes("\n\t      \t");
  private static final String  _wl_block53 = " \n \t \t";



  private static final byte[]  _wl_block53Bytes = _getBytes(" \n \t \t");
  private static final String  _wl_block54 = "\n\t       \t";



  private static final byte[]  _wl_block54Bytes = _getBytes("\n\t       \t");
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  


    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter topOut = out;
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag1 = null;
            int result1 = 0;
            if (renderingContextTag1 == null) {
                renderingContextTag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag1);
            }
            renderingContextTag1.setPageContext(pageContext);
            renderingContextTag1.setParent(null);
            renderingContextTag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = renderingContextTag1;
            result1 = renderingContextTag1.doStartTag();
            if (result1 != Tag.SKIP_BODY) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag1)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag3 = null;
                int result3 = 0;
                if (documentTag3 == null) {
                    documentTag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag3);
                }
                documentTag3.setPageContext(pageContext);
                documentTag3.setParent(renderingContextTag1);
                _activeTag = documentTag3;
                result3 = documentTag3.doStartTag();
                if (result3 != Tag.SKIP_BODY) {
                    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag3)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag3)) return;
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag bodyTag10 = null;
                    int result10 = 0;
                    if (bodyTag10 == null) {
                        bodyTag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag10);
                    }
                    bodyTag10.setPageContext(pageContext);
                    bodyTag10.setParent(documentTag3);
                    _activeTag = bodyTag10;
                    result10 = bodyTag10.doStartTag();
                    if (result10 != Tag.SKIP_BODY) {
                        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block9Bytes, "\n      ");
                        ContentsTag contentsTag11 = null;
                        int result11 = 0;
                        if (contentsTag11 == null) {
                            contentsTag11 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag11);
                        }
                        contentsTag11.setPageContext(pageContext);
                        contentsTag11.setParent(bodyTag10);
                        _activeTag = contentsTag11;
                        result11 = contentsTag11.doStartTag();
                        if (result11 != Tag.SKIP_BODY) {
                            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block10Bytes, "\n\n        ");
                            FormTag formTag12 = null;
                            int result12 = 0;
                            if (formTag12 == null) {
                                formTag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag12);
                            }
                            formTag12.setPageContext(pageContext);
                            formTag12.setParent(contentsTag11);
                            formTag12.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                            formTag12.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                            formTag12.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/storage/rbsegment", java.lang.String.class));
                            formTag12.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
                            _activeTag = formTag12;
                            result12 = formTag12.doStartTag();
                            if (result12 != Tag.SKIP_BODY) {
                                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block11Bytes, "\n          ");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, formTag12)) return;
                                bw.write(_wl_block12Bytes, "\n\n          ");
                                PageLayoutTag pageLayoutTag14 = null;
                                int result14 = 0;
                                if (pageLayoutTag14 == null) {
                                    pageLayoutTag14 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag14);
                                }
                                pageLayoutTag14.setPageContext(pageContext);
                                pageLayoutTag14.setParent(formTag12);
                                pageLayoutTag14.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
                                _activeTag = pageLayoutTag14;
                                result14 = pageLayoutTag14.doStartTag();
                                if (result14 != Tag.SKIP_BODY) {
                                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag tabsTag17 = null;
                                    int result17 = 0;
                                    if (tabsTag17 == null) {
                                        tabsTag17 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag17);
                                    }
                                    tabsTag17.setPageContext(pageContext);
                                    tabsTag17.setParent(pageLayoutTag14);
                                    _activeTag = tabsTag17;
                                    result17 = tabsTag17.doStartTag();
                                    if (result17 != Tag.SKIP_BODY) {
                                        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag dataScopeTag18 = null;
                                        int result18 = 0;
                                        if (dataScopeTag18 == null) {
                                            dataScopeTag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag18);
                                        }
                                        dataScopeTag18.setPageContext(pageContext);
                                        dataScopeTag18.setParent(tabsTag17);
                                        dataScopeTag18.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                        dataScopeTag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag18;
                                        result18 = dataScopeTag18.doStartTag();
                                        if (result18 != Tag.SKIP_BODY) {
                                            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag19 = null;
                                            int result19 = 0;
                                            if (rowLayoutTag19 == null) {
                                                rowLayoutTag19 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag19);
                                            }
                                            rowLayoutTag19.setPageContext(pageContext);
                                            rowLayoutTag19.setParent(dataScopeTag18);
                                            rowLayoutTag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = rowLayoutTag19;
                                            result19 = rowLayoutTag19.doStartTag();
                                            if (result19 != Tag.SKIP_BODY) {
                                                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag cellFormatTag20 = null;
                                                int result20 = 0;
                                                if (cellFormatTag20 == null) {
                                                    cellFormatTag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                                                }
                                                cellFormatTag20.setPageContext(pageContext);
                                                cellFormatTag20.setParent(rowLayoutTag19);
                                                cellFormatTag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                cellFormatTag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag20;
                                                result20 = cellFormatTag20.doStartTag();
                                                if (result20 != Tag.SKIP_BODY) {
                                                    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                    ImageTag imageTag21 = null;
                                                    int result21 = 0;
                                                    if (imageTag21 == null) {
                                                        imageTag21 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag21);
                                                    }
                                                    imageTag21.setPageContext(pageContext);
                                                    imageTag21.setParent(cellFormatTag20);
                                                    imageTag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                    imageTag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                    imageTag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                    imageTag21.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                    _activeTag = imageTag21;
                                                    result21 = imageTag21.doStartTag();
                                                    if (result21 != Tag.SKIP_BODY) {
                                                        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (imageTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag21);
                                                        return;
                                                    }

                                                    _activeTag = imageTag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag21);
                                                    imageTag21.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag20);
                                                    return;
                                                }

                                                _activeTag = cellFormatTag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
                                                cellFormatTag20.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag cellFormatTag22 = null;
                                                int result22 = 0;
                                                if (cellFormatTag22 == null) {
                                                    cellFormatTag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag22);
                                                }
                                                cellFormatTag22.setPageContext(pageContext);
                                                cellFormatTag22.setParent(rowLayoutTag19);
                                                cellFormatTag22.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                cellFormatTag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                cellFormatTag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag22;
                                                result22 = cellFormatTag22.doStartTag();
                                                if (result22 != Tag.SKIP_BODY) {
                                                    if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag23 = null;
                                                    int result23 = 0;
                                                    if (stackLayoutTag23 == null) {
                                                        stackLayoutTag23 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag23);
                                                    }
                                                    stackLayoutTag23.setPageContext(pageContext);
                                                    stackLayoutTag23.setParent(cellFormatTag22);
                                                    _activeTag = stackLayoutTag23;
                                                    result23 = stackLayoutTag23.doStartTag();
                                                    if (result23 != Tag.SKIP_BODY) {
                                                        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block11Bytes, "\n          ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag23)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag23)) return;
                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block19Bytes, "\n           ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag23)) return;
                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (stackLayoutTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag23);
                                                        return;
                                                    }

                                                    _activeTag = stackLayoutTag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag23);
                                                    stackLayoutTag23.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (cellFormatTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag22);
                                                    return;
                                                }

                                                _activeTag = cellFormatTag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag22);
                                                cellFormatTag22.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag19);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag19);
                                            rowLayoutTag19.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (dataScopeTag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag18);
                                            return;
                                        }

                                        _activeTag = dataScopeTag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag18);
                                        dataScopeTag18.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag17);
                                        return;
                                    }

                                    _activeTag = tabsTag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag17);
                                    tabsTag17.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag aboutTag46 = null;
                                    int result46 = 0;
                                    if (aboutTag46 == null) {
                                        aboutTag46 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag46);
                                    }
                                    aboutTag46.setPageContext(pageContext);
                                    aboutTag46.setParent(pageLayoutTag14);
                                    _activeTag = aboutTag46;
                                    result46 = aboutTag46.doStartTag();
                                    if (result46 != Tag.SKIP_BODY) {
                                        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag dataScopeTag47 = null;
                                        int result47 = 0;
                                        if (dataScopeTag47 == null) {
                                            dataScopeTag47 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag47);
                                        }
                                        dataScopeTag47.setPageContext(pageContext);
                                        dataScopeTag47.setParent(aboutTag46);
                                        dataScopeTag47.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag47;
                                        result47 = dataScopeTag47.doStartTag();
                                        if (result47 != Tag.SKIP_BODY) {
                                            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag48(request, response, pageContext, _activeTag, dataScopeTag47)) return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag64(request, response, pageContext, _activeTag, dataScopeTag47)) return;
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag rawTextTag65 = null;
                                            int result65 = 0;
                                            if (rawTextTag65 == null) {
                                                rawTextTag65 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag65);
                                            }
                                            rawTextTag65.setPageContext(pageContext);
                                            rawTextTag65.setParent(dataScopeTag47);
                                            rawTextTag65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                            _activeTag = rawTextTag65;
                                            result65 = rawTextTag65.doStartTag();
                                            if (result65 != Tag.SKIP_BODY) {
                                                try {
                                                    // A buffered body is written into a pushed body content.
                                                    if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        rawTextTag65.setBodyContent((BodyContent) out);
                                                        rawTextTag65.doInitBody();
                                                    }

                                                    do {
                                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        out.print( URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : "") );
                                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    }
                                                    while (rawTextTag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                finally {
                                                    if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag65.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag65);
                                                return;
                                            }

                                            _activeTag = rawTextTag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag65);
                                            rawTextTag65.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (dataScopeTag47.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag47);
                                            return;
                                        }

                                        _activeTag = dataScopeTag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag47);
                                        dataScopeTag47.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutTag46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag46);
                                        return;
                                    }

                                    _activeTag = aboutTag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag46);
                                    aboutTag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    SwitcherTag switcherTag70 = null;
                                    int result70 = 0;
                                    if (switcherTag70 == null) {
                                        switcherTag70 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag70);
                                    }
                                    switcherTag70.setPageContext(pageContext);
                                    switcherTag70.setParent(pageLayoutTag14);
                                    switcherTag70.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
                                    _activeTag = switcherTag70;
                                    result70 = switcherTag70.doStartTag();
                                    if (result70 != Tag.SKIP_BODY) {
                                        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n              ");
                                        CaseTag caseTag71 = null;
                                        int result71 = 0;
                                        if (caseTag71 == null) {
                                            caseTag71 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag71);
                                        }
                                        caseTag71.setPageContext(pageContext);
                                        caseTag71.setParent(switcherTag70);
                                        caseTag71.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        _activeTag = caseTag71;
                                        result71 = caseTag71.doStartTag();
                                        if (result71 != Tag.SKIP_BODY) {
                                            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block30Bytes, "\n                ");
                                            LabeledFieldLayoutTag labeledFieldLayoutTag72 = null;
                                            int result72 = 0;
                                            if (labeledFieldLayoutTag72 == null) {
                                                labeledFieldLayoutTag72 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag72);
                                            }
                                            labeledFieldLayoutTag72.setPageContext(pageContext);
                                            labeledFieldLayoutTag72.setParent(caseTag71);
                                            labeledFieldLayoutTag72.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
                                            _activeTag = labeledFieldLayoutTag72;
                                            result72 = labeledFieldLayoutTag72.doStartTag();
                                            if (result72 != Tag.SKIP_BODY) {
                                                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                ContentsTag contentsTag73 = null;
                                                int result73 = 0;
                                                if (contentsTag73 == null) {
                                                    contentsTag73 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag73);
                                                }
                                                contentsTag73.setPageContext(pageContext);
                                                contentsTag73.setParent(labeledFieldLayoutTag72);
                                                _activeTag = contentsTag73;
                                                result73 = contentsTag73.doStartTag();
                                                if (result73 != Tag.SKIP_BODY) {
                                                    if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag73)) return;
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    StackLayoutTag stackLayoutTag75 = null;
                                                    int result75 = 0;
                                                    if (stackLayoutTag75 == null) {
                                                        stackLayoutTag75 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag75);
                                                    }
                                                    stackLayoutTag75.setPageContext(pageContext);
                                                    stackLayoutTag75.setParent(contentsTag73);
                                                    _activeTag = stackLayoutTag75;
                                                    result75 = stackLayoutTag75.doStartTag();
                                                    if (result75 != Tag.SKIP_BODY) {
                                                        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        TextInputTag textInputTag76 = null;
                                                        int result76 = 0;
                                                        if (textInputTag76 == null) {
                                                            textInputTag76 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag76);
                                                        }
                                                        textInputTag76.setPageContext(pageContext);
                                                        textInputTag76.setParent(stackLayoutTag75);
                                                        textInputTag76.setName((java.lang.String) JspRuntimeUtils.convertType("rbsegmentName", java.lang.String.class));
                                                        textInputTag76.setId((java.lang.String) JspRuntimeUtils.convertType("rbsegmentName", java.lang.String.class));
                                                        textInputTag76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest", java.lang.String.class));
                                                        textInputTag76.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                                                        _activeTag = textInputTag76;
                                                        result76 = textInputTag76.doStartTag();
                                                        if (result76 != Tag.SKIP_BODY) {
                                                            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TextInputBean rbsegmentName = (TextInputBean) pageContext.findAttribute("rbsegmentName");
                                                        }
                                                        if (textInputTag76.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag76);
                                                            return;
                                                        }

                                                        _activeTag = textInputTag76.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag76);
                                                        textInputTag76.release();
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag77(request, response, pageContext, _activeTag, stackLayoutTag75)) return;
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (stackLayoutTag75.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag75);
                                                        return;
                                                    }

                                                    _activeTag = stackLayoutTag75.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag75);
                                                    stackLayoutTag75.release();
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag73)) return;
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    StackLayoutTag stackLayoutTag79 = null;
                                                    int result79 = 0;
                                                    if (stackLayoutTag79 == null) {
                                                        stackLayoutTag79 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag79);
                                                    }
                                                    stackLayoutTag79.setPageContext(pageContext);
                                                    stackLayoutTag79.setParent(contentsTag73);
                                                    _activeTag = stackLayoutTag79;
                                                    result79 = stackLayoutTag79.doStartTag();
                                                    if (result79 != Tag.SKIP_BODY) {
                                                        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        LovFieldTag lovFieldTag80 = null;
                                                        int result80 = 0;
                                                        if (lovFieldTag80 == null) {
                                                            lovFieldTag80 = new LovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, lovFieldTag80);
                                                        }
                                                        lovFieldTag80.setPageContext(pageContext);
                                                        lovFieldTag80.setParent(stackLayoutTag79);
                                                        lovFieldTag80.setName((java.lang.String) JspRuntimeUtils.convertType("tablespace", java.lang.String.class));
                                                        lovFieldTag80.setId((java.lang.String) JspRuntimeUtils.convertType("tablespace", java.lang.String.class));
                                                        lovFieldTag80.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest", java.lang.String.class));
                                                        lovFieldTag80.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("tablespace@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        lovFieldTag80.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov(\'tablespace\', \'ListTablespaceAll\')", java.lang.String.class));
                                                        _activeTag = lovFieldTag80;
                                                        result80 = lovFieldTag80.doStartTag();
                                                        if (result80 != Tag.SKIP_BODY) {
                                                            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            LovFieldBean tablespace = (LovFieldBean) pageContext.findAttribute("tablespace");
                                                        }
                                                        if (lovFieldTag80.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, lovFieldTag80);
                                                            return;
                                                        }

                                                        _activeTag = lovFieldTag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag80);
                                                        lovFieldTag80.release();
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, stackLayoutTag79)) return;
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (stackLayoutTag79.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag79);
                                                        return;
                                                    }

                                                    _activeTag = stackLayoutTag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag79);
                                                    stackLayoutTag79.release();
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag73)) return;
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag73)) return;
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag73)) return;
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag73)) return;
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (contentsTag73.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag73);
                                                    return;
                                                }

                                                _activeTag = contentsTag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag73);
                                                contentsTag73.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (labeledFieldLayoutTag72.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, labeledFieldLayoutTag72);
                                                return;
                                            }

                                            _activeTag = labeledFieldLayoutTag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag72);
                                            labeledFieldLayoutTag72.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (caseTag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, caseTag71);
                                            return;
                                        }

                                        _activeTag = caseTag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag71);
                                        caseTag71.release();
                                        bw.write(_wl_block34Bytes, "\n\n              ");
                                        if (_jsp__tag88(request, response, pageContext, _activeTag, switcherTag70)) return;
                                        bw.write(_wl_block13Bytes, "\n            ");
                                    }
                                    if (switcherTag70.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, switcherTag70);
                                        return;
                                    }

                                    _activeTag = switcherTag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag70);
                                    switcherTag70.release();
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    HeaderTag headerTag103 = null;
                                    int result103 = 0;
                                    if (headerTag103 == null) {
                                        headerTag103 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag103);
                                    }
                                    headerTag103.setPageContext(pageContext);
                                    headerTag103.setParent(pageLayoutTag14);
                                    headerTag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TAB_EXTENTS@uixRbsegmentBundle@servletRequest", java.lang.String.class));
                                    _activeTag = headerTag103;
                                    result103 = headerTag103.doStartTag();
                                    if (result103 != Tag.SKIP_BODY) {
                                        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n              ");
                                        TableLayoutTag tableLayoutTag104 = null;
                                        int result104 = 0;
                                        if (tableLayoutTag104 == null) {
                                            tableLayoutTag104 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag104);
                                        }
                                        tableLayoutTag104.setPageContext(pageContext);
                                        tableLayoutTag104.setParent(headerTag103);
                                        tableLayoutTag104.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        _activeTag = tableLayoutTag104;
                                        result104 = tableLayoutTag104.doStartTag();
                                        if (result104 != Tag.SKIP_BODY) {
                                            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block30Bytes, "\n                ");
                                            RowLayoutTag rowLayoutTag105 = null;
                                            int result105 = 0;
                                            if (rowLayoutTag105 == null) {
                                                rowLayoutTag105 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag105);
                                            }
                                            rowLayoutTag105.setPageContext(pageContext);
                                            rowLayoutTag105.setParent(tableLayoutTag104);
                                            _activeTag = rowLayoutTag105;
                                            result105 = rowLayoutTag105.doStartTag();
                                            if (result105 != Tag.SKIP_BODY) {
                                                if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag105)) return;
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                StackLayoutTag stackLayoutTag108 = null;
                                                int result108 = 0;
                                                if (stackLayoutTag108 == null) {
                                                    stackLayoutTag108 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag108);
                                                }
                                                stackLayoutTag108.setPageContext(pageContext);
                                                stackLayoutTag108.setParent(rowLayoutTag105);
                                                _activeTag = stackLayoutTag108;
                                                result108 = stackLayoutTag108.doStartTag();
                                                if (result108 != Tag.SKIP_BODY) {
                                                    if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    FlowLayoutTag flowLayoutTag109 = null;
                                                    int result109 = 0;
                                                    if (flowLayoutTag109 == null) {
                                                        flowLayoutTag109 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag109);
                                                    }
                                                    flowLayoutTag109.setPageContext(pageContext);
                                                    flowLayoutTag109.setParent(stackLayoutTag108);
                                                    _activeTag = flowLayoutTag109;
                                                    result109 = flowLayoutTag109.doStartTag();
                                                    if (result109 != Tag.SKIP_BODY) {
                                                        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        TextInputTag textInputTag110 = null;
                                                        int result110 = 0;
                                                        if (textInputTag110 == null) {
                                                            textInputTag110 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag110);
                                                        }
                                                        textInputTag110.setPageContext(pageContext);
                                                        textInputTag110.setParent(flowLayoutTag109);
                                                        textInputTag110.setName((java.lang.String) JspRuntimeUtils.convertType("initSize", java.lang.String.class));
                                                        textInputTag110.setId((java.lang.String) JspRuntimeUtils.convertType("initSize", java.lang.String.class));
                                                        textInputTag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("initSize@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        textInputTag110.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class));
                                                        textInputTag110.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag110;
                                                        result110 = textInputTag110.doStartTag();
                                                        if (result110 != Tag.SKIP_BODY) {
                                                            if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TextInputBean initSize = (TextInputBean) pageContext.findAttribute("initSize");
                                                        }
                                                        if (textInputTag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag110);
                                                            return;
                                                        }

                                                        _activeTag = textInputTag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag110);
                                                        textInputTag110.release();
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag, flowLayoutTag109)) return;
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (flowLayoutTag109.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, flowLayoutTag109);
                                                        return;
                                                    }

                                                    _activeTag = flowLayoutTag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag109);
                                                    flowLayoutTag109.release();
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag116(request, response, pageContext, _activeTag, stackLayoutTag108)) return;
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (stackLayoutTag108.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag108);
                                                    return;
                                                }

                                                _activeTag = stackLayoutTag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag108);
                                                stackLayoutTag108.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (rowLayoutTag105.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag105);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag105);
                                            rowLayoutTag105.release();
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            RowLayoutTag rowLayoutTag117 = null;
                                            int result117 = 0;
                                            if (rowLayoutTag117 == null) {
                                                rowLayoutTag117 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag117);
                                            }
                                            rowLayoutTag117.setPageContext(pageContext);
                                            rowLayoutTag117.setParent(tableLayoutTag104);
                                            _activeTag = rowLayoutTag117;
                                            result117 = rowLayoutTag117.doStartTag();
                                            if (result117 != Tag.SKIP_BODY) {
                                                if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayoutTag117)) return;
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                StackLayoutTag stackLayoutTag120 = null;
                                                int result120 = 0;
                                                if (stackLayoutTag120 == null) {
                                                    stackLayoutTag120 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag120);
                                                }
                                                stackLayoutTag120.setPageContext(pageContext);
                                                stackLayoutTag120.setParent(rowLayoutTag117);
                                                _activeTag = stackLayoutTag120;
                                                result120 = stackLayoutTag120.doStartTag();
                                                if (result120 != Tag.SKIP_BODY) {
                                                    if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    FlowLayoutTag flowLayoutTag121 = null;
                                                    int result121 = 0;
                                                    if (flowLayoutTag121 == null) {
                                                        flowLayoutTag121 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag121);
                                                    }
                                                    flowLayoutTag121.setPageContext(pageContext);
                                                    flowLayoutTag121.setParent(stackLayoutTag120);
                                                    _activeTag = flowLayoutTag121;
                                                    result121 = flowLayoutTag121.doStartTag();
                                                    if (result121 != Tag.SKIP_BODY) {
                                                        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        TextInputTag textInputTag122 = null;
                                                        int result122 = 0;
                                                        if (textInputTag122 == null) {
                                                            textInputTag122 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag122);
                                                        }
                                                        textInputTag122.setPageContext(pageContext);
                                                        textInputTag122.setParent(flowLayoutTag121);
                                                        textInputTag122.setName((java.lang.String) JspRuntimeUtils.convertType("nextSize", java.lang.String.class));
                                                        textInputTag122.setId((java.lang.String) JspRuntimeUtils.convertType("nextSize", java.lang.String.class));
                                                        textInputTag122.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("nextSize@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        textInputTag122.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        textInputTag122.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag122;
                                                        result122 = textInputTag122.doStartTag();
                                                        if (result122 != Tag.SKIP_BODY) {
                                                            if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TextInputBean nextSize = (TextInputBean) pageContext.findAttribute("nextSize");
                                                        }
                                                        if (textInputTag122.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag122);
                                                            return;
                                                        }

                                                        _activeTag = textInputTag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag122);
                                                        textInputTag122.release();
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag123(request, response, pageContext, _activeTag, flowLayoutTag121)) return;
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (flowLayoutTag121.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, flowLayoutTag121);
                                                        return;
                                                    }

                                                    _activeTag = flowLayoutTag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag121);
                                                    flowLayoutTag121.release();
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag128(request, response, pageContext, _activeTag, stackLayoutTag120)) return;
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (stackLayoutTag120.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag120);
                                                    return;
                                                }

                                                _activeTag = stackLayoutTag120.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag120);
                                                stackLayoutTag120.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (rowLayoutTag117.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag117);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag117.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag117);
                                            rowLayoutTag117.release();
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            RowLayoutTag rowLayoutTag129 = null;
                                            int result129 = 0;
                                            if (rowLayoutTag129 == null) {
                                                rowLayoutTag129 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag129);
                                            }
                                            rowLayoutTag129.setPageContext(pageContext);
                                            rowLayoutTag129.setParent(tableLayoutTag104);
                                            _activeTag = rowLayoutTag129;
                                            result129 = rowLayoutTag129.doStartTag();
                                            if (result129 != Tag.SKIP_BODY) {
                                                if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayoutTag129)) return;
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                StackLayoutTag stackLayoutTag132 = null;
                                                int result132 = 0;
                                                if (stackLayoutTag132 == null) {
                                                    stackLayoutTag132 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag132);
                                                }
                                                stackLayoutTag132.setPageContext(pageContext);
                                                stackLayoutTag132.setParent(rowLayoutTag129);
                                                _activeTag = stackLayoutTag132;
                                                result132 = stackLayoutTag132.doStartTag();
                                                if (result132 != Tag.SKIP_BODY) {
                                                    if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    FlowLayoutTag flowLayoutTag133 = null;
                                                    int result133 = 0;
                                                    if (flowLayoutTag133 == null) {
                                                        flowLayoutTag133 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag133);
                                                    }
                                                    flowLayoutTag133.setPageContext(pageContext);
                                                    flowLayoutTag133.setParent(stackLayoutTag132);
                                                    _activeTag = flowLayoutTag133;
                                                    result133 = flowLayoutTag133.doStartTag();
                                                    if (result133 != Tag.SKIP_BODY) {
                                                        if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        TextInputTag textInputTag134 = null;
                                                        int result134 = 0;
                                                        if (textInputTag134 == null) {
                                                            textInputTag134 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag134);
                                                        }
                                                        textInputTag134.setPageContext(pageContext);
                                                        textInputTag134.setParent(flowLayoutTag133);
                                                        textInputTag134.setName((java.lang.String) JspRuntimeUtils.convertType("optSize", java.lang.String.class));
                                                        textInputTag134.setId((java.lang.String) JspRuntimeUtils.convertType("optSize", java.lang.String.class));
                                                        textInputTag134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("optSize@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        textInputTag134.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        textInputTag134.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag134;
                                                        result134 = textInputTag134.doStartTag();
                                                        if (result134 != Tag.SKIP_BODY) {
                                                            if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TextInputBean optSize = (TextInputBean) pageContext.findAttribute("optSize");
                                                        }
                                                        if (textInputTag134.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag134);
                                                            return;
                                                        }

                                                        _activeTag = textInputTag134.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag134);
                                                        textInputTag134.release();
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag135(request, response, pageContext, _activeTag, flowLayoutTag133)) return;
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (flowLayoutTag133.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, flowLayoutTag133);
                                                        return;
                                                    }

                                                    _activeTag = flowLayoutTag133.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag133);
                                                    flowLayoutTag133.release();
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag140(request, response, pageContext, _activeTag, stackLayoutTag132)) return;
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (stackLayoutTag132.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag132);
                                                    return;
                                                }

                                                _activeTag = stackLayoutTag132.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag132);
                                                stackLayoutTag132.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (rowLayoutTag129.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag129);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag129.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag129);
                                            rowLayoutTag129.release();
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            RowLayoutTag rowLayoutTag141 = null;
                                            int result141 = 0;
                                            if (rowLayoutTag141 == null) {
                                                rowLayoutTag141 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag141);
                                            }
                                            rowLayoutTag141.setPageContext(pageContext);
                                            rowLayoutTag141.setParent(tableLayoutTag104);
                                            _activeTag = rowLayoutTag141;
                                            result141 = rowLayoutTag141.doStartTag();
                                            if (result141 != Tag.SKIP_BODY) {
                                                if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayoutTag141)) return;
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                StackLayoutTag stackLayoutTag144 = null;
                                                int result144 = 0;
                                                if (stackLayoutTag144 == null) {
                                                    stackLayoutTag144 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag144);
                                                }
                                                stackLayoutTag144.setPageContext(pageContext);
                                                stackLayoutTag144.setParent(rowLayoutTag141);
                                                _activeTag = stackLayoutTag144;
                                                result144 = stackLayoutTag144.doStartTag();
                                                if (result144 != Tag.SKIP_BODY) {
                                                    if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    FlowLayoutTag flowLayoutTag145 = null;
                                                    int result145 = 0;
                                                    if (flowLayoutTag145 == null) {
                                                        flowLayoutTag145 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag145);
                                                    }
                                                    flowLayoutTag145.setPageContext(pageContext);
                                                    flowLayoutTag145.setParent(stackLayoutTag144);
                                                    _activeTag = flowLayoutTag145;
                                                    result145 = flowLayoutTag145.doStartTag();
                                                    if (result145 != Tag.SKIP_BODY) {
                                                        if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        TextInputTag textInputTag146 = null;
                                                        int result146 = 0;
                                                        if (textInputTag146 == null) {
                                                            textInputTag146 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag146);
                                                        }
                                                        textInputTag146.setPageContext(pageContext);
                                                        textInputTag146.setParent(flowLayoutTag145);
                                                        textInputTag146.setName((java.lang.String) JspRuntimeUtils.convertType("minimum", java.lang.String.class));
                                                        textInputTag146.setId((java.lang.String) JspRuntimeUtils.convertType("minimum", java.lang.String.class));
                                                        textInputTag146.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("minimum@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        textInputTag146.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class));
                                                        textInputTag146.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                                                        _activeTag = textInputTag146;
                                                        result146 = textInputTag146.doStartTag();
                                                        if (result146 != Tag.SKIP_BODY) {
                                                            if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TextInputBean minimum = (TextInputBean) pageContext.findAttribute("minimum");
                                                        }
                                                        if (textInputTag146.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag146);
                                                            return;
                                                        }

                                                        _activeTag = textInputTag146.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag146);
                                                        textInputTag146.release();
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (flowLayoutTag145.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, flowLayoutTag145);
                                                        return;
                                                    }

                                                    _activeTag = flowLayoutTag145.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag145);
                                                    flowLayoutTag145.release();
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag147(request, response, pageContext, _activeTag, stackLayoutTag144)) return;
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (stackLayoutTag144.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag144);
                                                    return;
                                                }

                                                _activeTag = stackLayoutTag144.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag144);
                                                stackLayoutTag144.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (rowLayoutTag141.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag141);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag141.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag141);
                                            rowLayoutTag141.release();
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            if (_jsp__tag148(request, response, pageContext, _activeTag, tableLayoutTag104)) return;
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (tableLayoutTag104.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag104);
                                            return;
                                        }

                                        _activeTag = tableLayoutTag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag104);
                                        tableLayoutTag104.release();
                                        bw.write(_wl_block13Bytes, "\n            ");
                                    }
                                    if (headerTag103.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag103);
                                        return;
                                    }

                                    _activeTag = headerTag103.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag103);
                                    headerTag103.release();
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    bw.write(_wl_block37Bytes, "\n\t    \n\t    ");
                                    bw.write(_wl_block38Bytes, "\n \t");
                                    if (_jsp__tag158(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                    bw.write(_wl_block54Bytes, "\n\t       \t");
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    PageButtonsTag pageButtonsTag174 = null;
                                    int result174 = 0;
                                    if (pageButtonsTag174 == null) {
                                        pageButtonsTag174 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonsTag174);
                                    }
                                    pageButtonsTag174.setPageContext(pageContext);
                                    pageButtonsTag174.setParent(pageLayoutTag14);
                                    _activeTag = pageButtonsTag174;
                                    result174 = pageButtonsTag174.doStartTag();
                                    if (result174 != Tag.SKIP_BODY) {
                                        if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n              ");
                                        PageButtonBarTag pageButtonBarTag175 = null;
                                        int result175 = 0;
                                        if (pageButtonBarTag175 == null) {
                                            pageButtonBarTag175 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag175);
                                        }
                                        pageButtonBarTag175.setPageContext(pageContext);
                                        pageButtonBarTag175.setParent(pageButtonsTag174);
                                        _activeTag = pageButtonBarTag175;
                                        result175 = pageButtonBarTag175.doStartTag();
                                        if (result175 != Tag.SKIP_BODY) {
                                            if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            // Include the shared page buttons, with query parameters appended when there are any.
                                            String includedPage = "/database/schema/pageButtonInclude.jsp";
                                            String[][] queryParams = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            if (encoding == null) {
                                                encoding = "ISO-8859-1";
                                            }
                                            if (queryParams.length == 0) {
                                                pageContext.include(includedPage);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(includedPage, queryParams, encoding));
                                            }
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            if (_jsp__tag176(request, response, pageContext, _activeTag, pageButtonBarTag175)) return;
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (pageButtonBarTag175.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, pageButtonBarTag175);
                                            return;
                                        }

                                        _activeTag = pageButtonBarTag175.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag175);
                                        pageButtonBarTag175.release();
                                        bw.write(_wl_block13Bytes, "\n            ");
                                    }
                                    if (pageButtonsTag174.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonsTag174);
                                        return;
                                    }

                                    _activeTag = pageButtonsTag174.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag174);
                                    pageButtonsTag174.release();
                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                }
                                if (pageLayoutTag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag14);
                                    return;
                                }

                                _activeTag = pageLayoutTag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag14);
                                pageLayoutTag14.release();
                                bw.write(_wl_block15Bytes, "\n        ");
                            }
                            if (formTag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag12);
                                return;
                            }

                            _activeTag = formTag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag12);
                            formTag12.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (contentsTag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag11);
                            return;
                        }

                        _activeTag = contentsTag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag11);
                        contentsTag11.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (bodyTag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag10);
                        return;
                    }

                    _activeTag = bodyTag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag10);
                    bodyTag10.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag3);
                    return;
                }

                _activeTag = documentTag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag3);
                documentTag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag1);
                return;
            }

            _activeTag = renderingContextTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag1);
            renderingContextTag1.release();
            bw.write(_wl_block3Bytes, "\n\n");
        }
        catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                while (out != null && out != topOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }

    }



/**
 * Renders the rollback segment page. Each _jsp__tagN method drives one custom tag through its full
 * lifecycle and returns true only when that tag, or one nested under it, answered SKIP_PAGE. Every
 * caller returns true at once on that result, so the rest of the page is never written.
 */

  
  
  
  
  
  
  
  
  

  /**
   * Emits the top-level script tag for /database/LOV.js. It has no enclosing tag, so the parent
   * argument is ignored and setParent receives null. Returns true only when the tag ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                         // oracle.sysman.db.tag.ScriptTag
                         ScriptTag scriptTag = null;
                         int i;
                         // scriptTag is always null at this point, so every call builds and
                         // injects a fresh instance. No tag object is shared between calls.
                         if (scriptTag == null) {
                         scriptTag = new ScriptTag();
                         DependencyInjectionHelper.inject(pageContext, scriptTag);
                         }
                         // The page context and parent must be set before any attribute setter or
                         // doStartTag, because the tag may read either while handling them.
                         scriptTag.setPageContext(pageContext);
                         scriptTag.setParent(null);
                         
                                 // Attributes are applied after setParent and before doStartTag.
                                 // The literal goes through convertType and the result is cast
                                 // back to String.
                                 scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
                         {
                         _activeTag = scriptTag;
                         i = scriptTag.doStartTag();
                         // This tag is driven as a plain Tag with no body-content handling. A
                         // buffered-body answer cannot be honoured, so it is turned into a
                         // JspTagException instead of being silently dropped.
                         if (i != Tag.SKIP_BODY) {
                         if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         }
                         // SKIP_PAGE is the only doEndTag result that stops output. Any other
                         // value lets the page continue after this tag.
                         if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                         _activeTag = null;
                         _releaseTags(pageContext, scriptTag);
                         return true;
                         } else {
                         // Only on the normal path does the tag get preDestroy and release() here.
                         // The SKIP_PAGE path hands it to _releaseTags instead.
                         _activeTag = scriptTag.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
                         scriptTag.release();
                         }
                  }
                
    return false;
    
  }

  /**
   * Drives the URL encoder tag with id "renderingContext" under the supplied RenderingContextTag.
   * The tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                               // oracle.sysman.emSDK.jsp.SetURLEncoderTag
                               SetURLEncoderTag urlEncoderTag = null;
                               int i;
                               if (urlEncoderTag == null) {
                               urlEncoderTag = new SetURLEncoderTag();
                               DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
                               }
                               urlEncoderTag.setPageContext(pageContext);
                               urlEncoderTag.setParent(parent);
                               
                           urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
                               {
                               _activeTag = urlEncoderTag;
                               i = urlEncoderTag.doStartTag();
                               if (i != Tag.SKIP_BODY) {
                               if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }
                               }
                               if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                               _activeTag = null;
                               _releaseTags(pageContext, urlEncoderTag);
                               return true;
                               } else {
                               _activeTag = urlEncoderTag.getParent();
                               DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
                               urlEncoderTag.release();
                               }
                        }
                      
    return false;
    
  }

  /**
   * Drives a MetaContainerTag under the document tag and nests the HeadTag of _jsp__tag5 inside
   * it. If a nested tag reports SKIP_PAGE, this method returns before its own doEndTag runs.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                   // oracle.cabo.ui.jsps.tags.MetaContainerTag
                   MetaContainerTag metaContainerTag = null;
                   int i;
                   if (metaContainerTag == null) {
                   metaContainerTag = new MetaContainerTag();
                   DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                   }
                   metaContainerTag.setPageContext(pageContext);
                   metaContainerTag.setParent(parent);
                   
                       {
                       _activeTag = metaContainerTag;
                       i = metaContainerTag.doStartTag();
                       if (i != Tag.SKIP_BODY) {
                       if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                      // Body text and the nested tag are emitted only when doStartTag did not
                      // answer SKIP_BODY. When it did, the tag goes straight to doEndTag.
                      bw.write(_wl_block4Bytes, "\n  ");
                        // The MetaContainerTag is passed as parent so the HeadTag is linked under
                        // it. A true result means the page must stop, so the closing text and
                        // doEndTag are skipped.
                        if (_jsp__tag5(request,response,pageContext, _activeTag, metaContainerTag))
                        return true;
                      bw.write(_wl_block1Bytes, "\n");
                       }
                       if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                       _activeTag = null;
                       _releaseTags(pageContext, metaContainerTag);
                       return true;
                       } else {
                       _activeTag = metaContainerTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                       metaContainerTag.release();
                       }
             }
            
    return false;
    
  }

  /**
   * Drives the HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest", and
   * nests the raw text tag of _jsp__tag6 inside it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                             // oracle.cabo.ui.jsps.tags.HeadTag
                             HeadTag headTag = null;
                             int i;
                             if (headTag == null) {
                             headTag = new HeadTag();
                             DependencyInjectionHelper.inject(pageContext, headTag);
                             }
                             headTag.setPageContext(pageContext);
                             headTag.setParent(parent);
                             
                         // The binding string is handed to the tag unchanged; the tag resolves it.
                         headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
                             {
                             _activeTag = headTag;
                             i = headTag.doStartTag();
                             if (i != Tag.SKIP_BODY) {
                             if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                            bw.write(_wl_block6Bytes, "\n    ");
                              if (_jsp__tag6(request,response,pageContext, _activeTag, headTag))
                              return true;
                            bw.write(_wl_block8Bytes, " \n  ");
                             }
                             if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                             _activeTag = null;
                             _releaseTags(pageContext, headTag);
                             return true;
                             } else {
                             _activeTag = headTag.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, headTag);
                             headTag.release();
                             }
                   }
                  
    return false;
    
  }

  /**
   * Drives the RawTextTag that writes the Cache-Control meta element into the head. This is the
   * only tag in the class whose body may be buffered, so it alone handles BodyContent instead of
   * rejecting EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                                // oracle.cabo.ui.jsps.tags.RawTextTag
                                RawTextTag rawTextTag = null;
                                int i;
                                if (rawTextTag == null) {
                                rawTextTag = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                }
                                rawTextTag.setPageContext(pageContext);
                                rawTextTag.setParent(parent);
                                
                            {
                            _activeTag = rawTextTag;
                            i = rawTextTag.doStartTag();
                            // With EVAL_BODY_INCLUDE the body goes straight to the current writer.
                            // Only a buffered body swaps writers.
                            if (i != Tag.SKIP_BODY) {
                            try {
                            // a buffered body is written into a pushed BodyContent
                            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes the new BodyContent the page's current writer. It
                            // must be matched by exactly one popBody, or later output lands in the
                            // wrong buffer.
                            BodyContent content = pageContext.pushBody();
                            // The body text is written through bw, so bw has to point at the
                            // pushed buffer. The cast assumes this container's BodyContent is also
                            // a ByteWriter; if it is not, a ClassCastException is thrown here.
                            bw = (ByteWriter)content;
                            rawTextTag.setBodyContent(content);
                            rawTextTag.doInitBody();
                            }
                            // The body is written at least once and repeated for as long as
                            // doAfterBody asks for EVAL_BODY_AGAIN. A tag that always returns it
                            // would never end this loop.
                            do {
                            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                            // The pop happens in finally so the enclosing writer is restored even
                            // when the body or doAfterBody throws. It is guarded by the same check
                            // as the push, so an unbuffered body never pops a stack entry it did
                            // not push.
                            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                            }
                            }
                            }
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, rawTextTag);
                            return true;
                            } else {
                            _activeTag = rawTextTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                            rawTextTag.release();
                            }
                     }
                   
    return false;
    
  }

  /**
   * Drives a second MetaContainerTag under the document tag. It holds a HeadTag (_jsp__tag8)
   * followed by the utils.js script tag (_jsp__tag9), and that order is the order of their output.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                                                   // oracle.cabo.ui.jsps.tags.MetaContainerTag
                                                   MetaContainerTag metaContainerTag = null;
                                                   int i;
                                                   if (metaContainerTag == null) {
                                                   metaContainerTag = new MetaContainerTag();
                                                   DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                                                   }
                                                   metaContainerTag.setPageContext(pageContext);
                                                   metaContainerTag.setParent(parent);
                                                   
                                                       {
                                                       _activeTag = metaContainerTag;
                                                       i = metaContainerTag.doStartTag();
                                                       if (i != Tag.SKIP_BODY) {
                                                       if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                       }
                                                      bw.write(_wl_block9Bytes, "\n      ");
                                                        if (_jsp__tag8(request,response,pageContext, _activeTag, metaContainerTag))
                                                        return true;
                                                      // The same whitespace block is written before each
                                                      // sibling tag, which keeps the indentation of the
                                                      // template.
                                                      bw.write(_wl_block9Bytes, "\n      ");
                                                        if (_jsp__tag9(request,response,pageContext, _activeTag, metaContainerTag))
                                                        return true;
                                                      bw.write(_wl_block6Bytes, "\n    ");
                                                       }
                                                       if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       _activeTag = null;
                                                       _releaseTags(pageContext, metaContainerTag);
                                                       return true;
                                                       } else {
                                                       _activeTag = metaContainerTag.getParent();
                                                       DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                                                       metaContainerTag.release();
                                                       }
                                             }
                                            
    return false;
    
  }

  /**
   * Drives a HeadTag with the title binding "title@objectBean@servletRequest". Unlike _jsp__tag5,
   * it has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                                                         // oracle.cabo.ui.jsps.tags.HeadTag
                                                         HeadTag headTag = null;
                                                         int i;
                                                         if (headTag == null) {
                                                         headTag = new HeadTag();
                                                         DependencyInjectionHelper.inject(pageContext, headTag);
                                                         }
                                                         headTag.setPageContext(pageContext);
                                                         headTag.setParent(parent);
                                                         
                                                     // The title binding is set before doStartTag so the
                                                     // tag sees it when it starts.
                                                     headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
                                                         {
                                                         _activeTag = headTag;
                                                         i = headTag.doStartTag();
                                                         if (i != Tag.SKIP_BODY) {
                                                         if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }
                                                         }
                                                         if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                                         _activeTag = null;
                                                         _releaseTags(pageContext, headTag);
                                                         return true;
                                                         } else {
                                                         _activeTag = headTag.getParent();
                                                         DependencyInjectionHelper.preDestroy(pageContext, headTag);
                                                         headTag.release();
                                                         }
                                                  }
                                                 
    return false;
    
  }

  /**
   * Emits the script tag for /database/utils.js under the second MetaContainerTag. It follows the
   * same lifecycle and SKIP_PAGE rule as _jsp__tag0, but with a real parent.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                                                        // oracle.sysman.db.tag.ScriptTag
                                                        ScriptTag scriptTag = null;
                                                        int i;
                                                        if (scriptTag == null) {
                                                        scriptTag = new ScriptTag();
                                                        DependencyInjectionHelper.inject(pageContext, scriptTag);
                                                        }
                                                        scriptTag.setPageContext(pageContext);
                                                        scriptTag.setParent(parent);
                                                        
                                                                scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
                                                        {
                                                        _activeTag = scriptTag;
                                                        i = scriptTag.doStartTag();
                                                        if (i != Tag.SKIP_BODY) {
                                                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        }
                                                        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, scriptTag);
                                                        return true;
                                                        } else {
                                                        _activeTag = scriptTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
                                                        scriptTag.release();
                                                        }
                                                 }
                                                
    return false;
    
  }

  /**
   * Adds the form value named "pageName" with value "/database/storage/rbsegment/pageRbsegment"
   * under the enclosing FormTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                       // oracle.cabo.ui.jsps.tags.FormValueTag
                       FormValueTag formValueTag = null;
                       int i;
                       if (formValueTag == null) {
                       formValueTag = new FormValueTag();
                       DependencyInjectionHelper.inject(pageContext, formValueTag);
                       }
                       formValueTag.setPageContext(pageContext);
                       formValueTag.setParent(parent);
                       
                   // Both name and value are set before doStartTag. The tag receives them only
                   // through these setters.
                   formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
                       formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/storage/rbsegment/pageRbsegment", String.class));
                       {
                       _activeTag = formValueTag;
                       i = formValueTag.doStartTag();
                       if (i != Tag.SKIP_BODY) {
                       if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       }
                       if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                       _activeTag = null;
                       _releaseTags(pageContext, formValueTag);
                       return true;
                       } else {
                       _activeTag = formValueTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                       formValueTag.release();
                       }
                }
              
    return false;
    
  }

  /**
   * Drives the GlobalButtonsTag under the page layout tag and nests the DataScopeTag of
   * _jsp__tag16 inside it.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                   // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                   GlobalButtonsTag globalButtonsTag = null;
                   int i;
                   if (globalButtonsTag == null) {
                   globalButtonsTag = new GlobalButtonsTag();
                   DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                   }
                   globalButtonsTag.setPageContext(pageContext);
                   globalButtonsTag.setParent(parent);
                   
                       {
                       _activeTag = globalButtonsTag;
                       i = globalButtonsTag.doStartTag();
                       if (i != Tag.SKIP_BODY) {
                       if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                      bw.write(_wl_block4Bytes, "\n  ");
                        if (_jsp__tag16(request,response,pageContext, _activeTag, globalButtonsTag))
                        return true;
                      bw.write(_wl_block1Bytes, "\n");
                       }
                       if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                       _activeTag = null;
                       _releaseTags(pageContext, globalButtonsTag);
                       return true;
                       } else {
                       _activeTag = globalButtonsTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
                       globalButtonsTag.release();
                       }
             }
            
    return false;
    
  }

  /**
   * Drives a DataScopeTag with no attributes and no body under the GlobalButtonsTag. Only
   * doStartTag and doEndTag are called on it.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                           // oracle.cabo.ui.jsps.tags.DataScopeTag
                           DataScopeTag dataScopeTag = null;
                           int i;
                           if (dataScopeTag == null) {
                           dataScopeTag = new DataScopeTag();
                           DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                           }
                           dataScopeTag.setPageContext(pageContext);
                           dataScopeTag.setParent(parent);
                           
                       {
                       _activeTag = dataScopeTag;
                       i = dataScopeTag.doStartTag();
                       if (i != Tag.SKIP_BODY) {
                       if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       }
                       if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                       _activeTag = null;
                       _releaseTags(pageContext, dataScopeTag);
                       return true;
                       } else {
                       _activeTag = dataScopeTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                       dataScopeTag.release();
                       }
             }
            
    return false;
    
  }

  /**
   * Drives the GlobalButtonBarTag under a StackLayoutTag and nests the ContentsTag of _jsp__tag25
   * inside it. The indentation blocks written around the child differ before and after it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                        // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                        GlobalButtonBarTag globalButtonBarTag = null;
                        int i;
                        if (globalButtonBarTag == null) {
                        globalButtonBarTag = new GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
                        }
                        globalButtonBarTag.setPageContext(pageContext);
                        globalButtonBarTag.setParent(parent);
                        
                            {
                            _activeTag = globalButtonBarTag;
                            i = globalButtonBarTag.doStartTag();
                            if (i != Tag.SKIP_BODY) {
                            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                           // Written only when the body is evaluated, so a SKIP_BODY answer also
                           // drops this indentation.
                           bw.write(_wl_block13Bytes, "\n            ");
                             if (_jsp__tag25(request,response,pageContext, _activeTag, globalButtonBarTag))
                             return true;
                           bw.write(_wl_block17Bytes, "\n         ");
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, globalButtonBarTag);
                            return true;
                            } else {
                            _activeTag = globalButtonBarTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
                            globalButtonBarTag.release();
                            }
                     }
                    
    return false;
    
  }

  /**
   * Drives a ContentsTag whose children come from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It hands off to _jsp__tag26 for
   * its child content.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    
                             // oracle.cabo.ui.jsps.tags.ContentsTag
                             ContentsTag contentsTag = null;
                             int i;
                             if (contentsTag == null) {
                             contentsTag = new ContentsTag();
                             DependencyInjectionHelper.inject(pageContext, contentsTag);
                             }
                             contentsTag.setPageContext(pageContext);
                             contentsTag.setParent(parent);
                             
                         // The child data binding must be in place before doStartTag, because the
                         // contents are rendered from it.
                         contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
                             {
                             _activeTag = contentsTag;
                             i = contentsTag.doStartTag();
                             if (i != Tag.SKIP_BODY) {
                             if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                            // A true result from _jsp__tag26 ends this method before doEndTag,
                            // matching the SKIP_PAGE rule used by every tag method in this class.
                            bw.write(_wl_block16Bytes, "\n              ");
                              if (_jsp__tag26(request,response,pageContext, _activeTag, contentsTag))
                              return true;
                            bw.write(_wl_block13Bytes, "\n            ");
                             }
                             if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                             _activeTag = null;
                             _releaseTags(pageContext, contentsTag);
                             return true;
                             } else {
                             _activeTag = contentsTag.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                             contentsTag.release();
                             }
                   }
                  
    return false;
    
  }


/**
 * This is a generated class based on a JavaServer Page.
 */

    // Each static text block is kept as bytes and is also passed as the same text in String form
    
    
    
    
    
    
    
    
    


// Renders one GlobalButtonTag under the given ContentsTag. The boolean result is the stop signal
// shared by every tag method here. True means some tag's doEndTag returned SKIP_PAGE, and each
// caller then returns true at once so nothing after it is written. False means output goes on
// normally.
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable{
    // This is a local copy, so reassigning it never changes the caller's value. It is what gets
    // passed to child tag methods as their active tag.
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	GlobalButtonTag _jsp__tag26  = null;
	int evalDoAfterBody = 0;

	// The local was just set to null, so this branch runs on every call. Each render gets a new
	// tag instance, and injection happens before any setter is called.
	if (_jsp__tag26 == null){
		_jsp__tag26 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
	}
	_jsp__tag26.setPageContext(pageContext);
	_jsp__tag26.setParent(parent);
	// Each binding receives its literal key name, converted to String. The LinkTag in _jsp__tag31
	// gets the same four keys in a different order.
	_jsp__tag26.setTextBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class) );
	_jsp__tag26.setDestinationBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class) );
	_jsp__tag26.setRenderedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class) );
	_jsp__tag26.setSelectedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class) );
	_activeTag = _jsp__tag26;
	int __evalTag = _jsp__tag26.doStartTag();

	// Any result other than SKIP_BODY counts as including the body. EVAL_BODY_BUFFERED is rejected
	// with JspTagException because this tag is driven as a plain Tag with no body buffer.
	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	evalDoAfterBody = _jsp__tag26.doEndTag();
	// SKIP_PAGE takes its own path. The tag goes to _releaseTags instead of preDestroy and
	// release, and true passes up through every enclosing tag method.
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag26);
		return true;
	}
	// On a normal end the active tag goes back to the parent. preDestroy is paired with the inject
	// call made when the tag was built, and it runs before release.
	_activeTag = _jsp__tag26.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
	_jsp__tag26.release();
	return  false;
	}
// Renders a bodiless SpacerTag inside a StackLayoutTag. It has no children, so only its own
// doEndTag can stop the page.
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag _jsp__tag27  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag27 == null){
		_jsp__tag27 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
	}
	_jsp__tag27.setPageContext(pageContext);
	_jsp__tag27.setParent(parent);
	// The height is passed as the string "1", not as a number.
	_jsp__tag27.setHeight(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  java.lang.String.class) );
	_activeTag = _jsp__tag27;
	int __evalTag = _jsp__tag27.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	// doEndTag is called whether or not the body was evaluated, so end-of-tag output does not
	// depend on SKIP_BODY.
	evalDoAfterBody = _jsp__tag27.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag27);
		return true;
	}
	_activeTag = _jsp__tag27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
	_jsp__tag27.release();
	return  false;
	}
// Renders the TabBarTag and, inside its body, the ContentsTag that supplies the tabs. A true
// result from the nested method stops this one before doEndTag.
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	TabBarTag _jsp__tag28  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag28 == null){
		_jsp__tag28 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
	}
	_jsp__tag28.setPageContext(pageContext);
	_jsp__tag28.setParent(parent);
	_activeTag = _jsp__tag28;
	int __evalTag = _jsp__tag28.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	// These whitespace writes and the nested ContentsTag run only when doStartTag did not return
	// SKIP_BODY. doEndTag below runs either way.
	bw.write(_wl_block20Bytes, "\n             ");
	if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28))
		return true;
	bw.write(_wl_block19Bytes, "\n           ");
	}
	evalDoAfterBody = _jsp__tag28.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag28);
		return true;
	}
	_activeTag = _jsp__tag28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
	_jsp__tag28.release();
	return  false;
	}
// Renders the ContentsTag for the tab bar. Its single child is the license-guarded link.
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TabBarTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	ContentsTag _jsp__tag29  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag29 == null){
		_jsp__tag29 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
	}
	_jsp__tag29.setPageContext(pageContext);
	_jsp__tag29.setParent(parent);
	// The binding key is passed through as a String exactly as written.
	_jsp__tag29.setChildDataBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",  java.lang.String.class) );
	_activeTag = _jsp__tag29;
	int __evalTag = _jsp__tag29.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	bw.write(_wl_block21Bytes, "\n               ");
	if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29))
		return true;
	bw.write(_wl_block20Bytes, "\n             ");
	}
	evalDoAfterBody = _jsp__tag29.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag29);
		return true;
	}
	_activeTag = _jsp__tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
	_jsp__tag29.release();
	return  false;
	}
// Renders a LicenseCheckTag around one LinkTag. The same indent text is written before and after
// the link.
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	LicenseCheckTag _jsp__tag30  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag30 == null){
		_jsp__tag30 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
	}
	_jsp__tag30.setPageContext(pageContext);
	_jsp__tag30.setParent(parent);
	_activeTag = _jsp__tag30;
	int __evalTag = _jsp__tag30.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	// The link is the body of LicenseCheckTag. It is written only when the license tag's
	// doStartTag does not return SKIP_BODY.
	bw.write(_wl_block21Bytes, "\n               ");
	if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30))
		return true;
	bw.write(_wl_block21Bytes, "\n               ");
	}
	evalDoAfterBody = _jsp__tag30.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag30);
		return true;
	}
	_activeTag = _jsp__tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
	_jsp__tag30.release();
	return  false;
	}
// Renders one tab link inside the LicenseCheckTag. It has no body, so only doEndTag can return
// SKIP_PAGE here.
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LicenseCheckTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag _jsp__tag31  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag31 == null){
		_jsp__tag31 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
	}
	_jsp__tag31.setPageContext(pageContext);
	_jsp__tag31.setParent(parent);
	_jsp__tag31.setTextBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class) );
	_jsp__tag31.setRenderedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class) );
	_jsp__tag31.setSelectedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class) );
	_jsp__tag31.setDestinationBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class) );
	_activeTag = _jsp__tag31;
	int __evalTag = _jsp__tag31.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	evalDoAfterBody = _jsp__tag31.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag31);
		return true;
	}
	_activeTag = _jsp__tag31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
	_jsp__tag31.release();
	return  false;
	}
// Renders the PageHeaderTag under the page layout. The newline after its child is written only if
// that child did not stop the page.
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	PageHeaderTag _jsp__tag32  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag32 == null){
		_jsp__tag32 = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
	}
	_jsp__tag32.setPageContext(pageContext);
	_jsp__tag32.setParent(parent);
	_activeTag = _jsp__tag32;
	int __evalTag = _jsp__tag32.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	// The global header is this tag's only child. A true result from it ends this method without
	// writing the closing newline or calling doEndTag.
	bw.write(_wl_block4Bytes, "\n  ");
	if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32))
		return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	evalDoAfterBody = _jsp__tag32.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag32);
		return true;
	}
	_activeTag = _jsp__tag32.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
	_jsp__tag32.release();
	return  false;
	}
// Renders the GlobalHeaderTag, whose rendering depends on its rendered binding. Its body holds the
// ContentsTag for the header links.
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageHeaderTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	GlobalHeaderTag _jsp__tag33  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag33 == null){
		_jsp__tag33 = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
	}
	_jsp__tag33.setPageContext(pageContext);
	_jsp__tag33.setParent(parent);
	// Whether the global header renders comes from the named binding rather than from a fixed
	// value.
	_jsp__tag33.setRenderedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class) );
	_activeTag = _jsp__tag33;
	int __evalTag = _jsp__tag33.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	bw.write(_wl_block6Bytes, "\n    ");
	if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33))
		return true;
	bw.write(_wl_block4Bytes, "\n  ");
	}
	evalDoAfterBody = _jsp__tag33.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag33);
		return true;
	}
	_activeTag = _jsp__tag33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
	_jsp__tag33.release();
	return  false;
	}
// Renders the ContentsTag for the global header. Its single child is the header LinkTag.
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalHeaderTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	ContentsTag _jsp__tag34  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag34 == null){
		_jsp__tag34 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
	}
	_jsp__tag34.setPageContext(pageContext);
	_jsp__tag34.setParent(parent);
	_jsp__tag34.setChildDataBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",  java.lang.String.class) );
	_activeTag = _jsp__tag34;
	int __evalTag = _jsp__tag34.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	bw.write(_wl_block9Bytes, "\n      ");
	if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34))
		return true;
	bw.write(_wl_block6Bytes, "\n    ");
	}
	evalDoAfterBody = _jsp__tag34.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag34);
		return true;
	}
	_activeTag = _jsp__tag34.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
	_jsp__tag34.release();
	return  false;
	}
// Renders one global header link. It is bound to the same key names as the tab link, plus a short
// description.
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	LinkTag _jsp__tag35  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag35 == null){
		_jsp__tag35 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
	}
	_jsp__tag35.setPageContext(pageContext);
	_jsp__tag35.setParent(parent);
	_jsp__tag35.setTextBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class) );
	// The short description uses the same "text" key as the visible text, so both are bound to one
	// value.
	_jsp__tag35.setShortDescBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class) );
	_jsp__tag35.setRenderedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class) );
	_jsp__tag35.setSelectedBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class) );
	_jsp__tag35.setDestinationBinding(
		(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class) );
	_activeTag = _jsp__tag35;
	int __evalTag = _jsp__tag35.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	evalDoAfterBody = _jsp__tag35.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag35);
		return true;
	}
	_activeTag = _jsp__tag35.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
	_jsp__tag35.release();
	return  false;
	}
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	CopyrightTag _jsp__tag36  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag36 == null){
		_jsp__tag36 = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
	}
	_jsp__tag36.setPageContext(pageContext);
	_jsp__tag36.setParent(parent);
	_activeTag = _jsp__tag36;
	int __evalTag = _jsp__tag36.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	bw.write(_wl_block4Bytes, "\n  ");
	if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36))
		return true;
	bw.write(_wl_block1Bytes, "\n");
	}
	evalDoAfterBody = _jsp__tag36.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag36);
		return true;
	}
	_activeTag = _jsp__tag36.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
	_jsp__tag36.release();
	return  false;
	}
// Renders the DataScopeTag that holds the two trailing child tags. They are rendered in sequence,
// and a stop from either one ends the page.
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CopyrightTag parent)
    throws Throwable{
    JspTag 	_activeTag 			=	activeTag;
    JspWriter  out                =   pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw                   =   (weblogic.servlet.jsp.ByteWriter)out;
	DataScopeTag _jsp__tag37  = null;
	int evalDoAfterBody = 0;

	if (_jsp__tag37 == null){
		_jsp__tag37 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
	}
	_jsp__tag37.setPageContext(pageContext);
	_jsp__tag37.setParent(parent);
	_activeTag = _jsp__tag37;
	int __evalTag = _jsp__tag37.doStartTag();

	if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	bw.write(_wl_block6Bytes, "\n    ");
	if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37))
		return true;
	bw.write(_wl_block5Bytes, "\n\n    ");
	// Children run in page order. If the first returns true, the second is never started and the
	// trailing text is not written.
	if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag37))
		return true;
	bw.write(_wl_block8Bytes, " \n  ");
	}
	evalDoAfterBody = _jsp__tag37.doEndTag();
	if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,_jsp__tag37);
		return true;
	}
	_activeTag = _jsp__tag37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
	_jsp__tag37.release();
	return  false;
	}


/**
 * Renders one section of a page through tag handlers from oracle.cabo.ui.jsps.tags. Each
 * _jsp__tagN method takes one handler through the classic Tag lifecycle and renders that handler's
 * children. It returns true only when that handler or a descendant ended with SKIP_PAGE. Every
 * caller checks that flag first, so a skip anywhere unwinds the whole chain and nothing more is
 * written.
 */

    
    
    
    

    /**
     * BundleTag named "sdkUIMsg" with no body. Nothing is written between doStartTag and doEndTag,
     * whatever doStartTag returns.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    // This cast requires the page writer to be a ByteWriter. Any other JspWriter
                    // fails here with a ClassCastException, before the handler is created.
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
            int result = 0;
             // The local was just set to null, so this branch always runs. Every call builds and
             // injects a fresh handler, and no instance is shared between calls.
             if (bundleTag == null) {
                 bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
                 // Injection runs before setPageContext, so injected resources are in place before
                 // any lifecycle setter or attribute setter touches the handler.
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
             }
            // The Tag contract requires the page context and the parent to be set before any
            // attribute setter and before doStartTag.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);

                 bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

                 bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

            // currentTag tracks the innermost open handler. It is what child methods receive as
            // activeTag.
            currentTag = bundleTag;
                        result = bundleTag.doStartTag();
                // 0 is Tag.SKIP_BODY. Any other value means the body is evaluated.
                if (result != Tag.SKIP_BODY ) {

                    // 2 is BodyTag.EVAL_BODY_BUFFERED. These handlers are plain Tags with no body
                    // buffer to hand over, so that value is rejected instead of being treated as
                    // an included body.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                    // SKIP_PAGE (5) from doEndTag stops the whole page. The handler is handed to
                    // _releaseTags instead of the preDestroy and release pair below. Returning
                    // true makes every caller return at once without writing more.
                    if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, bundleTag);
                        return true;
                    }
                    // Normal completion: currentTag falls back to the parent, then preDestroy runs
                    // before release, in that order.
                    currentTag = bundleTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
                    bundleTag.release();
                // false tells the caller to continue with its next sibling.
                return false;
        }

    /**
     * StackLayoutTag holding a spacer (tag40) and a switcher (tag41), each preceded by four-space
     * whitespace.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
            int result = 0;
             if (stackLayoutTag == null) {
                 stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
             }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(parent);

            currentTag = stackLayoutTag;
                        result = stackLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY ) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The whitespace and both children are written only when the body is
                    // evaluated. With SKIP_BODY, neither child is rendered, but doEndTag below
                    // still runs.
                    bw.write(_wl_block6Bytes, "\n    ");
                    // A true from a child means SKIP_PAGE happened somewhere below. This method
                    // returns before its own doEndTag, so on that path this handler is never ended
                    // or released here.
                    if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                        return true;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
                        return true;
                    }
                    // The trailing whitespace is written after the last child and before doEndTag,
                    // so it appears inside the layout's body.
                    bw.write(_wl_block6Bytes, "\n    ");
                }
                    if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, stackLayoutTag);
                        return true;
                    }
                    currentTag = stackLayoutTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                    stackLayoutTag.release();
                return false;
        }

    /**
     * Spacer inside the stack layout. It has no body and no children.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
            int result = 0;
             if (spacerTag == null) {
                 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
             }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);

                 // The width goes in as the string "10"; the handler receives a String, not a
                 // number.
                 spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

            currentTag = spacerTag;
                        result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY ) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                    }
                    currentTag = spacerTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                    spacerTag.release();
                return false;
        }

    /**
     * SwitcherTag whose children are a CaseTag named "false" (tag42) and a DefaultTag (tag44),
     * each preceded by six-space whitespace.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
            int result = 0;
             if (switcherTag == null) {
                 switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
             }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);

                 // The child name comes from the binding key "showCopyright@servletRequest", not
                 // from a literal. The key is passed to the handler unchanged.
                 switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

            currentTag = switcherTag;
                        result = switcherTag.doStartTag();
                if (result != Tag.SKIP_BODY ) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    // The closing whitespace drops back to four spaces, the switcher's own depth,
                    // so the markup closes at the right indent.
                    bw.write(_wl_block6Bytes, "\n    ");
                }
                    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, switcherTag);
                        return true;
                    }
                    currentTag = switcherTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                    switcherTag.release();
                return false;
        }

    /**
     * CaseTag under the first switcher. Its only child is a formatted text, tag43, written with
     * eight-space indent.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
            int result = 0;
             if (caseTag == null) {
                 caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
             }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

                 // The case name is the string "false", not a boolean. It is passed through
                 // convertType as a String like every other attribute here.
                 caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

            currentTag = caseTag;
                        result = caseTag.doStartTag();
                if (result != Tag.SKIP_BODY ) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block15Bytes, "\n        ");
                    if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    // The closing whitespace returns to six spaces, the depth of the case itself.
                    bw.write(_wl_block9Bytes, "\n      ");
                }
                    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, caseTag);
                        return true;
                    }
                    currentTag = caseTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                    caseTag.release();
                return false;
        }

    /**
     * FormattedTextTag under the "false" case. It sets literal text through setText, unlike tag45,
     * which sets a binding.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
            int result = 0;
             if (formattedTextTag == null) {
                 formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
             }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);

                 formattedTextTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

            currentTag = formattedTextTag;
                        result = formattedTextTag.doStartTag();
                if (result != Tag.SKIP_BODY ) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, formattedTextTag);
                        return true;
                    }
                    currentTag = formattedTextTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
                    formattedTextTag.release();
                return false;
        }

    /**
     * DefaultTag under the first switcher. Its only child is tag45.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
            int result = 0;
             if (defaultTag == null) {
                 defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
             }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);

            currentTag = defaultTag;
                        result = defaultTag.doStartTag();
                if (result != Tag.SKIP_BODY ) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block15Bytes, "\n        ");
                    if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                }
                    if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, defaultTag);
                        return true;
                    }
                    currentTag = defaultTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                    defaultTag.release();
                return false;
        }

    /**
     * FormattedTextTag under the default. Its text is taken from a binding.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
            int result = 0;
             if (formattedTextTag == null) {
                 formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
             }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);

                 formattedTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

            currentTag = formattedTextTag;
                        result = formattedTextTag.doStartTag();
                if (result != Tag.SKIP_BODY ) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, formattedTextTag);
                        return true;
                    }
                    currentTag = formattedTextTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
                    formattedTextTag.release();
                return false;
        }

    /**
     * Second SwitcherTag, directly under the DataScopeTag. Its three children, tag49, tag54 and
     * tag61, are each preceded by six-space whitespace. A SKIP_PAGE from any one of them stops the
     * later siblings too.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
            int result = 0;
             if (switcherTag == null) {
                 switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
             }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);

                 // The binding key here has two "@" separators,
                 // "flag@showPackInfo@servletRequest", unlike the one-separator keys used
                 // elsewhere in this class.
                 switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

            currentTag = switcherTag;
                        result = switcherTag.doStartTag();
                if (result != Tag.SKIP_BODY ) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    // The closing whitespace drops to four spaces, the switcher's own depth.
                    bw.write(_wl_block6Bytes, "\n    ");
                }
                    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, switcherTag);
                        return true;
                    }
                    currentTag = switcherTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                    switcherTag.release();
                return false;
        }

    /**
     * CaseTag named "false" under the second switcher. It wraps a single row layout, tag50.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
            int result = 0;
             if (caseTag == null) {
                 caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
             }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

                 caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

            currentTag = caseTag;
                        result = caseTag.doStartTag();
                if (result != Tag.SKIP_BODY ) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block15Bytes, "\n        ");
                    if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                }
                    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, caseTag);
                        return true;
                    }
                    currentTag = caseTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                    caseTag.release();
                return false;
        }

    /**
     * RowLayoutTag holding a styled text (tag51), a spacer (tag52) and tag53, in that order. Each
     * is preceded by ten-space whitespace.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
            int result = 0;
             if (rowLayoutTag == null) {
                 rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
             }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);

                 // The setter is named sethAlign, with a lower-case h, and it receives the string
                 // "left".
                 rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

            currentTag = rowLayoutTag;
                        result = rowLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY ) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block11Bytes, "\n          ");
                    if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, "\n          ");
                    if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, "\n          ");
                    if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    // The last write uses eight spaces rather than ten, so the row closes one
                    // level shallower than its children.
                    bw.write(_wl_block15Bytes, "\n        ");
                }
                    if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return true;
                    }
                    currentTag = rowLayoutTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                return false;
        }

    /**
     * StyledTextTag in the row. Its text and its destination both come from bindings rather than
     * literals.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
            int result = 0;
             if (styledTextTag == null) {
                 styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
             }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);

                 // "text" and "destination" are binding keys. They are passed through as Strings,
                 // not as the values shown.
                 styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

                 styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

            currentTag = styledTextTag;
                        result = styledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY ) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                    }
                    currentTag = styledTextTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                return false;
        }

    /**
     * Spacer between the styled text and tag53 in the row. It has the same width, "10", as the
     * spacer in tag40.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
    {
                    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
            int result = 0;
             if (spacerTag == null) {
                 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
             }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);

                 spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

            currentTag = spacerTag;
                        result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY ) {

                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                    }
                    currentTag = spacerTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                    spacerTag.release();
                return false;
        }


/**
 * Page class whose private helpers each render one UI tag. Every helper returns true only when its
 * tag's doEndTag answered SKIP_PAGE (5). Each caller then returns true at once, so nothing more of
 * the page is written.
 */
	
	
	
	

	/**
	 * Renders the expand image. Its onClick passes 'true' to submitFooter, while the matching
	 * minimize image passes 'false'. Both share the same short-description and rendered bindings.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		// The page context and parent are set before any attribute and before doStartTag, the
		// order the JSP tag lifecycle requires.
		imageTag.setPageContext(pageContext);

		imageTag.setParent(parent);

		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));

		imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						String.class));

		imageTag.sethAlign((String) JspRuntimeUtils.convertType(
				"center", String.class));

		imageTag.setDestination((String) JspRuntimeUtils.convertType(
				"#", String.class));

		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));

		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));

		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));

		imageTag.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class));

		imageTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						String.class));

		currentTag = imageTag;
		// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which a plain Tag
		// may not return.
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned, so callers up the
		// chain stop writing.
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		currentTag = imageTag.getParent();
		// On the normal path preDestroy runs before release, and false tells the caller to go on
		// with its next sibling.
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Renders the switcher case named "true". Its only child is the row built by _jsp__tag55.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);

		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace around the child is written only when the body is evaluated, so a
			// skipped body adds no text.
			bw.write(_wl_block15Bytes, "\n        ");
			// A true result from the child is passed straight up. In that case neither the
			// trailing whitespace nor this tag's doEndTag runs.
			if (_jsp__tag55(request, response, pageContext, currentTag,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders a left-aligned row. Its children come in a fixed order: bound text, a 10-wide
	 * spacer, the minimize image, a 5-wide spacer, and the message text. Each child is separated
	 * by the same indentation block.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);

		rowLayoutTag.setParent(parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext,
					currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext,
					currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext,
					currentTag, rowLayoutTag)) {
				return true;
			}
			// The closing block carries extra leading spaces before the newline, unlike the
			// separators between children.
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Styled text whose text, destination and rendered values come from the bare keys "text",
	 * "destination" and "rendered". These carry no @ segments, unlike the image bindings.
	 * _jsp__tag63 uses the same three keys.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);

		styledTextTag.setParent(parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));

		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		styledTextTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This tag writes its own trailing whitespace only when doStartTag asks for the body.
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Spacer 10 wide that separates the bound text from the minimize image.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the minimize image. It differs from the expand image only in its source and in
	 * passing 'false' to submitFooter.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);

		imageTag.setParent(parent);

		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));

		imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						String.class));

		imageTag.sethAlign((String) JspRuntimeUtils.convertType(
				"center", String.class));

		imageTag.setDestination((String) JspRuntimeUtils.convertType(
				"#", String.class));

		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));

		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));

		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));

		imageTag.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class));

		imageTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						String.class));

		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Spacer 5 wide that separates the minimize image from the message text.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));

		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Message text bound through "packMsgText@showPackInfo@servletRequest" and drawn with the
	 * OraPromptText style class. It has no destination or rendered binding.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);

		styledTextTag.setParent(parent);

		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								String.class));

		styledTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraPromptText", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Renders the default branch of a switcher. It holds a row with a single styled text, without
	 * the images, spacers or message text of the "true" case.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);

		defaultTag.setParent(parent);

		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same indentation pair as the "true" case is used here, so both branches lay out
			// alike.
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag62(request, response, pageContext,
					currentTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Left-aligned row with one child, the bound text from _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);

		rowLayoutTag.setParent(parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			// This row closes with the shorter block, unlike the five-child row.
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Same three bindings as _jsp__tag56, so both branches show the same linked text when it is
	 * rendered.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);

		styledTextTag.setParent(parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));

		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		styledTextTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Form value named "packevent", filled from "event@showPackInfo@servletRequest". It writes no
	 * whitespace of its own, even when its body is evaluated.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);

		formValueTag.setParent(parent);

		// The name "packevent" is the key under which this value is submitted. Changing it changes
		// what the form sends.
		formValueTag.setName((String) JspRuntimeUtils.convertType(
				"packevent", String.class));

		formValueTag
				.setValue((String) JspRuntimeUtils
						.convertType("event@showPackInfo@servletRequest",
								String.class));

		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}


/**
 * Page class whose private methods each run one custom tag through its whole lifecycle. Each
 * method returns true when that tag, or a tag nested inside it, ended with SKIP_PAGE. The caller
 * must then return at once and write nothing more.
 */

	

  

  

  

/**
 * Runs the location tag under the page layout, then its only child, the include tag in
 * _jsp__tag67.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast fail before the tag
    // is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag activeJspTag = null;
    int __result__ = 0;
		// The variable was just set to null, so this branch always runs. Each call builds a new
		// tag instance and injects it before setPageContext or any attribute setter.
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP Tag lifecycle requires.
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    // With SKIP_BODY neither the body nor the whitespace around it is written. Any other result
    // writes the body once.
    if (__result__!=Tag.SKIP_BODY) {
      // Buffered body evaluation needs a BodyTag, and this tag class is not one. That result is
      // therefore refused with an exception instead of being ignored.
      if (__result__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
				// The byte array and the string carry the same text. Change both together or the
				// two forms of output will differ.
				bw.write(_wl_block4Bytes, "\n  ");
 				// A true result means SKIP_PAGE was reached in the nested include. Returning here
 				// means this tag's doEndTag, the trailing newline and the release are never
 				// reached.
 				if(_jsp__tag67(request, response, pageContext, _activeTag, activeJspTag))
				return true;
			}

      bw.write(_wl_block1Bytes, "\n");
    }

	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. True
	// is passed upward so every enclosing method stops writing too.
	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		// Cleanup mirrors creation: preDestroy runs before release, just as inject ran before
		// setPageContext.
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Runs the include tag under the location tag. It has no body, so only start and end are called.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Info message box. _jsp__tag69 is the same tag with type error and the errors binding. Both use
 * the titleText and mainText keys.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    // Reads its table from info@servletRequest, while _jsp__tag69 reads from
    // errors@servletRequest. Keep the type and the binding paired.
    activeJspTag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
    activeJspTag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    activeJspTag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    activeJspTag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    activeJspTag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    activeJspTag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Prompt for the segment name field.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    // "rbsegmentName" is also the first part of the error binding in _jsp__tag77. Keep the two in
    // step when renaming.
    activeJspTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rbsegmentName", String.class));
    activeJspTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest", String.class));
    // The required flag is passed as the string "yes", not as a boolean.
    activeJspTag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Error text for the segment name field, typed "error".
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    // Binding path is field@errors@servletRequest. The field part must match the labeled node id
    // in _jsp__tag74.
    activeJspTag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rbsegmentName@errors@servletRequest", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Prompt for the tablespace field, built the same way as _jsp__tag74.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    // "tablespace" is also the first part of the error binding in _jsp__tag81.
    activeJspTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespace", String.class));
    activeJspTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest", String.class));
    activeJspTag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Error text for the tablespace field, paired with the prompt in _jsp__tag78.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    activeJspTag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespace@errors@servletRequest", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Prompt that wraps the PUBLIC checkbox in _jsp__tag83.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Checkbox that submits under the name rbsegmentType with the value PUBLIC.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rbsegmentType", String.class));
    // Checked state comes from typeChecked on rbsegmentComponent at request time, not from a fixed
    // attribute.
    activeJspTag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeChecked@rbsegmentComponent@servletRequest", String.class));
    activeJspTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_PUBLIC@uixRbsegmentBundle@servletRequest", String.class));
    activeJspTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PUBLIC", String.class));
    // Disabled state follows editing on objectBean for each request.
    activeJspTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Status prompt. The layout holding the status radio buttons is _jsp__tag85.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    activeJspTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Flow layout holding the status radio buttons. Its body writes indentation, the first button,
 * indentation, the second button, then closing indentation, in that order.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
				bw.write(_wl_block33Bytes, "\n                      ");
 				// If the first button reports SKIP_PAGE, the second button in _jsp__tag87 is never
 				// run and no more whitespace is written.
 				if(_jsp__tag86(request, response, pageContext, _activeTag, activeJspTag))
				return true;
			bw.write(_wl_block33Bytes, "\n                      ");
 				if(_jsp__tag87(request, response, pageContext, _activeTag, activeJspTag))
				return true;
			// The closing whitespace uses the shallower indentation of the layout's own level.
			bw.write(_wl_block32Bytes, "\n                    ");
			}
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}
/**
 * Radio button in the status group, placed inside the flow layout of _jsp__tag85.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _activeParentTag)
			throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag activeJspTag = null;
    int __result__ = 0;
		if (activeJspTag==null) {
			activeJspTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,activeJspTag);
		}
    activeJspTag.setPageContext(pageContext);
    activeJspTag.setParent(_activeParentTag);
    // Buttons that share the name "status" form one group. The selected value is read through the
    // status binding on rbsegmentComponent.
    activeJspTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status", String.class));
    activeJspTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest", String.class));
    activeJspTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_ONLINE@uixRbsegmentBundle@servletRequest", String.class));
    // This button carries the value ONLINE and the TXT_ONLINE label.
    activeJspTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ONLINE", String.class));
    _activeTag = activeJspTag;
    __result__ = activeJspTag.doStartTag();
    if (__result__!=Tag.SKIP_BODY) {
      if (__result__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

	if(activeJspTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			 _releaseTags(pageContext, activeJspTag);
		return true;
		} else 	_activeTag=activeJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,activeJspTag);
		activeJspTag.release();
		return false;

	}

/**
 * Renders the rbsegment page as a tree of tag handlers. Each _jsp__tagNN method runs one tag
 * through setPageContext, setParent, attributes, doStartTag and doEndTag. It returns true only
 * when that tag, or one below it, ended with SKIP_PAGE (5); every caller then returns true at
 * once.
 */
	
	
	
	

	/**
	 * Drives one RadioButtonTag under a FlowLayoutTag. It has no body, so only the start and end
	 * calls matter.
	 */
	private boolean _jsp__tag87(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RadioButtonTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		// setPageContext and setParent come first so the attribute setters and doStartTag can
		// reach the page and the enclosing tag.
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setName((String) JspRuntimeUtils.convertType("status", String.class));
		// All bindings are plain string literals in the form name@source@servletRequest. Nothing
		// here checks them, so renaming a bean field or bundle key elsewhere silently breaks the
		// page unless these strings change too.
		activeTagLocal_childTag_A.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest", String.class));
		activeTagLocal_childTag_A.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest", String.class));
		// This radio carries the fixed value OFFLINE, separate from the text shown beside it,
		// which comes from the bundle key.
		activeTagLocal_childTag_A.setValue((String) JspRuntimeUtils.convertType("OFFLINE", String.class));
		currentTag = activeTagLocal_childTag_A;

		// The tag's attributes must all be set before doStartTag, because the handler reads them
		// when it starts.
		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		// 2 is BodyTag.EVAL_BODY_BUFFERED, which is only legal for BodyTag handlers, so it is
		// rejected here. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through to doEndTag,
		// because this tag has no body to run.
		if ((activeTagLocal_childTag_eval_A != Tag.SKIP_BODY)
				&& (activeTagLocal_childTag_eval_A == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// doEndTag returning 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method
		// return true without writing its own closing whitespace or calling its own doEndTag. For
		// example, if _jsp__tag93 returns true, _jsp__tag90 never runs _jsp__tag94 to
		// _jsp__tag100, and _jsp__tag89 and _jsp__tag88 also return true.
		if (activeTagLocal_childTag_A.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and
			// release calls below. Any cleanup added to one path must be added to the other.
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		// preDestroy comes before release so injected resources are torn down while the handler
		// still holds its page context and parent.
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Drives one CaseTag under a SwitcherTag. Its body is the labeled field layout from
	 * _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		// The case name is the literal text "false", not a boolean. Whatever the enclosing
		// switcher selects on must produce exactly that string.
		activeTagLocal_childTag_A.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		// The body runs only when doStartTag returns something other than 0 (SKIP_BODY). A
		// SKIP_BODY case writes none of the whitespace below and goes straight to doEndTag.
		if (activeTagLocal_childTag_eval_A != Tag.SKIP_BODY) {
			if (activeTagLocal_childTag_eval_A == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace before the child is written only when the body runs. A matching shorter
			// block after the child restores the outer indentation: 16 spaces in, 14 out.
			byteWriter.write(_wl_block30Bytes, "\n                ");

			// The child receives this CaseTag as its parent. currentTag is passed as the active
			// tag, so the child sees the same handler.
			if (_jsp__tag89(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			// Written only if the child did not skip the page.
			byteWriter.write(_wl_block16Bytes, "\n              ");
		}

		if (activeTagLocal_childTag_A.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Drives the LabeledFieldLayoutTag inside the case. Its only child is the ContentsTag from
	 * _jsp__tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LabeledFieldLayoutTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		// The width is passed as the literal string "20%"; no number is parsed here.
		activeTagLocal_childTag_A.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if (activeTagLocal_childTag_eval_A != Tag.SKIP_BODY) {
			if (activeTagLocal_childTag_eval_A == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block31Bytes, "\n                  ");

			if (_jsp__tag90(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block30Bytes, "\n                ");
		}

		if (activeTagLocal_childTag_A.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Drives the ContentsTag that holds the prompt and value rows. The rows run in a fixed order,
	 * and the first child to skip the page stops all later ones.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if (activeTagLocal_childTag_eval_A != Tag.SKIP_BODY) {
			if (activeTagLocal_childTag_eval_A == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each of the ten children, _jsp__tag91 to _jsp__tag100, is preceded by one 20-space
			// block, and the body closes with one 18-space block: eleven writes in all. Inserting
			// a child means adding its whitespace write before it, in the same order.
			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag91(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag92(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag93(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag94(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag95(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag96(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag97(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag98(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag99(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag100(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			// The closing block is shorter than the child blocks so the end of the contents lines
			// up with its opening.
			byteWriter.write(_wl_block31Bytes, "\n                  ");
		}

		if (activeTagLocal_childTag_A.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Prompt for the name row. Its value is shown by _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != Tag.SKIP_BODY)
				&& (activeTagLocal_childTag_eval_A == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Value cell for the name row. It reads from objectBean, while the other values on this page
	 * read from rbsegmentComponent.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		activeTagLocal_childTag_A.setTextBinding((String) JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != Tag.SKIP_BODY)
				&& (activeTagLocal_childTag_eval_A == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Prompt for the tablespace row. Its value is shown by _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != Tag.SKIP_BODY)
				&& (activeTagLocal_childTag_eval_A == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		activeTagLocal_childTag_A.setTextBinding((String) JspRuntimeUtils.convertType("tablespace@rbsegmentComponent@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != Tag.SKIP_BODY)
				&& (activeTagLocal_childTag_eval_A == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Prompt for the extent management row. Its value is shown by _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setPromptBinding((String) JspRuntimeUtils.convertType("EXTENT_MANAGEMENT@uixRbsegmentBundle@servletRequest", String.class));
		// This rendered binding must stay identical to the one in _jsp__tag96, so the prompt and
		// its value appear or disappear together.
		activeTagLocal_childTag_A.setRenderedBinding((String) JspRuntimeUtils.convertType("version9iAndUp@objectBean@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != Tag.SKIP_BODY)
				&& (activeTagLocal_childTag_eval_A == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Value cell for the extent management row. It is shown only under the same rendered binding
	 * as its prompt.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		activeTagLocal_childTag_A.setTextBinding((String) JspRuntimeUtils.convertType("extentManagement@rbsegmentComponent@servletRequest", String.class));
		// Must match the rendered binding set on the prompt in _jsp__tag95.
		activeTagLocal_childTag_A.setRenderedBinding((String) JspRuntimeUtils.convertType("version9iAndUp@objectBean@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != Tag.SKIP_BODY)
				&& (activeTagLocal_childTag_eval_A == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Prompt cell for the checkbox row that follows in _jsp__tag98. It has no bundle binding; the
	 * prompt text is set directly.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != Tag.SKIP_BODY)
				&& (activeTagLocal_childTag_eval_A == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Checkbox for the public flag under the parameter name rbsegmentType. Its checked state,
	 * label and disabled state each come from a separate binding.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CheckBoxTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setName((String) JspRuntimeUtils.convertType("rbsegmentType", String.class));
		activeTagLocal_childTag_A.setCheckedBinding((String) JspRuntimeUtils.convertType("typeChecked@rbsegmentComponent@servletRequest", String.class));
		activeTagLocal_childTag_A.setTextBinding((String) JspRuntimeUtils.convertType("TXT_PUBLIC@uixRbsegmentBundle@servletRequest", String.class));
		// The fixed value PUBLIC is what this checkbox carries. The checked state comes from
		// typeChecked, not from this value.
		activeTagLocal_childTag_A.setValue((String) JspRuntimeUtils.convertType("PUBLIC", String.class));
		// The disabled state follows the editing binding on objectBean, so the same page can show
		// this box as editable or read only.
		activeTagLocal_childTag_A.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != Tag.SKIP_BODY)
				&& (activeTagLocal_childTag_eval_A == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

/**
 * Renders part of a form as nested tag handlers. Each _jsp__tagN method drives one handler through
 * its full lifecycle and writes its children. It returns true when the page must stop, and false
 * when the caller may go on.
 */
    
    
    
    
    

    /**
     * Each call builds a fresh handler, so no state carries over between requests or between uses
     * of the same tag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            // Injection runs right after construction, before any setter or doStartTag, so
            // injected resources are in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        // The page context and parent have to be set before the attribute setters and doStartTag,
        // as the tag lifecycle requires. The parent links this handler to the enclosing tag passed
        // in by the caller.
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest",
                String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag handler may return. Any other
        // value is accepted, and since this tag has no body, nothing more is written for it.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE, meaning the tag asks that the rest of the page not be evaluated. The
        // handler is released here and true is returned, and every caller passes that true
        // straight up without writing any more output.
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        // On a normal end the active tag goes back to the parent. preDestroy runs before release,
        // while the handler still holds its page context. The handler is not used again after
        // release.
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        _activeTag = layoutTag;
        result = layoutTag.doStartTag();
        // 0 is SKIP_BODY. Any other allowed value renders the body in place: the indentation text
        // and both radio buttons, in that order. If a child returns true, this layout's own
        // doEndTag is never reached.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            // If the first radio button returns true, the second one is never written.
            if (_jsp__tag101(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
        _activeTag = layoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioTag = null;
        int result = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        // Both radio buttons use the name "status" and the same selected-value binding, so they
        // act as one group. The button whose value matches the bound value is the one selected.
        // Renaming only one button splits the group.
        radioTag.setName((String) JspRuntimeUtils.convertType("status", String.class));
        radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest",
                String.class));
        radioTag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_ONLINE@uixRbsegmentBundle@servletRequest",
                String.class));
        // This value must differ from the OFFLINE button's value. Otherwise both buttons would
        // match the same bound value.
        radioTag.setValue((String) JspRuntimeUtils.convertType("ONLINE", String.class));
        _activeTag = radioTag;
        result = radioTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }
        _activeTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioTag = null;
        int result = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        radioTag.setName((String) JspRuntimeUtils.convertType("status", String.class));
        radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest",
                String.class));
        radioTag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest",
                String.class));
        radioTag.setValue((String) JspRuntimeUtils.convertType("OFFLINE", String.class));
        _activeTag = radioTag;
        result = radioTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }
        _activeTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        // This right-aligns the cell that holds the initial size prompt.
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        // The same SKIP_PAGE check as elsewhere. A true here ends the row's rendering as well.
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        _activeTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        // This ties the prompt to the node with id "initSize". The error message below reads the
        // "initSize" entry of errors, so a rename has to be made in all of these places together.
        promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("initSize", String.class));
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_INIT_SIZE@uixRbsegmentBundle@servletRequest",
                String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType("initSizeUnits", String.class));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "LBL_INIT_SIZE_UNIT@uixRbsegmentBundle@servletRequest", String.class));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                        "initSizeUnits@rbsegmentComponent@servletRequest", String.class));
        // Whether the unit list is disabled is read from editing@objectBean on each request. It is
        // not fixed in this page.
        choiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
                String.class));
        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            // The option list is rendered inside the choice. A true from it stops this choice
            // before its doEndTag runs.
            if (_jsp__tag112(request, response, pageContext, _activeTag, choiceTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                      ");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The three options are written in call order: bytes, then KBYTES, then MBYTES. That
            // order is the order they appear in the list.
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // Value and text are bound to the same key, so the submitted value is the same as the
        // label shown. Changing the bundle text therefore changes what gets submitted.
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest",
                String.class));
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest",
                String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // This option and the next draw their keys from uixDBObjectBundle. The bytes option takes
        // its key from uixRbsegmentBundle.
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest",
                String.class));
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest",
                String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest",
                String.class));
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest",
                String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // The "error" type marks this as an error message. Its text is bound to the "initSize"
        // entry of errors, so it goes with the initial size field.
        messageTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageTag.setMessageBinding((String) JspRuntimeUtils.convertType("initSize@errors@servletRequest",
                String.class));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same end-of-tag handling as for the other handlers. A message with nothing to show
        // still runs through release.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }


// Tag handlers for the next-size and opt-size prompts, their unit choices and options,
// and the next-size error message.
    
    
    
    
    

    /**
     * Runs the right-aligned cell that holds the next-size prompt. Returns true when this tag or
     * anything inside it ended the page with SKIP_PAGE, so the caller must return at once; false
     * means the page goes on.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag0 = null; // handler oracle.cabo.ui.jsps.tags.CellFormatTag
        int __jsp__int0;
        // The local was just set to null, so this branch always runs: each call builds and injects
        // its own handler, and none is reused across calls.
        if (__jsp__tag0 == null)
        {
          __jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }

        // Runs once; the block only groups the start/body/end steps of one tag.
        do
        {
          // Page context and parent must be set before any attribute or doStartTag, since the
          // handler finds its enclosing layout through the parent.
          __jsp__tag0.setPageContext(pageContext);
          __jsp__tag0.setParent(parent);
          __jsp__tag0.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class));
         _activeTag=__jsp__tag0;
          __jsp__int0 = __jsp__tag0.doStartTag();


          // The body is written only when the handler asks for it; on SKIP_BODY only doEndTag
          // runs.
          if (__jsp__int0 != Tag.SKIP_BODY)
          {
            // This handler is not a BodyTag, so a buffered body cannot be given to it and the
            // request fails instead of going on with a wrong body.
            if (__jsp__int0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                    ");
            // The nested prompt gets this cell as its parent and active tag; if it stops the page,
            // this method returns true without calling doEndTag or releasing this handler.
            if( _jsp__tag119(request, response, pageContext, _activeTag, __jsp__tag0)) { 
        return true;
            }
            else {
              // The closing indentation is written only when the child did not stop the page.
              bw.write(_wl_block31Bytes,"\n                  ");
            }
          }

          // SKIP_PAGE means nothing more of the page may render: this handler goes to _releaseTags
          // instead of the normal preDestroy and release below, and true carries the stop up the
          // chain.
          if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0); 
        return true;
          }
        }
        while (false);

        // Normal path: the active tag goes back to the parent, then preDestroy runs before
        // release, in that order.
        _activeTag = __jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
        __jsp__tag0.release();
 
        return false;
    }
    
    /**
     * Prompt for the next-size field; same contract as the other tag methods, true only when the
     * page must stop.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag1 = null; // handler oracle.cabo.ui.jsps.tags.MessagePromptTag
        int __jsp__int1;
        if (__jsp__tag1 == null)
        {
          __jsp__tag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }

        do
        {
          __jsp__tag1.setPageContext(pageContext);
          __jsp__tag1.setParent(parent);
          // Ties this prompt to the node with id nextSize; renaming that node without changing
          // this id breaks the link.
          __jsp__tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("nextSize" , String.class));
          __jsp__tag1.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_NEXT_SIZE@uixRbsegmentBundle@servletRequest" , String.class));
         _activeTag=__jsp__tag1;
          __jsp__int1 = __jsp__tag1.doStartTag();


          // Any body is ignored here; only the buffered-body return is rejected.
          if (__jsp__int1 != Tag.SKIP_BODY)
          {
            if (__jsp__int1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag1); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
        __jsp__tag1.release();
 
        return false;
    }
    
    /**
     * Drop-down for the next-size unit. Returns true only when it or one of its options ended the
     * page.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ChoiceTag __jsp__tag2 = null; // handler oracle.cabo.ui.jsps.tags.ChoiceTag
        int __jsp__int2;
        if (__jsp__tag2 == null)
        {
          __jsp__tag2 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }

        do
        {
          __jsp__tag2.setPageContext(pageContext);
          __jsp__tag2.setParent(parent);
          __jsp__tag2.setName((String) JspRuntimeUtils.convertType("nextSizeUnits" , String.class));
          // The same binding disables the opt-size unit choice, so both unit lists are always
          // enabled or disabled together.
          __jsp__tag2.setDisabledBinding((String) JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest" , String.class));
          __jsp__tag2.setShortDescBinding((String) JspRuntimeUtils.convertType("LBL_NEXT_SIZE_UNIT@uixRbsegmentBundle@servletRequest" , String.class));
          // The preselected unit comes from nextSizeUnits on the same component; it has to equal
          // one of the option values below to select one.
          __jsp__tag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nextSizeUnits@rbsegmentComponent@servletRequest" , String.class));
         _activeTag=__jsp__tag2;
          __jsp__int2 = __jsp__tag2.doStartTag();


          if (__jsp__int2 != Tag.SKIP_BODY)
          {
            if (__jsp__int2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"\n                        ");
            // The option list gets this choice as parent; text after it is written only if the
            // list did not stop the page.
            if( _jsp__tag124(request, response, pageContext, _activeTag, __jsp__tag2)) { 
        return true;
            }
            else {
              bw.write(_wl_block33Bytes,"\n                      ");
            }
          }

          if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag2); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
        __jsp__tag2.release();
 
        return false;
    }
    
    /**
     * Holds the three unit options in the order bytes, kilobytes, megabytes; the call order below
     * fixes the order shown in the list.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag3 = null; // handler oracle.cabo.ui.jsps.tags.ContentsTag
        int __jsp__int3;
        if (__jsp__tag3 == null)
        {
          __jsp__tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }

        do
        {
          __jsp__tag3.setPageContext(pageContext);
          __jsp__tag3.setParent(parent);
         _activeTag=__jsp__tag3;
          __jsp__int3 = __jsp__tag3.doStartTag();


          if (__jsp__int3 != Tag.SKIP_BODY)
          {
            if (__jsp__int3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes,"\n                          ");
            // Each option runs in turn; if one stops the page, the later options, the trailing
            // indentation and this tag's doEndTag are all skipped.
            if( _jsp__tag125(request, response, pageContext, _activeTag, __jsp__tag3)) { 
        return true;
            }
            else {
              bw.write(_wl_block36Bytes,"\n                          ");
            }
            if( _jsp__tag126(request, response, pageContext, _activeTag, __jsp__tag3)) { 
        return true;
            }
            else {
              bw.write(_wl_block36Bytes,"\n                          ");
            }
            if( _jsp__tag127(request, response, pageContext, _activeTag, __jsp__tag3)) { 
        return true;
            }
            else {
              // After the last option the shallower indentation closes the list at the parent's
              // level.
              bw.write(_wl_block35Bytes,"\n                        ");
            }
          }

          if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag3); 
        return true;
          }
        }
        while (false);

        // Released only on the normal path, after all three options returned false.
        _activeTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();
 
        return false;
    }
    
    /**
     * Bytes option. Returns true only if its doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag4 = null; // handler oracle.cabo.ui.jsps.tags.OptionTag
        int __jsp__int4;
        if (__jsp__tag4 == null)
        {
          __jsp__tag4 = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }

        do
        {
          __jsp__tag4.setPageContext(pageContext);
          __jsp__tag4.setParent(parent);
          // Value and text read the same key, so the submitted value is the same string the user
          // sees.
          __jsp__tag4.setValueBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest" , String.class));
          __jsp__tag4.setTextBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest" , String.class));
         _activeTag=__jsp__tag4;
          __jsp__int4 = __jsp__tag4.doStartTag();


          if (__jsp__int4 != Tag.SKIP_BODY)
          {
            if (__jsp__int4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag4); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();
 
        return false;
    }
    
    /**
     * Kilobytes option; its key comes from a different bundle than the bytes option.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag5 = null; // handler oracle.cabo.ui.jsps.tags.OptionTag
        int __jsp__int5;
        if (__jsp__tag5 == null)
        {
          __jsp__tag5 = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }

        do
        {
          __jsp__tag5.setPageContext(pageContext);
          __jsp__tag5.setParent(parent);
          // Value and text share one key, as in the other unit options.
          __jsp__tag5.setValueBinding((String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest" , String.class));
          __jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest" , String.class));
         _activeTag=__jsp__tag5;
          __jsp__int5 = __jsp__tag5.doStartTag();


          if (__jsp__int5 != Tag.SKIP_BODY)
          {
            if (__jsp__int5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag5); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
        __jsp__tag5.release();
 
        return false;
    }
    
    /**
     * Megabytes option, last in the list.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag6 = null; // handler oracle.cabo.ui.jsps.tags.OptionTag
        int __jsp__int6;
        if (__jsp__tag6 == null)
        {
          __jsp__tag6 = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }

        do
        {
          __jsp__tag6.setPageContext(pageContext);
          __jsp__tag6.setParent(parent);
          __jsp__tag6.setValueBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest" , String.class));
          __jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest" , String.class));
         _activeTag=__jsp__tag6;
          __jsp__int6 = __jsp__tag6.doStartTag();


          if (__jsp__int6 != Tag.SKIP_BODY)
          {
            if (__jsp__int6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag6); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();
 
        return false;
    }
    
    /**
     * Error text for the next-size field, shown as an error message.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.MessageTextTag __jsp__tag7 = null; // handler oracle.cabo.ui.jsps.tags.MessageTextTag
        int __jsp__int7;
        if (__jsp__tag7 == null)
        {
          __jsp__tag7 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }

        do
        {
          __jsp__tag7.setPageContext(pageContext);
          __jsp__tag7.setParent(parent);
          __jsp__tag7.setMessageType((String) JspRuntimeUtils.convertType("error" , String.class));
          // The message comes from the nextSize entry of the errors binding, the same name as the
          // prompt's labeled node id.
          __jsp__tag7.setMessageBinding((String) JspRuntimeUtils.convertType("nextSize@errors@servletRequest" , String.class));
         _activeTag=__jsp__tag7;
          __jsp__int7 = __jsp__tag7.doStartTag();


          if (__jsp__int7 != Tag.SKIP_BODY)
          {
            if (__jsp__int7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag7); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
 
        return false;
    }
    
    /**
     * Right-aligned cell that holds the opt-size prompt; same structure and stop rule as the
     * next-size cell.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag8 = null; // handler oracle.cabo.ui.jsps.tags.CellFormatTag
        int __jsp__int8;
        if (__jsp__tag8 == null)
        {
          __jsp__tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }

        do
        {
          __jsp__tag8.setPageContext(pageContext);
          __jsp__tag8.setParent(parent);
          __jsp__tag8.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class));
         _activeTag=__jsp__tag8;
          __jsp__int8 = __jsp__tag8.doStartTag();


          if (__jsp__int8 != Tag.SKIP_BODY)
          {
            if (__jsp__int8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                    ");
            // A stop from the prompt returns true before this cell's doEndTag or release.
            if( _jsp__tag131(request, response, pageContext, _activeTag, __jsp__tag8)) { 
        return true;
            }
            else {
              bw.write(_wl_block31Bytes,"\n                  ");
            }
          }

          if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag8); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
        __jsp__tag8.release();
 
        return false;
    }
    
    /**
     * Prompt for the opt-size field.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag9 = null; // handler oracle.cabo.ui.jsps.tags.MessagePromptTag
        int __jsp__int9;
        if (__jsp__tag9 == null)
        {
          __jsp__tag9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }

        do
        {
          __jsp__tag9.setPageContext(pageContext);
          __jsp__tag9.setParent(parent);
          // Ties this prompt to the node with id optSize.
          __jsp__tag9.setLabeledNodeId((String) JspRuntimeUtils.convertType("optSize" , String.class));
          __jsp__tag9.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_OPT_SIZE@uixRbsegmentBundle@servletRequest" , String.class));
         _activeTag=__jsp__tag9;
          __jsp__int9 = __jsp__tag9.doStartTag();


          if (__jsp__int9 != Tag.SKIP_BODY)
          {
            if (__jsp__int9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag9); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
        __jsp__tag9.release();
 
        return false;
    }
    
    /**
     * Drop-down for the opt-size unit; mirrors the next-size choice but reads and writes
     * optSizeUnits.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ChoiceTag __jsp__tag10 = null; // handler oracle.cabo.ui.jsps.tags.ChoiceTag
        int __jsp__int10;
        if (__jsp__tag10 == null)
        {
          __jsp__tag10 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }

        do
        {
          __jsp__tag10.setPageContext(pageContext);
          __jsp__tag10.setParent(parent);
          __jsp__tag10.setName((String) JspRuntimeUtils.convertType("optSizeUnits" , String.class));
          // Shares the disable binding with the next-size unit choice.
          __jsp__tag10.setDisabledBinding((String) JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest" , String.class));
          __jsp__tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("LBL_OPT_SIZE_UNIT@uixRbsegmentBundle@servletRequest" , String.class));
          __jsp__tag10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("optSizeUnits@rbsegmentComponent@servletRequest" , String.class));
         _activeTag=__jsp__tag10;
          __jsp__int10 = __jsp__tag10.doStartTag();


          if (__jsp__int10 != Tag.SKIP_BODY)
          {
            if (__jsp__int10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"\n                        ");
            // The option list gets this choice as parent; a stop inside it returns true at once.
            if( _jsp__tag136(request, response, pageContext, _activeTag, __jsp__tag10)) { 
        return true;
            }
            else {
              bw.write(_wl_block33Bytes,"\n                      ");
            }
          }

          if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag10); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
        __jsp__tag10.release();
 
        return false;
    }
    
    /**
     * Option list for the opt-size unit. It calls the same three-option pattern, so the choices
     * are expected to line up with the next-size list.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag11 = null; // handler oracle.cabo.ui.jsps.tags.ContentsTag
        int __jsp__int11;
        if (__jsp__tag11 == null)
        {
          __jsp__tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }

        do
        {
          __jsp__tag11.setPageContext(pageContext);
          __jsp__tag11.setParent(parent);
         _activeTag=__jsp__tag11;
          __jsp__int11 = __jsp__tag11.doStartTag();


          if (__jsp__int11 != Tag.SKIP_BODY)
          {
            if (__jsp__int11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes,"\n                          ");
            // Same early-return rule per option as the next-size list: a stop skips every later
            // step.
            if( _jsp__tag137(request, response, pageContext, _activeTag, __jsp__tag11)) { 
        return true;
            }
            else {
              bw.write(_wl_block36Bytes,"\n                          ");
            }
            if( _jsp__tag138(request, response, pageContext, _activeTag, __jsp__tag11)) { 
        return true;
            }
            else {
              bw.write(_wl_block36Bytes,"\n                          ");
            }
            if( _jsp__tag139(request, response, pageContext, _activeTag, __jsp__tag11)) { 
        return true;
            }
            else {
              // Closing indentation after the last option.
              bw.write(_wl_block35Bytes,"\n                        ");
            }
          }

          if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag11); 
        return true;
          }
        }
        while (false);

        // Normal path: parent becomes active again, then preDestroy and release.
        _activeTag = __jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
        __jsp__tag11.release();
 
        return false;
    }

/**
 * Renders part of a page with the Oracle UIX tag handlers. Each _jsp__tagN method runs the full
 * life cycle of one tag: create it, set its attributes, start it, render its children, end it and
 * release it. All of them return true only when a tag's doEndTag() returned SKIP_PAGE, and the
 * caller must then stop rendering at once.
 */

  
  
  
  
  
  
  
  

	/**
	 * Renders one option of the enclosing contents element, bound to TXT_BYTES in
	 * uixRbsegmentBundle. It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with a
		// ClassCastException before any output.
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
    int result = 0;
        // The local was just set to null, so a new handler is built and injected on every call.
        // Handlers are not shared between calls, and release() at the end ends this instance's
        // use.
        if (optionTag ==    null) { // create a tag handler instance
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }

      // Page context and parent must be set before any attribute setter or doStartTag(), as the
      // JSP tag life cycle requires. The parent is what lets the handler find its enclosing UIX
      // container.
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);

      // Value and text use the same binding, so the option submits exactly what it shows. Changing
      // one without the other makes them differ.
      optionTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
            "TXT_BYTES@uixRbsegmentBundle@servletRequest",String.class
        )
      );

      optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
            "TXT_BYTES@uixRbsegmentBundle@servletRequest",String.class
        )
      );

      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        // These handlers do not implement BodyTag, so the container cannot supply a BodyContent
        // buffer. Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured, and a buffered request
        // fails here instead of silently losing the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      // SKIP_PAGE ends the whole page, not just this tag. The handler goes to _releaseTags instead
      // of the preDestroy/release path below, and true is returned so every caller up the chain
      // returns true without writing anything more.
      if (optionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, optionTag );
        return true;
      }
      // On a normal end, the active tag moves back to the parent before cleanup. preDestroy runs
      // before release() so injected resources are torn down while the handler still holds its
      // state.
      _activeTag = optionTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,optionTag);
      optionTag.release();

      
	
		return false;
  }

	/**
	 * Renders the option bound to KBYTES in uixDBObjectBundle. It follows the same life cycle as
	 * _jsp__tag137.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
    int result = 0;
        if (optionTag ==    null) { // create a tag handler instance
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);

      optionTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
            "KBYTES@uixDBObjectBundle@servletRequest",String.class
        )
      );

      optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
            "KBYTES@uixDBObjectBundle@servletRequest",String.class
        )
      );

      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      if (optionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, optionTag );
        return true;
      }
      _activeTag = optionTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,optionTag);
      optionTag.release();

      
	
		return false;
  }

	/**
	 * Renders the option bound to MBYTES in uixDBObjectBundle. The calling order of these three
	 * methods fixes the order of the options.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
    int result = 0;
        if (optionTag ==    null) { // create a tag handler instance
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);

      optionTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
            "MBYTES@uixDBObjectBundle@servletRequest",String.class
        )
      );

      optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
            "MBYTES@uixDBObjectBundle@servletRequest",String.class
        )
      );

      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      if (optionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, optionTag );
        return true;
      }
      _activeTag = optionTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,optionTag);
      optionTag.release();

      
	
		return false;
  }

	/**
	 * Renders an error-type message text whose message comes from the optSize entry of the errors
	 * binding.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag messageTextTag = null;
    int result = 0;
        if (messageTextTag ==    null) { // create a tag handler instance
          messageTextTag = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }

      messageTextTag.setPageContext(pageContext);
      messageTextTag.setParent(parent);

      messageTextTag.setMessageType(
        (String)JspRuntimeUtils.convertType(
            "error",String.class
        )
      );

      messageTextTag.setMessageBinding(
        (String)JspRuntimeUtils.convertType(
            "optSize@errors@servletRequest",String.class
        )
      );

      _activeTag = messageTextTag;
      result = messageTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, messageTextTag );
        return true;
      }
      _activeTag = messageTextTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,messageTextTag);
      messageTextTag.release();

      
	
		return false;
  }

	/**
	 * Renders a right-aligned cell whose only child is the prompt from _jsp__tag143. The
	 * whitespace and the child are written only when doStartTag() did not return SKIP_BODY.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
    int result = 0;
        if (cellFormatTag ==    null) { // create a tag handler instance
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      cellFormatTag.sethAlign(
        (String)JspRuntimeUtils.convertType(
            "right",String.class
        )
      );

      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block32Bytes, "\n                    "  );
      
		// A true result from the child means SKIP_PAGE was hit deeper down. Returning straight
		// away skips the closing whitespace and this tag's doEndTag(), so nothing is written after
		// the page was told to stop.
		if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormatTag))
			return true;

        
        bw.write( _wl_block31Bytes, "\n                  "  );

      }

   
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, cellFormatTag );
        return true;
      }
      _activeTag = cellFormatTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();

      
	
		return false;
  }

	/**
	 * Renders the prompt labelled by LBL_MINIMUM_NUM. It has no body content.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
    int result = 0;
        if (messagePromptTag ==    null) { // create a tag handler instance
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      // Links this prompt to the node with id "minimum". Renaming that node without changing this
      // value breaks the link.
      messagePromptTag.setLabeledNodeId(
        (String)JspRuntimeUtils.convertType(
            "minimum",String.class
        )
      );

      messagePromptTag.setPromptBinding(
        (String)JspRuntimeUtils.convertType(
            "LBL_MINIMUM_NUM@uixRbsegmentBundle@servletRequest",String.class
        )
      );

      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, messagePromptTag );
        return true;
      }
      _activeTag = messagePromptTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
      messagePromptTag.release();

      
	
		return false;
  }

	/**
	 * Renders the error message for the minimum entry of the errors binding, the same name used as
	 * the prompt's labeled node id.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag messageTextTag = null;
    int result = 0;
        if (messageTextTag ==    null) { // create a tag handler instance
          messageTextTag = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }

      messageTextTag.setPageContext(pageContext);
      messageTextTag.setParent(parent);

      messageTextTag.setMessageType(
        (String)JspRuntimeUtils.convertType(
            "error",String.class
        )
      );

      messageTextTag.setMessageBinding(
        (String)JspRuntimeUtils.convertType(
            "minimum@errors@servletRequest",String.class
        )
      );

      _activeTag = messageTextTag;
      result = messageTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, messageTextTag );
        return true;
      }
      _activeTag = messageTextTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,messageTextTag);
      messageTextTag.release();

      
	
		return false;
  }

	/**
	 * Renders one table row with two children in order: the right-aligned prompt cell from
	 * _jsp__tag149, then the stack from _jsp__tag151. Swapping the calls swaps the columns.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
    int result = 0;
        if (rowLayoutTag ==    null) { // create a tag handler instance
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two-space-deeper indentation for the row's children, 18 spaces against the row's own 16
        // written at the close.
        bw.write( _wl_block31Bytes, "\n                  "  );
      
		if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayoutTag))
			return true;

        
        bw.write( _wl_block31Bytes, "\n                  "  );
      
		if (_jsp__tag151(request, response, pageContext, _activeTag, rowLayoutTag))
			return true;

        
        bw.write( _wl_block30Bytes, "\n                "  );

      }

   
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, rowLayoutTag );
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();

      
	
		return false;
  }

	/**
	 * Renders the right-aligned cell holding the prompt from _jsp__tag150, with the same shape as
	 * _jsp__tag142.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
    int result = 0;
        if (cellFormatTag ==    null) { // create a tag handler instance
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      cellFormatTag.sethAlign(
        (String)JspRuntimeUtils.convertType(
            "right",String.class
        )
      );

      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block32Bytes, "\n                    "  );
      
		if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormatTag))
			return true;

        
        bw.write( _wl_block31Bytes, "\n                  "  );

      }

   
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, cellFormatTag );
        return true;
      }
      _activeTag = cellFormatTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();

      
	
		return false;
  }

	/**
	 * Renders the prompt labelled by LBL_MAXIMUM_NUM. Unlike _jsp__tag143 it sets no labeled node
	 * id, so it is tied to no node.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
    int result = 0;
        if (messagePromptTag ==    null) { // create a tag handler instance
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      messagePromptTag.setPromptBinding(
        (String)JspRuntimeUtils.convertType(
            "LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest",String.class
        )
      );

      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

   
      if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, messagePromptTag );
        return true;
      }
      _activeTag = messagePromptTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
      messagePromptTag.release();

      
	
		return false;
  }

	/**
	 * Renders a stack layout whose single child is the flow layout from _jsp__tag152.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
    int result = 0;
        if (stackLayoutTag ==    null) { // create a tag handler instance
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);

      _activeTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block32Bytes, "\n                    "  );
      
		if (_jsp__tag152(request, response, pageContext, _activeTag, stackLayoutTag))
			return true;

        
        bw.write( _wl_block31Bytes, "\n                  "  );

      }

   
      if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, stackLayoutTag );
        return true;
      }
      _activeTag = stackLayoutTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
      stackLayoutTag.release();

      
	
		return false;
  }

	/**
	 * Renders a flow layout with three children from _jsp__tag153, _jsp__tag154 and _jsp__tag155,
	 * in that order. Each is preceded by 22-space indentation, and the layout closes with 20
	 * spaces.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag flowLayoutTag = null;
    int result = 0;
        if (flowLayoutTag ==    null) { // create a tag handler instance
          flowLayoutTag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);

      _activeTag = flowLayoutTag;
      result = flowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( _wl_block33Bytes, "\n                      "  );
      
		// The first child to return true stops the rest, so later children are never rendered
		// after SKIP_PAGE.
		if (_jsp__tag153(request, response, pageContext, _activeTag, flowLayoutTag))
			return true;

        
        bw.write( _wl_block33Bytes, "\n                      "  );
      
		if (_jsp__tag154(request, response, pageContext, _activeTag, flowLayoutTag))
			return true;

        
        bw.write( _wl_block33Bytes, "\n                      "  );
      
		if (_jsp__tag155(request, response, pageContext, _activeTag, flowLayoutTag))
			return true;

        
        bw.write( _wl_block32Bytes, "\n                    "  );

      }

   
      if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, flowLayoutTag );
        return true;
      }
      _activeTag = flowLayoutTag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
      flowLayoutTag.release();

      
	
		return false;
  }


/**
 * Generated JSP page class; each _jsp__tagN method runs one custom tag of the page
 * and returns true when the rest of the page is to be skipped.
 */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Returns true when this tag's doEndTag asks for SKIP_PAGE; the caller must then return true
     * at once, without writing more output or ending its own tag.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
      int result = 0;



      if (radioButtonTag == null) {
        radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      // Page context and parent must be set before any attribute setter or doStartTag, since the
      // tag looks up its request, its bindings and its enclosing layout through them.
      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);

      // Both radio buttons share the name "maximumOpt" and the same selected-value binding, so
      // they form one group. The one whose value matches the bound value ("UNLIMITED" here,
      // "VALUE" in the next method) is shown as selected.
      radioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("maximumOpt", java.lang.String.class));
      radioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("maximumOpt@rbsegmentComponent@servletRequest", java.lang.String.class));
      radioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TXT_UNLIMITED@uixRbsegmentBundle@servletRequest", java.lang.String.class));
      // The same isDisableExtent binding also drives the "VALUE" radio button and the maximum text
      // field, so all three are enabled or disabled together.
      radioButtonTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class));
      radioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("UNLIMITED", java.lang.String.class));
      // _activeTag is set before doStartTag and handed to child methods as their activeTag. After
      // a normal end it is reset to the parent.
      _activeTag = radioButtonTag; 
      result = radioButtonTag.doStartTag();
      // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED means EVAL_BODY_INCLUDE. A
      // radio button has no body here, so nothing is written and the tag goes straight to
      // doEndTag.
      if (result != Tag.SKIP_BODY) {
        // Only a BodyTag can take a buffered body, because setBodyContent and doInitBody exist
        // only on that interface. Failing here is better than silently losing the content.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // path below, and true travels up through every enclosing method.
      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, radioButtonTag);
        return true;
      }
      _activeTag = radioButtonTag.getParent();
      // preDestroy runs before release(), so injected resources are torn down while the tag still
      // holds its state. The tag is created fresh for each call and is not reused afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
      return false;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
      int result = 0;

      if (radioButtonTag == null) {
        radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);

      // Same group as the previous method; only the text binding and the submitted value differ.
      radioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("maximumOpt", java.lang.String.class));
      radioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("maximumOpt@rbsegmentComponent@servletRequest", java.lang.String.class));
      radioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TXT_VALUE@uixRbsegmentBundle@servletRequest", java.lang.String.class));
      radioButtonTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class));
      radioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("VALUE", java.lang.String.class));
      _activeTag = radioButtonTag; 
      result = radioButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, radioButtonTag);
        return true;
      }
      _activeTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
      return false;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
      int result = 0;



      if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag; 
      result = stackLayoutTag.doStartTag();
      // The body is evaluated at most once. doAfterBody is never called, so a tag that asks to
      // repeat its body is not looped.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the bytes, prepared once at class load, together with the same text as
        // a String. The two arguments must stay identical.
        bw.write(_wl_block35Bytes, "\n                        ");
        // Children run in page order: the text field first, then its error message. A true result
        // from either ends this method before the closing whitespace and doEndTag.
        if (this._jsp__tag156(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                        ");
        if (this._jsp__tag157(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                      ");
      }
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
      int result = 0;



      if (textInputTag == null) {
        textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
        DependencyInjectionHelper.inject(pageContext, textInputTag);
      }

      textInputTag.setPageContext(pageContext);
      textInputTag.setParent(parent);

      // The field name "maximum" is also the key of the error binding in the message tag that
      // follows it. Renaming one without the other detaches the error from its field.
      textInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("maximum", java.lang.String.class));
      textInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest", java.lang.String.class));
      textInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maximum@rbsegmentComponent@servletRequest", java.lang.String.class));
      textInputTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class));
      // The column count is passed as the string "20"; converting it to String leaves it
      // unchanged, so the tag receives the text form.
      textInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
      _activeTag = textInputTag; 
      result = textInputTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, textInputTag);
        return true;
      }
      _activeTag = textInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
      textInputTag.release();
      return false;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
      int result = 0;

      if (messageTextTag == null) {
        messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
      }

      messageTextTag.setPageContext(pageContext);
      messageTextTag.setParent(parent);

      // The message type is "error", and the text comes from the "maximum" entry of the errors
      // binding.
      messageTextTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
      messageTextTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("maximum@errors@servletRequest", java.lang.String.class));
      _activeTag = messageTextTag; 
      result = messageTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextTag);
        return true;
      }
      _activeTag = messageTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
      return false;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      int result = 0;



      if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);

      // The switcher picks which child case to render from the value of the creating binding on
      // objectBean. The case name is compared to that value as text.
      switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
      _activeTag = switcherTag; 
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n              ");
        if (this._jsp__tag159(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block51Bytes, "\n            \t");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;



      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);

      // These contents render only when the switcher's child-name binding yields the text "false".
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = caseTag; 
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n   \t\t\t");
        if (this._jsp__tag160(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block53Bytes, " \n \t \t");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
      int result = 0;



      if (headerTag == null) {
        headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);

      // The heading text is read from uixDBObjectBundle rather than the rbsegment bundle that the
      // other labels here use.
      headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest", java.lang.String.class));
      _activeTag = headerTag; 
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "  \n            \t");
        if (this._jsp__tag161(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }
        bw.write(_wl_block52Bytes, "\n\t      \t");
      }
      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result = 0;



      if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }

      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);

      // The label width is passed as text with its percent sign; the layout tag interprets "20%".
      labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
      _activeTag = labeledFieldLayoutTag; 
      result = labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n\t      \t\t\t");
        if (this._jsp__tag162(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
          return true;
        }
        bw.write(_wl_block51Bytes, "\n            \t");
      }
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      _activeTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;



      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag; 
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are called in page order with whitespace between them. _wl_block43Bytes is
        // reused as the separator between several pairs, and each return of true ends the chain at
        // once, so later fields are not written.
        bw.write(_wl_block42Bytes, "\t\n\t      \t\t\t\t           \n                 \t\t");
        if (this._jsp__tag163(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                \t\t");
        if (this._jsp__tag164(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t");
        if (this._jsp__tag165(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                \t\t");
        if (this._jsp__tag166(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block45Bytes, "    \n\t\t    \n\t\t    \t\t\t");
        if (this._jsp__tag167(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                \t\t");
        if (this._jsp__tag168(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block49Bytes, " \n\t\t     \n\t\t      \t\t\t");
        // After _jsp__tag168 the next child called directly from here is _jsp__tag172. Method
        // numbers follow tag order in the page, not adjacency among siblings.
        if (this._jsp__tag172(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                \t\t");
        if (this._jsp__tag173(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block50Bytes, "\t\t    \n              \t\t");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }


/*
 * Renders the rbsegment UI tags (prompts, styled text, flow layout and
 * reference tags).
 */
    

    

    

    

    /**
     * Renders the wraps prompt under the ContentsTag. It returns true only when doEndTag answers
     * SKIP_PAGE, and the caller must then stop rendering the page. It returns false once the tag
     * has been cleaned up normally. The other tag methods below keep this same contract.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String)JspRuntimeUtils.convertType(
                "LBL_WRAPS@uixRbsegmentBundle@servletRequest",
                String.class));

        _activeTag = tag;
        // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Only the last
        // of these is rejected below. In every case doEndTag still runs.
        result = tag.doStartTag();

        // MessagePromptTag is driven as a plain Tag here, so a buffered body cannot be honoured.
        // EVAL_BODY_BUFFERED becomes a JspTagException. EVAL_BODY_INCLUDE is accepted, but there
        // is no body to include.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // below. The active tag is cleared because no later tag on the page runs.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // This is the normal exit. The active tag falls back to the parent. preDestroy runs before
        // release, pairing with the inject call made right after construction.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shows the wraps value in the OraDataText style under the ContentsTag. It has the same return
     * contract as the wraps prompt method.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Every value tag here uses the same OraDataText style class. Keep them in step so the
        // values look alike next to their prompts.
        tag.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "wraps@rbsegmentComponent@servletRequest",
                String.class));

        // The active tag is moved to this tag before doStartTag, so any code that walks the active
        // chain during start sees it as the innermost tag.
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the shrinks prompt under the ContentsTag. It returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String)JspRuntimeUtils.convertType(
                "LBL_SHRINKS@uixRbsegmentBundle@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shows the shrinks value in the OraDataText style. It returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "shrinks@rbsegmentComponent@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the high-water-mark prompt. Its value is produced by the flow layout method that
     * follows, not by a single styled text tag.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String)JspRuntimeUtils.convertType(
                "LBL_HIGH_WATER_MARK@uixRbsegmentBundle@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Lays out the high-water-mark size, a single space and the size units on one line. The
     * children render only when doStartTag does not return SKIP_BODY. Each child gets this
     * FlowLayoutTag as its parent, along with the current active tag.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string carry the same whitespace. When editing one, keep the
            // other identical so both forms of the output agree.
            bw.write(_wl_block43Bytes, "\n                \t\t");

            // A true result means a child ended the page. Returning at once means no further
            // whitespace, no later sibling and not this tag's doEndTag gets run.
            if (_jsp__tag169(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t");

            if (_jsp__tag170(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block47Bytes, "\n                  \t\t");

            if (_jsp__tag171(request, response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block48Bytes, "    \n\t\t                 ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is the first flow layout child, showing the high-water-mark size in the OraDataText
     * style. Its parent is the FlowLayoutTag, not the ContentsTag, so a SKIP_PAGE here also ends
     * the flow layout early.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "hwmSize@rbsegmentComponent@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is the second flow layout child, the separator between the size and its units. No style
     * class is set, unlike the neighbouring value tags.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The literal single space keeps the size and its units from running together inside the
        // flow layout. It is fixed text rather than a binding, so setText is used instead of
        // setTextBinding.
        tag.setText((String)JspRuntimeUtils.convertType(
                " ",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is the third flow layout child, showing the units bound to hwmSizeUnitsView. Its true
     * result is passed straight back through the flow layout method.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "hwmSizeUnitsView@rbsegmentComponent@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the active transactions prompt under the ContentsTag. It returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String)JspRuntimeUtils.convertType(
                "LBL_ACTIVE_TRANS@uixRbsegmentBundle@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shows the xacts value in the OraDataText style under the ContentsTag. It returns true only
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "xacts@rbsegmentComponent@servletRequest",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Places the item registered under the ID pageButtonInclude inside the page button bar. Unlike
     * the other methods here, its parent is a PageButtonBarTag. It returns true only when this
     * RefTag's doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setRefID((String)JspRuntimeUtils.convertType(
                "pageButtonInclude",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
