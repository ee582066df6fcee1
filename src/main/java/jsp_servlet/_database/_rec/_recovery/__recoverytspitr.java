package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

/**
 * Servlet for the recoveryTSPITR page. It implements StaleIndicator so the container can ask
 * whether the page or any of its included fragments has changed.
 */
public final class __recoverytspitr extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors. Each one gets preDestroy, and classic Tags
   * also get release(). A null argument does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag parent) {
    while(parent != null) {

      // Don't test for instanceof here, always call
      DependencyInjectionHelper.preDestroy(pageContext, parent);

      if(parent instanceof Tag) {
        Tag parentTag = (Tag)parent;
        // The parent is read before release() so that the walk does not depend on what release()
        // leaves behind.
        parent = ((Tag)parent).getParent();

        try {
          // Failures are swallowed so that the remaining ancestors still get preDestroy and
          // release.
          parentTag.release();
        } catch(Exception any) {
          // release failures are ignored
        }
      } else {
        // simple tag
        parent = ((SimpleTag)parent).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker. A context of any other type throws
   * ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale(
       (StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and then every fragment it includes, and returns true at the first stale one.
   * An include added to the page needs its own check here, or edits to it will not mark the page
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/recovery/recoveryTSPITR.jsp", 1258960580000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is missing. It starts as true and is declared before
   * the byte arrays, so the static initializers cannot overwrite a false set by them.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a compile-time constant, so it must stay above the byte-array fields. Declared
   * lower, it would still be null when they call _getBytes, and class initialization would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";

  /**
   * Returns null, not an exception, when the encoding is unavailable. Callers must check
   * _WL_ENCODED_BYTES_OK before using any of the arrays. Java platforms are required to support
   * ISO-8859-1.
   */
  private static byte[] _getBytes(String input) {
    try {
      return input.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Message shown only to browsers with scripting turned off.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * max-age=0 asks caches to revalidate the page on every request.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n\n";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * This block, block27 and block28 form one script, with values written between them. This block
   * ends inside the quoted href string, and block27 ends inside the quoted event value, so
   * anything written between them must not contain an unescaped quote.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\n            ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n                ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n              ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                  ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "            \n            ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                    ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = " \n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                      ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n\n                ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\t\t  ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                        ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\n\t      ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\t        ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\t\n                  ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t\t";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t      ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\n          ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\n\n            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Resolves function calls in the page's expressions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


// JSP-generated page class. The service method walks the nested tag tree of the
// recovery page, writing the static template blocks and invoking the tag helper
// methods in order.

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n\n    ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n\n      ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag8);
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("PITRPageTitle@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // Rendered only outside standalone-database and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            try {
                                                // Buffered body: write into a pushed body content
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n            ");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                bw.write(_wl_block15Bytes, "\n            ");
                                SwitcherTag __tag87 = null;
                                int __result__tag87 = 0;
                                if (__tag87 == null) {
                                    __tag87 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                }
                                __tag87.setPageContext(pageContext);
                                __tag87.setParent(__tag12);
                                __tag87.setChildNameBinding((String) JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest",
                                        String.class));
                                _activeTag = __tag87;
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != Tag.SKIP_BODY) {
                                    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    CaseTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                        __tag88 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag87);
                                    __tag88.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                    _activeTag = __tag88;
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "            \n            ");
                                        TableLayoutTag __tag89 = null;
                                        int __result__tag89 = 0;
                                        if (__tag89 == null) {
                                            __tag89 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                        }
                                        __tag89.setPageContext(pageContext);
                                        __tag89.setParent(__tag88);
                                        __tag89.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                                        _activeTag = __tag89;
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                            if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n              ");
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n\n              ");
                                            SwitcherTag __tag105 = null;
                                            int __result__tag105 = 0;
                                            if (__tag105 == null) {
                                                __tag105 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                            }
                                            __tag105.setPageContext(pageContext);
                                            __tag105.setParent(__tag89);
                                            __tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("DB102orHigher@defaultBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag105;
                                            __result__tag105 = __tag105.doStartTag();
                                            if (__result__tag105 != Tag.SKIP_BODY) {
                                                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n                ");
                                                CaseTag __tag106 = null;
                                                int __result__tag106 = 0;
                                                if (__tag106 == null) {
                                                    __tag106 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                }
                                                __tag106.setPageContext(pageContext);
                                                __tag106.setParent(__tag105);
                                                __tag106.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag106;
                                                __result__tag106 = __tag106.doStartTag();
                                                if (__result__tag106 != Tag.SKIP_BODY) {
                                                    if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                    RowLayoutTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag106);
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                                        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                __tag107)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        CellFormatTag __tag112 = null;
                                                        int __result__tag112 = 0;
                                                        if (__tag112 == null) {
                                                            __tag112 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                                        }
                                                        __tag112.setPageContext(pageContext);
                                                        __tag112.setParent(__tag107);
                                                        __tag112.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag112;
                                                        __result__tag112 = __tag112.doStartTag();
                                                        if (__result__tag112 != Tag.SKIP_BODY) {
                                                            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                      ");
                                                            MessageLovFieldTag __tag113 = null;
                                                            int __result__tag113 = 0;
                                                            if (__tag113 == null) {
                                                                __tag113 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                            }
                                                            __tag113.setPageContext(pageContext);
                                                            __tag113.setParent(__tag112);
                                                            __tag113.setName((String) JspRuntimeUtils.convertType("restorePointName",
                                                                    String.class));
                                                            __tag113.setTextBinding((String) JspRuntimeUtils.convertType("restorePointName@defaultBean@servletRequest",
                                                                    String.class));
                                                            __tag113.setOnClick((String) JspRuntimeUtils.convertType("startLov('restorePointName', 'ListRestorePoint')",
                                                                    String.class));
                                                            __tag113.setId((String) JspRuntimeUtils.convertType("untilRestorePoint",
                                                                    String.class));
                                                            __tag113.setSearchDescBinding((String) JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag113;
                                                            __result__tag113 = __tag113.doStartTag();
                                                            if (__result__tag113 != Tag.SKIP_BODY) {
                                                                if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("untilRestorePoint");
                                                            }
                                                            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag113);
                                                                return;
                                                            }
                                                            _activeTag = __tag113.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                            __tag113.release();
                                                            bw.write(_wl_block35Bytes, "\n                    ");
                                                        }
                                                        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                        }
                                                        _activeTag = __tag112.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                        __tag112.release();
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                    }
                                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block30Bytes, "\n                ");
                                                }
                                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag106);
                                                    return;
                                                }
                                                _activeTag = __tag106.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                __tag106.release();
                                                bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag105);
                                                return;
                                            }
                                            _activeTag = __tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                            __tag105.release();
                                            bw.write(_wl_block32Bytes, "\n\n              ");
                                            RowLayoutTag __tag114 = null;
                                            int __result__tag114 = 0;
                                            if (__tag114 == null) {
                                                __tag114 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                            }
                                            __tag114.setPageContext(pageContext);
                                            __tag114.setParent(__tag89);
                                            _activeTag = __tag114;
                                            __result__tag114 = __tag114.doStartTag();
                                            if (__result__tag114 != Tag.SKIP_BODY) {
                                                if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n                ");
                                                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                                    return;
                                                }
                                                bw.write(_wl_block30Bytes, "\n                ");
                                                CellFormatTag __tag119 = null;
                                                int __result__tag119 = 0;
                                                if (__tag119 == null) {
                                                    __tag119 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                }
                                                __tag119.setPageContext(pageContext);
                                                __tag119.setParent(__tag114);
                                                __tag119.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag119;
                                                __result__tag119 = __tag119.doStartTag();
                                                if (__result__tag119 != Tag.SKIP_BODY) {
                                                    if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                    TextInputTag __tag120 = null;
                                                    int __result__tag120 = 0;
                                                    if (__tag120 == null) {
                                                        __tag120 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                    }
                                                    __tag120.setPageContext(pageContext);
                                                    __tag120.setParent(__tag119);
                                                    __tag120.setName((String) JspRuntimeUtils.convertType("untilSCN",
                                                            String.class));
                                                    __tag120.setId((String) JspRuntimeUtils.convertType("untilSCN",
                                                            String.class));
                                                    __tag120.setTextBinding((String) JspRuntimeUtils.convertType("untilSCN@defaultBean@servletRequest",
                                                            String.class));
                                                    __tag120.setColumns((String) JspRuntimeUtils.convertType("10",
                                                            String.class));
                                                    _activeTag = __tag120;
                                                    __result__tag120 = __tag120.doStartTag();
                                                    if (__result__tag120 != Tag.SKIP_BODY) {
                                                        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("untilSCN");
                                                    }
                                                    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag120);
                                                        return;
                                                    }
                                                    _activeTag = __tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                    __tag120.release();
                                                    bw.write(_wl_block30Bytes, "\n                ");
                                                }
                                                if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag119);
                                                    return;
                                                }
                                                _activeTag = __tag119.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                __tag119.release();
                                                bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag114);
                                                return;
                                            }
                                            _activeTag = __tag114.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                            __tag114.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                            RowLayoutTag __tag121 = null;
                                            int __result__tag121 = 0;
                                            if (__tag121 == null) {
                                                __tag121 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag121);
                                            }
                                            __tag121.setPageContext(pageContext);
                                            __tag121.setParent(__tag89);
                                            _activeTag = __tag121;
                                            __result__tag121 = __tag121.doStartTag();
                                            if (__result__tag121 != Tag.SKIP_BODY) {
                                                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n                ");
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n\n                ");
                                                CellFormatTag __tag126 = null;
                                                int __result__tag126 = 0;
                                                if (__tag126 == null) {
                                                    __tag126 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                }
                                                __tag126.setPageContext(pageContext);
                                                __tag126.setParent(__tag121);
                                                __tag126.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag126;
                                                __result__tag126 = __tag126.doStartTag();
                                                if (__result__tag126 != Tag.SKIP_BODY) {
                                                    if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                    TextInputTag __tag127 = null;
                                                    int __result__tag127 = 0;
                                                    if (__tag127 == null) {
                                                        __tag127 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                    }
                                                    __tag127.setPageContext(pageContext);
                                                    __tag127.setParent(__tag126);
                                                    __tag127.setName((String) JspRuntimeUtils.convertType("untilLogSeq",
                                                            String.class));
                                                    __tag127.setId((String) JspRuntimeUtils.convertType("untilLogSeq",
                                                            String.class));
                                                    __tag127.setTextBinding((String) JspRuntimeUtils.convertType("untilLogSeq@defaultBean@servletRequest",
                                                            String.class));
                                                    __tag127.setColumns((String) JspRuntimeUtils.convertType("10",
                                                            String.class));
                                                    _activeTag = __tag127;
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("untilLogSeq");
                                                    }
                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                        return;
                                                    }
                                                    _activeTag = __tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                    __tag127.release();
                                                    bw.write(_wl_block31Bytes, "\n\n                ");
                                                }
                                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag126);
                                                    return;
                                                }
                                                _activeTag = __tag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                __tag126.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                                SwitcherTag __tag128 = null;
                                                int __result__tag128 = 0;
                                                if (__tag128 == null) {
                                                    __tag128 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                                }
                                                __tag128.setPageContext(pageContext);
                                                __tag128.setParent(__tag121);
                                                __tag128.setChildNameBinding((String) JspRuntimeUtils.convertType("racTarget@defaultBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag128;
                                                __result__tag128 = __tag128.doStartTag();
                                                if (__result__tag128 != Tag.SKIP_BODY) {
                                                    if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                    CaseTag __tag129 = null;
                                                    int __result__tag129 = 0;
                                                    if (__tag129 == null) {
                                                        __tag129 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                                    }
                                                    __tag129.setPageContext(pageContext);
                                                    __tag129.setParent(__tag128);
                                                    __tag129.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag129;
                                                    __result__tag129 = __tag129.doStartTag();
                                                    if (__result__tag129 != Tag.SKIP_BODY) {
                                                        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        CellFormatTag __tag130 = null;
                                                        int __result__tag130 = 0;
                                                        if (__tag130 == null) {
                                                            __tag130 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                                        }
                                                        __tag130.setPageContext(pageContext);
                                                        __tag130.setParent(__tag129);
                                                        __tag130.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        __tag130.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                                String.class));
                                                        _activeTag = __tag130;
                                                        __result__tag130 = __tag130.doStartTag();
                                                        if (__result__tag130 != Tag.SKIP_BODY) {
                                                            if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                      ");
                                                            if (_jsp__tag131(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                      ");
                                                            TextInputTag __tag132 = null;
                                                            int __result__tag132 = 0;
                                                            if (__tag132 == null) {
                                                                __tag132 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag132);
                                                            }
                                                            __tag132.setPageContext(pageContext);
                                                            __tag132.setParent(__tag130);
                                                            __tag132.setName((String) JspRuntimeUtils.convertType("thread",
                                                                    String.class));
                                                            __tag132.setId((String) JspRuntimeUtils.convertType("thread",
                                                                    String.class));
                                                            __tag132.setTextBinding((String) JspRuntimeUtils.convertType("thread@defaultBean@servletRequest",
                                                                    String.class));
                                                            __tag132.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                    String.class));
                                                            _activeTag = __tag132;
                                                            __result__tag132 = __tag132.doStartTag();
                                                            if (__result__tag132 != Tag.SKIP_BODY) {
                                                                if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("thread");
                                                            }
                                                            if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag132);
                                                                return;
                                                            }
                                                            _activeTag = __tag132.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                            __tag132.release();
                                                            bw.write(_wl_block35Bytes, "\n                    ");
                                                        }
                                                        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag130);
                                                            return;
                                                        }
                                                        _activeTag = __tag130.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                        __tag130.release();
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                    }
                                                    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag129);
                                                        return;
                                                    }
                                                    _activeTag = __tag129.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                    __tag129.release();
                                                    bw.write(_wl_block30Bytes, "\n                ");
                                                }
                                                if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag128);
                                                    return;
                                                }
                                                _activeTag = __tag128.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                __tag128.release();
                                                bw.write(_wl_block32Bytes, "\n\n              ");
                                            }
                                            if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag121);
                                                return;
                                            }
                                            _activeTag = __tag121.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                            __tag121.release();
                                            bw.write(_wl_block41Bytes, "\n\n\t      ");
                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag89);
                                            return;
                                        }
                                        _activeTag = __tag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                        __tag89.release();
                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                        return;
                                    }
                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag87);
                                    return;
                                }
                                _activeTag = __tag87.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                __tag87.release();
                                bw.write(_wl_block46Bytes, "\n\n          ");
                                if (_jsp__tag137(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, "\n\n\n            ");
                                if (_jsp__tag138(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n      ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

// Compiled JSP page for the recovery page. These methods render the nested tag handlers:
// script, URL encoder, meta, head, raw text, form values, global buttons, button bar,
// contents and global button.
    
    
    
    
    
    
    
    

    /**
     * Renders the script tag that loads /database/LOV.js. Returns true only when doEndTag returns
     * 5 (SKIP_PAGE), which tells the caller to stop rendering the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;
        // The local starts null, so every call creates and injects a new handler instance. No
        // instance is shared between calls or requests.
        if(scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        // This tag has no enclosing handler, so the parent argument is never used here.
        scriptTag.setParent(null);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which needs the BodyTag contract and is rejected. Any other
        // nonzero start result goes straight on to doEndTag, because this tag has no body.
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        } else {
            _activeTag = scriptTag.getParent();
            // preDestroy runs before release, pairing with the inject call made when the handler
            // was created.
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
            return false;
        }
    }

    /**
     * Renders the URL encoder tag under the rendering context, with id "renderingContext". It has
     * no body, so only the end result decides whether the page goes on.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag setURLEncoderTag = null;
        int result = 0;
        if(setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }

        setURLEncoderTag.setPageContext(pageContext);
        setURLEncoderTag.setParent(parent);
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = setURLEncoderTag;
        result = setURLEncoderTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
            return true;
        } else {
            _activeTag = setURLEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
            setURLEncoderTag.release();
            return false;
        }
    }

    /**
     * Renders the meta container with the head tag nested inside it, with whitespace before and
     * after.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if(metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        // Body output happens only when doStartTag returns nonzero. 0 (SKIP_BODY) goes straight to
        // doEndTag.
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
            // trailing whitespace and this tag's doEndTag, and passes the stop outward.
            if(_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // Reached when the body was skipped or rendered without a stop. SKIP_PAGE here propagates
        // the same way as from a nested tag.
        if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Renders the head, with its title bound through _emSDK_PageTitle@servletRequest, and the raw
     * text tag nested inside it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if(headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            // As in the meta container, true from the nested tag returns at once without writing
            // the trailing text or calling doEndTag.
            if(_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");
        }

        if(headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    /**
     * Renders the raw text tag inside the head. Of the handlers here, this is the only one that
     * accepts a buffered body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if(rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            try {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Result 2 (EVAL_BODY_BUFFERED) captures the body in a new BodyContent, which
                    // is handed to the tag before doInitBody. Result 1 writes the body straight to
                    // the page writer.
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter)body;
                    rawTextTag.setBodyContent(body);
                    rawTextTag.doInitBody();
                }

                // The body text, including the Cache-Control meta element, is written at least
                // once. It is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                // While buffered, bw points at the pushed BodyContent, so the text goes to the tag
                // and not to the page.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally so the page writer is restored even when the body or
                // doAfterBody throws. Popping only when a push happened keeps pushBody and popBody
                // balanced.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }

    /**
     * Renders the form value named "source". No value binding is set here.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Renders a form value named "value". tag11 binds the same
     * pageSequence@defaultBean@servletRequest path under the name "pageSeq", so both fields carry
     * one value.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Renders the form value named "pageSeq". Its binding must match tag10's if the two fields are
     * to stay equal.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Renders the global buttons container under the page layout, with a data scope tag nested in
     * its body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if(globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    /**
     * Renders the data scope tag inside the global buttons. It has no body, so only its end result
     * matters.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Renders the global button bar under the stack layout. It holds a contents tag, which in turn
     * holds one global button.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if(globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the nested call is written only when the bar's body is
            // evaluated. It is skipped entirely if the nested tags stop the page.
            bw.write(_wl_block15Bytes, "\n            ");
            if(_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n         ");
        }

        if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            _activeTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

    /**
     * Renders the contents tag. Its child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, and the global button in its body
     * is rendered from it.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            // On true the closing whitespace and this tag's doEndTag are skipped, passing
            // SKIP_PAGE outward to the button bar.
            if(_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
        }

        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders one global button. Its text, destination, rendered and selected values are bound by
     * those names, with no literal values set.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if(globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        // Like the other bodiless tags, a start result of 2 is rejected and any other result goes
        // on to doEndTag.
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }


/**
 * Renders one page's component tree by running each custom tag through its start and end
 * lifecycle, with every tag handler in its own method. Each method returns true only when a tag's
 * doEndTag asked to skip the rest of the page, and every caller returns at once when it sees true.
 */

  /**
   * Spacer of height "1" inside the stack layout. It has no body, so no nested tag or text is
   * written between start and end.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag25 = 0;
    SpacerTag __tag25 = null;
    // The local was just set to null, so this branch always runs. A fresh handler is created and
    // injected on every call, and no instance is shared between requests.
    if (__tag25 == null) {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, since the tag
    // may read either while handling its attributes.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(_parent0);
    // Attribute literals go through convertType to reach the setter's String type. The value stays
    // "1".
    __tag25.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    // This local is passed to nested tag calls as their active tag. Reassigning it does not affect
    // the caller's copy.
    _activeTag=__tag25;
    __result__tag25=__tag25.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated.
    if (__result__tag25 != Tag.SKIP_BODY) {
      // A handler that only implements Tag has no body content to buffer into, so a buffered-body
      // request is rejected here instead of being run as a plain body.
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the page. Cleanup goes through _releaseTags instead of the preDestroy and
    // release pair below, and the true result travels up through every enclosing method.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag25);
      return true;
    }
    // On a normal end the active tag returns to the parent before cleanup, so later siblings see
    // the right enclosing tag.
    _activeTag=__tag25.getParent();
    // preDestroy runs before release so injected resources are let go while the handler is still
    // fully set up.
    DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
  }

  /**
   * Tab bar whose body holds the global tab contents. Its nested chain is tab bar, contents,
   * license check, link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag26 = 0;
    TabBarTag __tag26 = null;
    if (__tag26 == null) {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(_parent0);
    _activeTag=__tag26;
    __result__tag26=__tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // Whitespace inside bodies is written as pre-encoded byte blocks. The leading block
        // matches the child's indentation, and the trailing block restores the enclosing
        // indentation.
        bw.write(_wl_block20Bytes,"\n             ");
        // Stop without writing the trailing whitespace or ending this tag if the child asked to
        // skip the page.
        if (_jsp__tag27(request,response,pageContext,_activeTag,__tag26)) return true;
        bw.write(_wl_block19Bytes,"\n           ");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag26);
      return true;
    }
    _activeTag=__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag27 = 0;
    ContentsTag __tag27 = null;
    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(_parent0);
    // The contents read their child data from this binding name. LinkTag attribute bindings
    // further down name fields of that child data.
    __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag=__tag27;
    __result__tag27=__tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block21Bytes,"\n               ");
        if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27)) return true;
        bw.write(_wl_block20Bytes,"\n             ");
      }
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag27);
      return true;
    }
    _activeTag=__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag28 = 0;
    LicenseCheckTag __tag28 = null;
    if (__tag28 == null) {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(_parent0);
    _activeTag=__tag28;
    __result__tag28=__tag28.doStartTag();
    // The link is written only when the license check lets its body be evaluated. A SKIP_BODY
    // result here leaves the tab link out entirely.
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block21Bytes,"\n               ");
        if (_jsp__tag29(request,response,pageContext,_activeTag,__tag28)) return true;
        bw.write(_wl_block21Bytes,"\n               ");
      }
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag28);
      return true;
    }
    _activeTag=__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag29 = 0;
    LinkTag __tag29 = null;
    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(_parent0);
    // Each binding names a property of the current child row, not a literal value. The four
    // bindings decide the link's text, whether it shows, whether it is selected, and where it
    // points.
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag29;
    __result__tag29=__tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag29);
      return true;
    }
    _activeTag=__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }

  /**
   * Page header holding the global header, which in turn holds the global header links.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag30 = 0;
    PageHeaderTag __tag30 = null;
    if (__tag30 == null) {
      __tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(_parent0);
    _activeTag=__tag30;
    __result__tag30=__tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag31(request,response,pageContext,_activeTag,__tag30)) return true;
        bw.write(_wl_block1Bytes,"\n");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag30);
      return true;
    }
    _activeTag=__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag31 = 0;
    GlobalHeaderTag __tag31 = null;
    if (__tag31 == null) {
      __tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(_parent0);
    // The global header shows or hides according to this request-scoped binding. Its body still
    // runs in either case, because that choice belongs to doStartTag.
    __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag=__tag31;
    __result__tag31=__tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block7Bytes,"\n    ");
        if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31)) return true;
        bw.write(_wl_block4Bytes,"\n  ");
      }
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag31);
      return true;
    }
    _activeTag=__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }

  /**
   * Contents of the global header, bound to a different child data name than the tab contents.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag32 = 0;
    ContentsTag __tag32 = null;
    if (__tag32 == null) {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(_parent0);
    __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag=__tag32;
    __result__tag32=__tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes,"\n      ");
        if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32)) return true;
        bw.write(_wl_block7Bytes,"\n    ");
      }
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag32);
      return true;
    }
    _activeTag=__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag33 = 0;
    LinkTag __tag33 = null;
    if (__tag33 == null) {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(_parent0);
    __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // The short description reuses the "text" property, so tooltip and link text always match.
    __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag33;
    __result__tag33=__tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag33);
      return true;
    }
    _activeTag=__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag34 = 0;
    CopyrightTag __tag34 = null;
    if (__tag34 == null) {
      __tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(_parent0);
    _activeTag=__tag34;
    __result__tag34=__tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34)) return true;
        bw.write(_wl_block1Bytes,"\n");
      }
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag34);
      return true;
    }
    _activeTag=__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CopyrightTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag35 = 0;
    DataScopeTag __tag35 = null;
    if (__tag35 == null) {
      __tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(_parent0);
    _activeTag=__tag35;
    __result__tag35=__tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block7Bytes,"\n    ");
        // The two children run in order. If the bundle ends the page, tag37 never runs and the
        // rest of the body is not written.
        if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35)) return true;
        bw.write(_wl_block6Bytes,"\n\n    ");
        // tag37 receives the data scope as its parent, so it can use what the bundle registered
        // inside that scope.
        if (_jsp__tag37(request,response,pageContext,_activeTag,__tag35)) return true;
        bw.write(_wl_block9Bytes," \n  ");
      }
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag35);
      return true;
    }
    _activeTag=__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result__tag36 = 0;
    BundleTag __tag36 = null;
    if (__tag36 == null) {
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(_parent0);
    // The bundle is registered under "sdkUIMsg" from the named bundle class. Renaming either
    // breaks any lookup that uses that name or class.
    __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=__tag36;
    __result__tag36=__tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag36);
      return true;
    }
    _activeTag=__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }

  

  

  

  

  

  

  

  

  


/**
 * Renders one fragment of the page as a chain of tag handlers. Each _jsp__tagN method drives one
 * handler through the classic tag lifecycle. It returns true only when that handler or one of its
 * descendants asked to skip the rest of the page. Every caller returns true as soon as a child
 * does, so the skip travels up to the top and nothing more is written.
 */
    
    
    
    

    /**
     * Runs a stack layout whose body holds the spacer from _jsp__tag38 followed by the switcher
     * from _jsp__tag39.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast holds only while the page writer is a ByteWriter. Any other JspWriter fails
        // here with ClassCastException before a handler is made.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs. Every call makes and
        // injects a fresh handler, and no handler is reused across calls.
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // The page context and parent must be set before doStartTag. The parent is the enclosing
        // handler passed in by the caller.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;

        // startTag of oracle.cabo.ui.jsps.tags.StackLayoutTag

        result = stackLayoutTag.doStartTag();
        // Only SKIP_BODY leaves the body out. Any other result writes the body exactly once,
        // because no doAfterBody loop follows.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // No body buffer is set up for this handler, so a request to buffer is refused with
            // JspTagException rather than writing the body unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace writes and child calls follow page order. Moving one changes the spacing
            // of the output, and a child that returns true stops the remaining writes.
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        // endTag of oracle.cabo.ui.jsps.tags.StackLayoutTag

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // calls below. The true result tells every caller to stop.
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        // After its end tag, currentTag steps back to the parent. Returning false lets the caller
        // go on to its next sibling.
        currentTag = stackLayoutTag.getParent();
        // preDestroy pairs with the inject call made when the handler was created and runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Attribute values are page literals converted to String. The width here is "10", the same
        // as the spacer in _jsp__tag50.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;

        // startTag of oracle.cabo.ui.jsps.tags.SpacerTag

        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag of oracle.cabo.ui.jsps.tags.SpacerTag

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from the "showCopyright@servletRequest" binding. Both the case
        // named "false" and the default child below are run as handlers on every pass, in that
        // order.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;

        // startTag of oracle.cabo.ui.jsps.tags.SwitcherTag

        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children of the switcher sit at 6 spaces, one level deeper than the switcher itself.
            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            // The text after the last child returns to the switcher's own depth, 4 spaces instead
            // of the 6 used before each child.
            bw.write(_wl_block7Bytes, "\n    ");
        }

        // endTag of oracle.cabo.ui.jsps.tags.SwitcherTag

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case is named by the literal "false". _jsp__tag47 builds the same case under a
        // different switcher.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;

        // startTag of oracle.cabo.ui.jsps.tags.CaseTag

        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The case body is indented 8 spaces, and the write after its only child drops back to
            // 6.
            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        // endTag of oracle.cabo.ui.jsps.tags.CaseTag

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The text is a literal here, while _jsp__tag43 reads its text through a binding.
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;

        // startTag of oracle.cabo.ui.jsps.tags.FormattedTextTag

        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag of oracle.cabo.ui.jsps.tags.FormattedTextTag

        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;

        // startTag of oracle.cabo.ui.jsps.tags.DefaultTag

        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        // endTag of oracle.cabo.ui.jsps.tags.DefaultTag

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;

        // startTag of oracle.cabo.ui.jsps.tags.FormattedTextTag

        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag of oracle.cabo.ui.jsps.tags.FormattedTextTag

        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Runs a second switcher under the data scope. It follows the same pattern as _jsp__tag39 but
     * has three children.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from "flag@showPackInfo@servletRequest". The children _jsp__tag47,
        // _jsp__tag52 and _jsp__tag59 run in that order, each preceded by a 6-space indent.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;

        // startTag of oracle.cabo.ui.jsps.tags.SwitcherTag

        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        // endTag of oracle.cabo.ui.jsps.tags.SwitcherTag

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;

        // startTag of oracle.cabo.ui.jsps.tags.CaseTag

        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        // endTag of oracle.cabo.ui.jsps.tags.CaseTag

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The horizontal alignment is the literal "left", converted to String like the other
        // attributes.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;

        // startTag of oracle.cabo.ui.jsps.tags.RowLayoutTag

        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Row children are separated by 10-space indents. The write after the last child
            // closes the body at 8 spaces, one level out.
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n        ");
        }

        // endTag of oracle.cabo.ui.jsps.tags.RowLayoutTag

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Both text and destination are binding names, not literal values, so what is shown is
        // resolved from bound data when the handler runs.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;

        // startTag of oracle.cabo.ui.jsps.tags.StyledTextTag

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag of oracle.cabo.ui.jsps.tags.StyledTextTag

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The same 10-wide spacer as in _jsp__tag38, placed here between the styled text of
        // _jsp__tag49 and the child of _jsp__tag51.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;

        // startTag of oracle.cabo.ui.jsps.tags.SpacerTag

        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag of oracle.cabo.ui.jsps.tags.SpacerTag

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Page class whose private _jsp__tagN methods each render one tag of the page body. Every such
 * method returns true only when that tag, or a tag nested under it, ended with Tag.SKIP_PAGE; the
 * caller must then return at once and render nothing more.
 */
   
    

    

    

    

    
  /**
   * Renders the expand image inside a row layout; its click calls submitFooter('true'). Returns
   * true only if the image's doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    // The writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    ByteWriter byteWriter           = (ByteWriter)out;    
    ImageTag imageTag               = null;
    int result = 0;
    // The local was just set to null, so this is always true: every call builds and injects a
    // fresh tag, and no instance is shared between requests.
    if (imageTag == null) {
      imageTag = new ImageTag();      
      DependencyInjectionHelper.inject(pageContext, imageTag);    
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType(
      "/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType(
      "center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType(
      "#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType(
      "15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType(
      "15", String.class));
    // This image and the one in _jsp__tag56 differ only in source and in the argument passed to
    // submitFooter.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType(
      "submitFooter('true')", String.class));
    // A literal "false" and a rendered binding are both set. The binding is shared with the image
    // in _jsp__tag56.
    imageTag.setRendered((String) JspRuntimeUtils.convertType(
      "false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest", String.class));
    currentTag                      = imageTag;    
    result                          = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      // The tag class only implements Tag, so a buffered body cannot be set up for it; any other
      // non-skip result lets the body run unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and release
        // steps below, and true tells every caller up the chain to stop.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, imageTag);
        
      return true;
    }
    
    // Restores the parent as the active tag. preDestroy runs before release, in the reverse order
    // of inject and the setters.
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    
    return false;
  }

  
  /**
   * Renders the switcher case named "true". Its body is the whitespace, then the row layout from
   * _jsp__tag53, then more whitespace.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    SwitcherTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    CaseTag caseTag                 = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();      
      DependencyInjectionHelper.inject(pageContext, caseTag);    
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType(
      "true", String.class));
    // currentTag is passed to nested tags as their activeTag, so it has to point at this tag
    // before the body runs.
    currentTag                      = caseTag;    
    result                          = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes,  "\n        ");
        
        // A true result from the nested tag means the page is being skipped. This method returns
        // at once, without writing the trailing whitespace or calling doEndTag.
        if (_jsp__tag53(request, response, pageContext, currentTag, caseTag))
        return true;
        
        byteWriter.write(_wl_block13Bytes,  "\n      ");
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
   * Renders a left-aligned row of five children in fixed order: text (54), a 10-wide spacer (55),
   * the minimize image (56), a 5-wide spacer (57) and the pack message text (58). A whitespace
   * block is written before each child. If any child returns true, the later children and this
   * row's doEndTag are skipped.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    CaseTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    RowLayoutTag rowLayoutTag       = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();      
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);    
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));
    currentTag                      = rowLayoutTag;    
    result                          = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block14Bytes,  "\n          ");
        
        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
        
        byteWriter.write(_wl_block14Bytes,  "\n          ");
          
        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
        
        byteWriter.write(_wl_block14Bytes,  "\n          ");
          
        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
        
        byteWriter.write(_wl_block14Bytes,  "\n          ");
          
        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
        
        byteWriter.write(_wl_block14Bytes,  "\n          ");
          
        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
        
        // The closing block has extra leading spaces, unlike the separators written between
        // children.
        byteWriter.write(_wl_block25Bytes,  "            \n          ");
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
   * Text whose text, destination and rendered values come from the bindings "text", "destination"
   * and "rendered". Its setup is the same as in _jsp__tag61.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    StyledTextTag styledTextTag     = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext, styledTextTag);    
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class));
    currentTag                      = styledTextTag;    
    result                          = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace is written only when doStartTag does not return SKIP_BODY.
        byteWriter.write(_wl_block14Bytes,  "\n          ");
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
   * Adds a horizontal gap of width "10" between the first text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    SpacerTag spacerTag             = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();      
      DependencyInjectionHelper.inject(pageContext, spacerTag);    
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
      "10", String.class));
    currentTag                      = spacerTag;    
    result                          = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the minimize image; its click calls submitFooter('false'). Apart from source and click
   * argument, its attributes match the expand image in _jsp__tag51, including the shared rendered
   * binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    ImageTag imageTag               = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();      
      DependencyInjectionHelper.inject(pageContext, imageTag);    
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType(
      "center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType(
      "#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType(
      "15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType(
      "15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType(
      "submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType(
      "false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest", String.class));
    currentTag                      = imageTag;    
    result                          = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds a horizontal gap of width "5" between the minimize image and the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    SpacerTag spacerTag             = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();      
      DependencyInjectionHelper.inject(pageContext, spacerTag);    
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
      "5", String.class));
    currentTag                      = spacerTag;    
    result                          = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Text bound to packMsgText@showPackInfo@servletRequest and drawn with style class
   * OraPromptText. No destination or rendered binding is set here, unlike _jsp__tag54.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    StyledTextTag styledTextTag     = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext, styledTextTag);    
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraPromptText", String.class));
    currentTag                      = styledTextTag;    
    result                          = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the switcher's default case, used when no named case is chosen. Its body wraps the
   * single-text row from _jsp__tag60 in the same whitespace blocks as the "true" case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    SwitcherTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    DefaultTag defaultTag           = null;
    int result = 0;
    // Always true for the same reason as in the other tag methods: the local was just set to null.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();      
      DependencyInjectionHelper.inject(pageContext, defaultTag);    
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag                      = defaultTag;    
    result                          = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes,  "\n        ");
        
        if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag))
        return true;
        
        byteWriter.write(_wl_block13Bytes,  "\n      ");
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
   * A left-aligned row holding only the text from _jsp__tag61. The closing write reuses the
   * shorter whitespace block.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    DefaultTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    RowLayoutTag rowLayoutTag       = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();      
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);    
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));
    currentTag                      = rowLayoutTag;    
    result                          = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block14Bytes,  "\n          ");
        
        if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
        
        byteWriter.write(_wl_block10Bytes,  "\n        ");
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
   * Text with the same three unqualified bindings as _jsp__tag54, so both switcher branches show
   * that text the same way.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    StyledTextTag styledTextTag     = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext, styledTextTag);    
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class));
    currentTag                      = styledTextTag;    
    result                          = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block14Bytes,  "\n          ");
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
   * Adds a form value named "packevent" under a data scope. Its value comes from the binding
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    DataScopeTag parent) throws Throwable {
    JspTag currentTag               = activeTag;    
    JspWriter out                   = pageContext.getOut();    
    ByteWriter byteWriter           = (ByteWriter)out;    
    FormValueTag formValueTag       = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();      
      DependencyInjectionHelper.inject(pageContext, formValueTag);    
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType(
      "packevent", String.class));
    // The value is a binding key passed as a String. convertType to String.class here only casts
    // the literal to the setter's type.
    formValueTag.setValue((String) JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", String.class));
    currentTag                      = formValueTag;    
    result                          = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders parts of one page as trees of nested custom tags. Each _jsp__tagNN method runs one tag
 * through its whole lifecycle and calls the method for its only child. Every method returns true
 * when some tag in its subtree asked to skip the rest of the page, and false when the caller
 * should keep writing output.
 */
    
    
    
    

    /**
     * Renders a LocationTag under the page layout, with the globalInclude node from _jsp__tag65 as
     * its body. Returns true only if this tag or its child asked to skip the page.
     */
    private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException before any output is written.
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_64_1_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        // This check always passes because the local was just set to null. Every call therefore
        // builds and injects a fresh tag instance, and nothing is reused between requests.
        if (__jsp_tag_64_1_0 == null) {
            __jsp_tag_64_1_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_64_1_0);
        }
        // The page context and parent have to be set before any attribute or doStartTag. The tag
        // finds its page and ancestors through them.
        __jsp_tag_64_1_0.setPageContext(pageContext);
        __jsp_tag_64_1_0.setParent(parent);
        // Tracks the innermost open tag, which is handed to the child as activeTag. It moves back
        // to the parent once this tag has ended.
        __oracle_jsp_evalTag = __jsp_tag_64_1_0;
        __oracle_jsp_evalDoTag = __jsp_tag_64_1_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes implement only Tag, not BodyTag, so a buffered body cannot be set
            // up for them. The method throws instead of writing the body unbuffered.
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body goes straight to the page writer, so this whitespace and the closing block
            // end up around the child's output. They are written only when the tag chose to
            // evaluate its body.
            byteWriter.write(_wl_block4Bytes, "\n  ");
            // A true result means a tag below returned SKIP_PAGE. This method returns at once, so
            // the closing text is not written and this tag's doEndTag and release steps are not
            // run here.
            if(_jsp__tag65(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_64_1_0)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from doEndTag abandons the rest of the page. The tag is handed to
        // _releaseTags, and true travels up through every caller.
        if (__jsp_tag_64_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_64_1_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_64_1_0.getParent();
        // On the normal path, preDestroy runs before release, so injected resources are cleaned up
        // before the tag resets its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64_1_0);
        __jsp_tag_64_1_0.release();
        return false;
    }

    /**
     * Renders an IncludeTag inside the LocationTag. It has no child method, so any body it
     * evaluates adds no output.
     */
    private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_65_1_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_65_1_0 == null) {
            __jsp_tag_65_1_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_65_1_0);
        }
        __jsp_tag_65_1_0.setPageContext(pageContext);
        __jsp_tag_65_1_0.setParent(parent);
        // The node path is a fixed string, and converting it to String leaves it as it is. The
        // included resource is always this path.
        __jsp_tag_65_1_0.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_65_1_0;
        __oracle_jsp_evalDoTag = __jsp_tag_65_1_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_65_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_65_1_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_65_1_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65_1_0);
        __jsp_tag_65_1_0.release();
        return false;
    }

    /**
     * Renders a second LocationTag under the page layout. Its body is the train built by
     * _jsp__tag67. The steps are the same as in _jsp__tag64.
     */
    private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_66_1_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_66_1_0 == null) {
            __jsp_tag_66_1_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_66_1_0);
        }
        __jsp_tag_66_1_0.setPageContext(pageContext);
        __jsp_tag_66_1_0.setParent(parent);
        __oracle_jsp_evalTag = __jsp_tag_66_1_0;
        __oracle_jsp_evalDoTag = __jsp_tag_66_1_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag67(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_66_1_0)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_66_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_66_1_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_66_1_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66_1_0);
        __jsp_tag_66_1_0.release();
        return false;
    }

    /**
     * Renders a TrainTag inside the LocationTag. The selected step comes from the binding string
     * set below.
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag_67_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_67_0_0 == null) {
            __jsp_tag_67_0_0 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_67_0_0);
        }
        __jsp_tag_67_0_0.setPageContext(pageContext);
        __jsp_tag_67_0_0.setParent(parent);
        // The binding string is passed to the tag exactly as written. The tag resolves it, so
        // changing its text changes which value the train reads.
        __jsp_tag_67_0_0.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_67_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_67_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag68(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_67_0_0)){
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag_67_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_67_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_67_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67_0_0);
        __jsp_tag_67_0_0.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the train's steps. Its child data comes from the
     * trainLinks binding, and each child is rendered by _jsp__tag69.
     */
    private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_68_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_68_0_0 == null) {
            __jsp_tag_68_0_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_68_0_0);
        }
        __jsp_tag_68_0_0.setPageContext(pageContext);
        __jsp_tag_68_0_0.setParent(parent);
        __jsp_tag_68_0_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_68_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_68_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after the child differs by nesting depth. Each
            // level writes its own block on opening and its parent's block on closing.
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag69(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_68_0_0)){
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsp_tag_68_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_68_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_68_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68_0_0);
        __jsp_tag_68_0_0.release();
        return false;
    }

    /**
     * Renders one LinkTag inside the train's ContentsTag. It has no child method, so it writes
     * nothing of its own between its start and end.
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_69_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_69_0_0 == null) {
            __jsp_tag_69_0_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_69_0_0);
        }
        __jsp_tag_69_0_0.setPageContext(pageContext);
        __jsp_tag_69_0_0.setParent(parent);
        // The text binding is the literal "." and is passed to the tag unchanged.
        __jsp_tag_69_0_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_69_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_69_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_69_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_69_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_69_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69_0_0);
        __jsp_tag_69_0_0.release();
        return false;
    }

    /**
     * Renders the MessagesTag under the page layout, with the message box from _jsp__tag71 as its
     * body.
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_70_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_70_0_0 == null) {
            __jsp_tag_70_0_0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_70_0_0);
        }
        __jsp_tag_70_0_0.setPageContext(pageContext);
        __jsp_tag_70_0_0.setParent(parent);
        __oracle_jsp_evalTag = __jsp_tag_70_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_70_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");
            if(_jsp__tag71(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_70_0_0)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_70_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_70_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_70_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70_0_0);
        __jsp_tag_70_0_0.release();
        return false;
    }

    /**
     * Renders the MessageBoxTag. Its type, error table and destination table are taken from
     * bindings on the request. Its title and main text are taken from the two keys set below.
     */
    private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_71_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_71_0_0 == null) {
            __jsp_tag_71_0_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_71_0_0);
        }
        __jsp_tag_71_0_0.setPageContext(pageContext);
        __jsp_tag_71_0_0.setParent(parent);
        // Each binding string is passed to the tag as written. The tag reads the named values, so
        // these names have to match whatever puts those values on the request.
        __jsp_tag_71_0_0.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        __jsp_tag_71_0_0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        __jsp_tag_71_0_0.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        __jsp_tag_71_0_0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __jsp_tag_71_0_0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_71_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_71_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_71_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_71_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_71_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71_0_0);
        __jsp_tag_71_0_0.release();
        return false;
    }

    /**
     * Renders the ReturnNavigationTag under the page layout, with the link from _jsp__tag73 as its
     * body.
     */
    private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ReturnNavigationTag __jsp_tag_72_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_72_0_0 == null) {
            __jsp_tag_72_0_0 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_72_0_0);
        }
        __jsp_tag_72_0_0.setPageContext(pageContext);
        __jsp_tag_72_0_0.setParent(parent);
        __oracle_jsp_evalTag = __jsp_tag_72_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_72_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag73(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_72_0_0)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_72_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_72_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_72_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72_0_0);
        __jsp_tag_72_0_0.release();
        return false;
    }

    /**
     * Renders a LinkTag with its text and destination taken from bindings, and the listed request
     * parameters copied onto the link.
     */
    private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ReturnNavigationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.sysman.db.tag.LinkTag __jsp_tag_73_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_73_0_0 == null) {
            __jsp_tag_73_0_0 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_73_0_0);
        }
        __jsp_tag_73_0_0.setPageContext(pageContext);
        __jsp_tag_73_0_0.setParent(parent);
        __jsp_tag_73_0_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
        __jsp_tag_73_0_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
        // The parameter list is one comma-separated string naming two parameters, target and type.
        // It is passed to the tag unchanged.
        __jsp_tag_73_0_0.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_73_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_73_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_73_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_73_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_73_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73_0_0);
        __jsp_tag_73_0_0.release();
        return false;
    }

    /**
     * Renders the PageStatusTag under the page layout, with the labeled field layout from
     * _jsp__tag75 as its body.
     */
    private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag_74_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_74_0_0 == null) {
            __jsp_tag_74_0_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_74_0_0);
        }
        __jsp_tag_74_0_0.setPageContext(pageContext);
        __jsp_tag_74_0_0.setParent(parent);
        __oracle_jsp_evalTag = __jsp_tag_74_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_74_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");
            if(_jsp__tag75(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_74_0_0)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_74_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_74_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_74_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_74_0_0);
        __jsp_tag_74_0_0.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag whose contents come from _jsp__tag76.
     */
    private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_75_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_75_0_0 == null) {
            __jsp_tag_75_0_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_75_0_0);
        }
        __jsp_tag_75_0_0.setPageContext(pageContext);
        __jsp_tag_75_0_0.setParent(parent);
        // The width is set as the string "75%", not as a number. The percent sign is kept as part
        // of the value.
        __jsp_tag_75_0_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_75_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_75_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag76(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_75_0_0)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_75_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_75_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_75_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_75_0_0);
        __jsp_tag_75_0_0.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose child data comes from the frontLoadSummary binding. It hands its
     * body to _jsp__tag77 and stops the page if that method returns true.
     */
    private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_evalTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_76_0_0 = null;
        int __oracle_jsp_evalDoTag = 0;
        if (__jsp_tag_76_0_0 == null) {
            __jsp_tag_76_0_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_76_0_0);
        }
        __jsp_tag_76_0_0.setPageContext(pageContext);
        __jsp_tag_76_0_0.setParent(parent);
        __jsp_tag_76_0_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class));
        __oracle_jsp_evalTag = __jsp_tag_76_0_0;
        __oracle_jsp_evalDoTag = __jsp_tag_76_0_0.doStartTag();
        if (__oracle_jsp_evalDoTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag77(request, response, pageContext, __oracle_jsp_evalTag, __jsp_tag_76_0_0)){
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag_76_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_evalTag = null;
            _releaseTags(pageContext, __jsp_tag_76_0_0);
            return true;
        }
        __oracle_jsp_evalTag = __jsp_tag_76_0_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_76_0_0);
        __jsp_tag_76_0_0.release();
        return false;
    }


/**
 * Writes one section of the page as a tree of tag handlers. Each _jsp__tagNN method creates, runs
 * and disposes of exactly one handler. It returns true only when a handler's doEndTag asked to
 * skip the rest of the page. Every caller returns true at once when that happens, so no further
 * text or tags are written.
 */

    
    
    
    
    
    
    
    

    /**
     * _activeTag is a parameter, so reassigning it only changes this method's copy, and callers
     * keep their own value. The type of __th fixes which handler this one may be nested in.
     */
    private boolean _jsp__tag77(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , ContentsTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag77 = null;
        int __i__tag77 = -1;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh handler, and no instance is reused between calls.
        if (__tag77 == null) {
            __tag77 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        __tag77.setPageContext(pageContext);
        __tag77.setParent(__th);
        // The prompt and text are taken through the bindings "name" and "value". The style class
        // is given as a fixed string.
        __tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class));
        __tag77.setPromptBinding((String) JspRuntimeUtils.convertType("name" , java.lang.String.class));
        __tag77.setTextBinding((String) JspRuntimeUtils.convertType("value" , java.lang.String.class));
        _activeTag = __tag77;
        __i__tag77 = __tag77.doStartTag();
        // Any result other than SKIP_BODY would evaluate the body, but this handler has no body to
        // write. EVAL_BODY_BUFFERED is refused because buffering needs a BodyTag.
        if (__i__tag77 != Tag.SKIP_BODY) {
            if (__i__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal clean-up below.
        // Returning true tells every caller up the chain to stop.
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        }
        // This is the normal end. The active tag goes back to the parent, then preDestroy runs
        // before release; keep that order.
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }
    private boolean _jsp__tag78(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , PageLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag __tag78 = null;
        int __i__tag78 = -1;
        if (__tag78 == null) {
            __tag78 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(__th);
        _activeTag = __tag78;
        __i__tag78 = __tag78.doStartTag();
        if (__i__tag78 != Tag.SKIP_BODY) {
            if (__i__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }
    private boolean _jsp__tag79(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , PageLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag79 = null;
        int __i__tag79 = -1;
        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(__th);
        __tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
        // The intro text is looked up through the binding string
        // TS_PITR_INTRO@recoveryBundle@servletRequest. Only that string is passed here, not the
        // text itself.
        __tag79.setTextBinding((String) JspRuntimeUtils.convertType("TS_PITR_INTRO@recoveryBundle@servletRequest" , java.lang.String.class));
        _activeTag = __tag79;
        __i__tag79 = __tag79.doStartTag();
        if (__i__tag79 != Tag.SKIP_BODY) {
            if (__i__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }
    private boolean _jsp__tag80(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , PageLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag80 = null;
        int __i__tag80 = -1;
        if (__tag80 == null) {
            __tag80 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(__th);
        // Attribute values are passed as strings even when they are numeric. Here "5" reaches
        // setCellSpacing as text.
        __tag80.setCellSpacing((String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
        // This is set before doStartTag, so the child methods below receive this table as their
        // active tag.
        _activeTag = __tag80;
        __i__tag80 = __tag80.doStartTag();
        if (__i__tag80 != Tag.SKIP_BODY) {
            if (__i__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The do/while(false) runs the body exactly once, and doAfterBody is never called, so
            // the body cannot repeat. Text blocks and child tags are written in order. If a child
            // returns true, this method returns at once, and neither doEndTag nor release runs for
            // this handler.
            do {
                // Each write passes the pre-encoded bytes together with the same text, so editing
                // one means editing the other to match. These blocks are whitespace and only shape
                // the layout of the markup written.
                bw.write(_wl_block16Bytes, "\n              ");

                // The table body writes two rows in order, _jsp__tag81 then _jsp__tag84. Each row
                // holds one cell with one radio button.
                if (_jsp__tag81(__sreq, __sres, pageContext, _activeTag, __tag80))
                    return true;

                bw.write(_wl_block32Bytes, "\n\n              ");

                if (_jsp__tag84(__sreq, __sres, pageContext, _activeTag, __tag80))
                    return true;

                bw.write(_wl_block29Bytes, "\n\n            ");
            } while (false);
        }
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }
    private boolean _jsp__tag81(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , TableLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag81 = null;
        int __i__tag81 = -1;
        if (__tag81 == null) {
            __tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(__th);
        _activeTag = __tag81;
        __i__tag81 = __tag81.doStartTag();
        if (__i__tag81 != Tag.SKIP_BODY) {
            if (__i__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block30Bytes, "\n                ");

                if (_jsp__tag82(__sreq, __sres, pageContext, _activeTag, __tag81))
                    return true;

                bw.write(_wl_block16Bytes, "\n              ");
            } while (false);
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }
    private boolean _jsp__tag82(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , RowLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag82 = null;
        int __i__tag82 = -1;
        if (__tag82 == null) {
            __tag82 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(__th);
        __tag82.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class));
        // The cell spans two columns of the table layout. _jsp__tag85 uses the same settings for
        // the second radio button.
        __tag82.setColumnSpan((String) JspRuntimeUtils.convertType("2" , java.lang.String.class));
        _activeTag = __tag82;
        __i__tag82 = __tag82.doStartTag();
        if (__i__tag82 != Tag.SKIP_BODY) {
            if (__i__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block30Bytes, "\n                ");

                if (_jsp__tag83(__sreq, __sres, pageContext, _activeTag, __tag82))
                    return true;

                bw.write(_wl_block31Bytes, "\n\n                ");
            } while (false);
        }
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }
    private boolean _jsp__tag83(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , CellFormatTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __tag83 = null;
        int __i__tag83 = -1;
        if (__tag83 == null) {
            __tag83 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(__th);
        // Both radio buttons use the name "pitrType", so they form one group. Their selection is
        // bound through pitrType@defaultBean@servletRequest. The value set here, "recent", is what
        // this button stands for within that group.
        __tag83.setName((String) JspRuntimeUtils.convertType("pitrType" , java.lang.String.class));
        __tag83.setValue((String) JspRuntimeUtils.convertType("recent" , java.lang.String.class));
        __tag83.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest" , java.lang.String.class));
        __tag83.setTextBinding((String) JspRuntimeUtils.convertType("PITR_CURRENT@recoveryBundle@servletRequest" , java.lang.String.class));
        __tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
        // Clicking this button submits the form with the event switchDisablePitr. The
        // "point_in_time" button in _jsp__tag86 sends switchEnablePitr instead. Keep each value
        // paired with its event when editing either button.
        __tag83.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchDisablePitr'})" , java.lang.String.class));
        _activeTag = __tag83;
        __i__tag83 = __tag83.doStartTag();
        if (__i__tag83 != Tag.SKIP_BODY) {
            if (__i__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }
    private boolean _jsp__tag84(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , TableLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag84 = null;
        int __i__tag84 = -1;
        if (__tag84 == null) {
            __tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(__th);
        _activeTag = __tag84;
        __i__tag84 = __tag84.doStartTag();
        if (__i__tag84 != Tag.SKIP_BODY) {
            if (__i__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block30Bytes, "\n                ");

                if (_jsp__tag85(__sreq, __sres, pageContext, _activeTag, __tag84))
                    return true;

                bw.write(_wl_block16Bytes, "\n              ");
            } while (false);
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }
    private boolean _jsp__tag85(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , RowLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag85 = null;
        int __i__tag85 = -1;
        if (__tag85 == null) {
            __tag85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(__th);
        __tag85.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class));
        __tag85.setColumnSpan((String) JspRuntimeUtils.convertType("2" , java.lang.String.class));
        _activeTag = __tag85;
        __i__tag85 = __tag85.doStartTag();
        if (__i__tag85 != Tag.SKIP_BODY) {
            if (__i__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block33Bytes, "\n                  ");

                if (_jsp__tag86(__sreq, __sres, pageContext, _activeTag, __tag85))
                    return true;

                bw.write(_wl_block31Bytes, "\n\n                ");
            } while (false);
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }
    private boolean _jsp__tag86(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , CellFormatTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __tag86 = null;
        int __i__tag86 = -1;
        if (__tag86 == null) {
            __tag86 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(__th);
        __tag86.setName((String) JspRuntimeUtils.convertType("pitrType" , java.lang.String.class));
        __tag86.setValue((String) JspRuntimeUtils.convertType("point_in_time" , java.lang.String.class));
        __tag86.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest" , java.lang.String.class));
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("PITR_PAST@recoveryBundle@servletRequest" , java.lang.String.class));
        __tag86.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
        // This event must stay the counterpart of the switchDisablePitr event sent by the "recent"
        // button in _jsp__tag83.
        __tag86.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchEnablePitr'})" , java.lang.String.class));
        _activeTag = __tag86;
        __i__tag86 = __tag86.doStartTag();
        if (__i__tag86 != Tag.SKIP_BODY) {
            if (__i__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }
    private boolean _jsp__tag90(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , TableLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag90 = null;
        int __i__tag90 = -1;
        if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(__th);
        _activeTag = __tag90;
        __i__tag90 = __tag90.doStartTag();
        if (__i__tag90 != Tag.SKIP_BODY) {
            if (__i__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This row holds three children, _jsp__tag91, _jsp__tag95 and _jsp__tag99, written in
            // that order with whitespace between them.
            do {
                bw.write(_wl_block30Bytes, "\n                ");

                if (_jsp__tag91(__sreq, __sres, pageContext, _activeTag, __tag90))
                    return true;

                bw.write(_wl_block31Bytes, "\n\n                ");

                if (_jsp__tag95(__sreq, __sres, pageContext, _activeTag, __tag90))
                    return true;

                bw.write(_wl_block38Bytes, "\n\n\n                ");

                if (_jsp__tag99(__sreq, __sres, pageContext, _activeTag, __tag90))
                    return true;

                bw.write(_wl_block16Bytes, "\n              ");
            } while (false);
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }
    private boolean _jsp__tag91(ServletRequest __sreq, ServletResponse __sres, PageContext pageContext, JspTag _activeTag , RowLayoutTag __th) throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag91 = null;
        int __i__tag91 = -1;
        if (__tag91 == null) {
            __tag91 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(__th);
        __tag91.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class));
        // Unlike the cells holding the radio buttons, this cell aligns its content to the top and
        // sets no column span.
        __tag91.setvAlign((String) JspRuntimeUtils.convertType("top" , java.lang.String.class));
        _activeTag = __tag91;
        __i__tag91 = __tag91.doStartTag();
        if (__i__tag91 != Tag.SKIP_BODY) {
            if (__i__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The cell writes three children in order: _jsp__tag92, _jsp__tag93 and _jsp__tag94.
            do {
                bw.write(_wl_block33Bytes, "\n                  ");

                if (_jsp__tag92(__sreq, __sres, pageContext, _activeTag, __tag91))
                    return true;

                bw.write(_wl_block35Bytes, "\n                    ");

                if (_jsp__tag93(__sreq, __sres, pageContext, _activeTag, __tag91))
                    return true;

                bw.write(_wl_block33Bytes, "\n                  ");

                if (_jsp__tag94(__sreq, __sres, pageContext, _activeTag, __tag91))
                    return true;

                bw.write(_wl_block30Bytes, "\n                ");
            } while (false);
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

/**
 * Renders one part of a recovery form page: a radio option with a date prompt, a date field
 * checked on submit, and an hour, minute and AM choice. Each private method handles one tag, and
 * its nested tags are handled by the methods it calls.
 */

	

	

	

	

	

	

	/**
	 * Writes a spacer with width 10 inside the given cell. Like every tag method here, it returns
	 * true only when a tag ends with SKIP_PAGE. The caller must then stop rendering and return
	 * true itself.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new SpacerTag();
			// Injection happens right after construction, before the page context, parent and
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires.
		_tag_1.setParent(_tag_0);
		_tag_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		// This tag does not implement BodyTag, so a buffered body cannot be honoured. That result
		// is rejected with a JspTagException rather than ignored.
		if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE means the rest of the page must not render. The tag is released through
		// _releaseTags instead of the normal preDestroy-then-release sequence, and the result is
		// passed up.
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		// On the normal path, preDestroy runs before release, so the tag is released only after
		// its destroy hook has run.
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Radio button in the "rangeType" group with value "time". Whether it is selected is bound to
	 * rangeType on defaultBean.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setName((String) JspRuntimeUtils.convertType("rangeType", String.class));
		_tag_1.setValue((String) JspRuntimeUtils.convertType("time", String.class));
		// DATE_LABEL is also the prompt text in _jsp__tag94, so changing that key changes both.
		_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));
		_tag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest", String.class));
		_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// Only this radio is bound to PITRDisabled. The AM radio in _jsp__tag103 has no disabled
		// binding.
		_tag_1.setDisabledBinding((String) JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Prompt label for the date row, taken from DATE_LABEL.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Cell spanning two columns that holds the date field. It is aligned left and top to match the
	 * cell in _jsp__tag99.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_tag_1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		_tag_1.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		// The body, meaning the whitespace and the date field, is written only when doStartTag
		// does not return SKIP_BODY. doEndTag still runs in both cases.
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, " \n                  ");
			// A true result means a nested tag asked to skip the page. This cell's doEndTag and
			// release are then skipped as well.
			if (_jsp__tag96(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Date field named "untilDate", 10 columns wide, whose value is bound to untilDate on
	 * defaultBean. Its body holds the submit-time validator.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageDateFieldTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new MessageDateFieldTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setName((String) JspRuntimeUtils.convertType("untilDate", String.class));
		// The short description and the tip both use dateTip from scheduleBean.
		_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
		_tag_1.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
		_tag_1.setValueBinding((String) JspRuntimeUtils.convertType("untilDate@defaultBean@servletRequest", String.class));
		_tag_1.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageDateFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag97(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block33Bytes, "\n                  ");
		}
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Wraps the date validator so the check is tied to form submission. Its parent must be the
	 * date field from _jsp__tag96.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageDateFieldTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                      ");
			if (_jsp__tag98(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block35Bytes, "\n                    ");
		}
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Date validator using the "medium" date style. It has no body; only its start and end are
	 * processed.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OnSubmitValidaterTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Cell holding the time controls, in order: the prompt, the hour choice, the minute choice,
	 * the AM radio, and then whatever _jsp__tag104 writes.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_tag_1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The call order sets the on-screen order. Each call returns at once if a nested tag
			// asked to skip the page, so later controls are not written.
			bw.write(_wl_block33Bytes, "\n                  ");
			if (_jsp__tag100(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t  ");
			if (_jsp__tag101(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t  ");
			if (_jsp__tag102(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block33Bytes, "\n                  ");
			if (_jsp__tag103(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block33Bytes, "\n                  ");
			if (_jsp__tag104(request, response, pageContext, __currentTag, _tag_1))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Prompt label for the time row, taken from TIME_LABEL.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Hour choice named "untilTimeHour". Its options come from hoursListSource, and its selection
	 * is bound to untilTimeHour, both on defaultBean.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setName((String) JspRuntimeUtils.convertType("untilTimeHour", String.class));
		// TIME_LABEL is shared by the prompt and both choices, so all three change together.
		_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
		_tag_1.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursListSource@defaultBean@servletRequest", String.class));
		_tag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeHour@defaultBean@servletRequest", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Minute choice named "untilTimeMinute". Its options come from minutesListSource, and its
	 * selection is bound to untilTimeMinute on defaultBean.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setName((String) JspRuntimeUtils.convertType("untilTimeMinute", String.class));
		_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
		_tag_1.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesListSource@defaultBean@servletRequest", String.class));
		_tag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeMinute@defaultBean@servletRequest", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}

	/**
	 * Radio in the "untilTimeAmPm" group. Its text comes from AM_LABEL.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _tag_0) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag _tag_1 = null;
		int __eval;
		if (_tag_1 == null) {
			_tag_1 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setName((String) JspRuntimeUtils.convertType("untilTimeAmPm", String.class));
		// The value "am" is compared with the bound untilTimeAmPm to decide the selection. The
		// bean value must use the same spelling.
		_tag_1.setValue((String) JspRuntimeUtils.convertType("am", String.class));
		_tag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("untilTimeAmPm@defaultBean@servletRequest", String.class));
		_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@recoveryBundle@servletRequest", String.class));
		_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__currentTag = _tag_1;
		__eval = _tag_1.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _tag_1);
			return true;
		}
		__currentTag = _tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
		_tag_1.release();
		return false;
	}



 /**
  * Renders the "pm" choice of the untilTimeAmPm radio buttons. Returns true only when the tag ends
  * with SKIP_PAGE, which tells the caller to stop the page.
  */
 private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 RadioButtonTag __tag104=null;
 int __result__tag104=0;
 if (__tag104==null){
   __tag104=new RadioButtonTag();
   // A new handler is made on every call, and injection runs before the handler receives its page
   // context or attributes.
   DependencyInjectionHelper.inject(pageContext,__tag104);
 }
 // Page context and parent are set before any attribute setter and before doStartTag, as the tag
 // lifecycle requires.
 __tag104.setPageContext(pageContext);
 __tag104.setParent(parent);
// Attribute values are constant strings passed through convertType to the setter's String type.
__tag104.setName((String)JspRuntimeUtils.convertType("untilTimeAmPm",String.class));
__tag104.setValue((String)JspRuntimeUtils.convertType("pm",String.class));
__tag104.setSelectedValueBinding((String)JspRuntimeUtils.convertType("untilTimeAmPm@defaultBean@servletRequest",String.class));
__tag104.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@recoveryBundle@servletRequest",String.class));
__tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
_activeTag=__tag104;
__result__tag104=__tag104.doStartTag();
 // Only a BodyTag may return 2 (EVAL_BODY_BUFFERED). The value is refused here, before doEndTag is
 // reached.
 if (__result__tag104!=Tag.SKIP_BODY && __result__tag104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag104.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,__tag104);
 return true;
 }
// On a normal end the enclosing tag becomes the active one again. The handler is then torn down,
// with preDestroy running before release.
_activeTag=__tag104.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag104);
__tag104.release();
 return false;
}

 /**
  * Left-aligned cell holding a spacer, the restore_point radio button and its prompt, in that
  * order. Returns true if any of them, or the cell itself, ends with SKIP_PAGE.
  */
 private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 CellFormatTag __tag108=null;
 int __result__tag108=0;
 if (__tag108==null){
   __tag108=new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__tag108);
 }
 __tag108.setPageContext(pageContext);
 __tag108.setParent(parent);
__tag108.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
_activeTag=__tag108;
__result__tag108=__tag108.doStartTag();
 // A non-zero start result (EVAL_BODY_INCLUDE) writes the cell's body. Zero (SKIP_BODY) leaves the
 // cell empty and goes straight to doEndTag.
 if (__result__tag108!=Tag.SKIP_BODY) {
 // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler gets no body
 // buffer, so that value is refused with an exception.
 if (__result__tag108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Each write passes the same whitespace twice, as prepared bytes and as a String, so the two
    // must stay identical. The indent width follows the nesting depth of the markup.
    bw.write(_wl_block37Bytes,"\n                      ");
  // A true result means something nested asked to skip the page. Return at once so no further
  // markup is written and no enclosing doEndTag runs.
  if (_jsp__tag109(request,response,pageContext,_activeTag,__tag108))
   return true;
bw.write(_wl_block40Bytes,"\n                        ");
  if (_jsp__tag110(request,response,pageContext,_activeTag,__tag108))
   return true;
bw.write(_wl_block37Bytes,"\n                      ");
  if (_jsp__tag111(request,response,pageContext,_activeTag,__tag108))
   return true;
bw.write(_wl_block35Bytes,"\n                    ");
 }
// doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page must not render. Cleanup is
// left to _releaseTags instead of the preDestroy/release pair below, and true travels back up
// through every caller.
if (__tag108.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,__tag108);
 return true;
 }
_activeTag=__tag108.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag108);
__tag108.release();
 return false;
}

 /**
  * Spacer with width "10", placed first in the cell before the radio button. It has no body, so
  * only start and end run.
  */
 private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 SpacerTag __tag109=null;
 int __result__tag109=0;
 if (__tag109==null){
   __tag109=new SpacerTag();
   DependencyInjectionHelper.inject(pageContext,__tag109);
 }
 __tag109.setPageContext(pageContext);
 __tag109.setParent(parent);
__tag109.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
_activeTag=__tag109;
__result__tag109=__tag109.doStartTag();
 if (__result__tag109!=Tag.SKIP_BODY && __result__tag109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag109.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,__tag109);
 return true;
 }
_activeTag=__tag109.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag109);
__tag109.release();
 return false;
}

 /**
  * restore_point choice of the rangeType group. It shares name, selected-value binding and the
  * PITRDisabled binding with the scn and logseq buttons. Keep all three in step so they behave as
  * one group and are disabled together.
  */
 private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 RadioButtonTag __tag110=null;
 int __result__tag110=0;
 if (__tag110==null){
   __tag110=new RadioButtonTag();
   DependencyInjectionHelper.inject(pageContext,__tag110);
 }
 __tag110.setPageContext(pageContext);
 __tag110.setParent(parent);
__tag110.setName((String)JspRuntimeUtils.convertType("rangeType",String.class));
__tag110.setValue((String)JspRuntimeUtils.convertType("restore_point",String.class));
__tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest",String.class));
__tag110.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest",String.class));
__tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
__tag110.setDisabledBinding((String)JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest",String.class));
_activeTag=__tag110;
__result__tag110=__tag110.doStartTag();
 if (__result__tag110!=Tag.SKIP_BODY && __result__tag110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag110.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,__tag110);
 return true;
 }
_activeTag=__tag110.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag110);
__tag110.release();
 return false;
}

 /**
  * Prompt tied to the node id untilRestorePoint. It uses the same RESTORE_POINT bundle key as the
  * restore_point button's short description.
  */
 private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 MessagePromptTag __tag111=null;
 int __result__tag111=0;
 if (__tag111==null){
   __tag111=new MessagePromptTag();
   DependencyInjectionHelper.inject(pageContext,__tag111);
 }
 __tag111.setPageContext(pageContext);
 __tag111.setParent(parent);
__tag111.setLabeledNodeId((String)JspRuntimeUtils.convertType("untilRestorePoint",String.class));
__tag111.setPromptBinding((String)JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest",String.class));
_activeTag=__tag111;
__result__tag111=__tag111.doStartTag();
 if (__result__tag111!=Tag.SKIP_BODY && __result__tag111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag111.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,__tag111);
 return true;
 }
_activeTag=__tag111.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag111);
__tag111.release();
 return false;
}

 /**
  * Same layout as the restore_point cell, but for the scn choice. Its whitespace is two spaces
  * shallower because it sits one level higher in the markup.
  */
 private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 CellFormatTag __tag115=null;
 int __result__tag115=0;
 if (__tag115==null){
   __tag115=new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__tag115);
 }
 __tag115.setPageContext(pageContext);
 __tag115.setParent(parent);
__tag115.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
_activeTag=__tag115;
__result__tag115=__tag115.doStartTag();
 if (__result__tag115!=Tag.SKIP_BODY) {
 if (__result__tag115==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block33Bytes,"\n                  ");
  if (_jsp__tag116(request,response,pageContext,_activeTag,__tag115))
   return true;
bw.write(_wl_block35Bytes,"\n                    ");
  if (_jsp__tag117(request,response,pageContext,_activeTag,__tag115))
   return true;
bw.write(_wl_block33Bytes,"\n                  ");
  if (_jsp__tag118(request,response,pageContext,_activeTag,__tag115))
   return true;
bw.write(_wl_block30Bytes,"\n                ");
 }
if (__tag115.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,__tag115);
 return true;
 }
_activeTag=__tag115.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag115);
__tag115.release();
 return false;
}

 private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 SpacerTag __tag116=null;
 int __result__tag116=0;
 if (__tag116==null){
   __tag116=new SpacerTag();
   DependencyInjectionHelper.inject(pageContext,__tag116);
 }
 __tag116.setPageContext(pageContext);
 __tag116.setParent(parent);
__tag116.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
_activeTag=__tag116;
__result__tag116=__tag116.doStartTag();
 if (__result__tag116!=Tag.SKIP_BODY && __result__tag116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag116.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,__tag116);
 return true;
 }
_activeTag=__tag116.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag116);
__tag116.release();
 return false;
}

 /**
  * scn choice of the rangeType group. Name, selected-value binding and disabled binding must match
  * the other rangeType buttons, and only the value differs.
  */
 private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 RadioButtonTag __tag117=null;
 int __result__tag117=0;
 if (__tag117==null){
   __tag117=new RadioButtonTag();
   DependencyInjectionHelper.inject(pageContext,__tag117);
 }
 __tag117.setPageContext(pageContext);
 __tag117.setParent(parent);
__tag117.setName((String)JspRuntimeUtils.convertType("rangeType",String.class));
__tag117.setValue((String)JspRuntimeUtils.convertType("scn",String.class));
__tag117.setShortDescBinding((String)JspRuntimeUtils.convertType("SCN_LABEL@recoveryBundle@servletRequest",String.class));
__tag117.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest",String.class));
__tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
__tag117.setDisabledBinding((String)JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest",String.class));
_activeTag=__tag117;
__result__tag117=__tag117.doStartTag();
 if (__result__tag117!=Tag.SKIP_BODY && __result__tag117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag117.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,__tag117);
 return true;
 }
_activeTag=__tag117.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag117);
__tag117.release();
 return false;
}

 /**
  * Prompt tied to the node id untilSCN. It uses the SCN_LABEL key that is also the scn button's
  * short description.
  */
 private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 MessagePromptTag __tag118=null;
 int __result__tag118=0;
 if (__tag118==null){
   __tag118=new MessagePromptTag();
   DependencyInjectionHelper.inject(pageContext,__tag118);
 }
 __tag118.setPageContext(pageContext);
 __tag118.setParent(parent);
__tag118.setLabeledNodeId((String)JspRuntimeUtils.convertType("untilSCN",String.class));
__tag118.setPromptBinding((String)JspRuntimeUtils.convertType("SCN_LABEL@recoveryBundle@servletRequest",String.class));
_activeTag=__tag118;
__result__tag118=__tag118.doStartTag();
 if (__result__tag118!=Tag.SKIP_BODY && __result__tag118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag118.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,__tag118);
 return true;
 }
_activeTag=__tag118.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag118);
__tag118.release();
 return false;
}

 /**
  * Cell for the logseq choice: spacer, radio button, then _jsp__tag125, using the same write and
  * early-return pattern as the scn cell.
  */
 private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 CellFormatTag __tag122=null;
 int __result__tag122=0;
 if (__tag122==null){
   __tag122=new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__tag122);
 }
 __tag122.setPageContext(pageContext);
 __tag122.setParent(parent);
__tag122.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
_activeTag=__tag122;
__result__tag122=__tag122.doStartTag();
 if (__result__tag122!=Tag.SKIP_BODY) {
 if (__result__tag122==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block33Bytes,"\n                  ");
  if (_jsp__tag123(request,response,pageContext,_activeTag,__tag122))
   return true;
bw.write(_wl_block35Bytes,"\n                    ");
  if (_jsp__tag124(request,response,pageContext,_activeTag,__tag122))
   return true;
bw.write(_wl_block33Bytes,"\n                  ");
  if (_jsp__tag125(request,response,pageContext,_activeTag,__tag122))
   return true;
bw.write(_wl_block30Bytes,"\n                ");
 }
if (__tag122.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,__tag122);
 return true;
 }
_activeTag=__tag122.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag122);
__tag122.release();
 return false;
}

 private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 SpacerTag __tag123=null;
 int __result__tag123=0;
 if (__tag123==null){
   __tag123=new SpacerTag();
   DependencyInjectionHelper.inject(pageContext,__tag123);
 }
 __tag123.setPageContext(pageContext);
 __tag123.setParent(parent);
__tag123.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
_activeTag=__tag123;
__result__tag123=__tag123.doStartTag();
 if (__result__tag123!=Tag.SKIP_BODY && __result__tag123==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag123.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,__tag123);
 return true;
 }
_activeTag=__tag123.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag123);
__tag123.release();
 return false;
}

 /**
  * logseq choice of the rangeType group, under the same matching rules as the restore_point and
  * scn buttons.
  */
 private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 RadioButtonTag __tag124=null;
 int __result__tag124=0;
 if (__tag124==null){
   __tag124=new RadioButtonTag();
   DependencyInjectionHelper.inject(pageContext,__tag124);
 }
 __tag124.setPageContext(pageContext);
 __tag124.setParent(parent);
__tag124.setName((String)JspRuntimeUtils.convertType("rangeType",String.class));
__tag124.setValue((String)JspRuntimeUtils.convertType("logseq",String.class));
__tag124.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGSEQ_LABEL@recoveryBundle@servletRequest",String.class));
__tag124.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest",String.class));
__tag124.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
__tag124.setDisabledBinding((String)JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest",String.class));
_activeTag=__tag124;
__result__tag124=__tag124.doStartTag();
 if (__result__tag124!=Tag.SKIP_BODY && __result__tag124==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag124.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
_releaseTags(pageContext,__tag124);
 return true;
 }
_activeTag=__tag124.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag124);
__tag124.release();
 return false;
}

 
 
 
 
 

/**
 * Holds one private method per custom tag on the page. Each _jsp__tagNNN method returns true only
 * when its tag's doEndTag returned SKIP_PAGE. Every caller returns true at once on that result, so
 * the stop reaches the top of the page.
 */

  
  
  
  
  
  
  
  
  

  /**
   * Renders a MessagePromptTag inside the given CellFormatTag, with labeledNodeId "untilLogSeq".
   * Returns true only when the page was ended with SKIP_PAGE.
   */
  private boolean _jsp__tag125(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent)
      throws Throwable
  {
    // Starts at the caller's tag and moves to this tag before doStartTag. Child methods receive it
    // as their parentTag.
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page's writer must be a WebLogic ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag125 = null;
      int __jsp_eval125 = 0;
      // The local was set to null just above, so this always builds a new tag. Instances are never
      // shared between calls.
      if (__jsp_tag125 == null) {
        __jsp_tag125 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        // Injection happens right after construction, before setPageContext, the attribute setters
        // and doStartTag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
      }
      // Initialize parent
      __jsp_tag125.setPageContext(pageContext);
      // The page context and parent must be set before the attributes and before doStartTag, as
      // the JSP tag lifecycle requires. The typed parent is the enclosing CellFormatTag.
      __jsp_tag125.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "labeledNodeId" property
      __jsp_tag125.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("untilLogSeq", String.class));
      // Initialize "promptBinding" property
      __jsp_tag125.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGSEQ_LABEL@recoveryBundle@servletRequest", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag125;
      {
        __jsp_eval125 = __jsp_tag125.doStartTag();
        // This tag has no body on the page, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag. Only EVAL_BODY_BUFFERED is refused, because a tag that is not a BodyTag has no
        // buffered body to receive it.
        if (__jsp_eval125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class MessagePromptTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
      // release pair below, and true tells the caller to stop rendering. Any other result,
      // EVAL_PAGE included, falls through to the normal cleanup.
      if (__jsp_tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag125);
        return true;
      }
      // else
      {
        // The parent is read before release(), because release() is where a tag handler drops its
        // state. preDestroy runs before release(), while the tag still holds its page context and
        // attributes.
        __jsp_tagObject = __jsp_tag125.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);
        __jsp_tag125.release();
      }
      return false;
  }

  /**
   * Renders a MessagePromptTag inside the given CellFormatTag, with labeledNodeId "thread".
   * Returns true only when the page was ended with SKIP_PAGE.
   */
  private boolean _jsp__tag131(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag131 = null;
      int __jsp_eval131 = 0;
      if (__jsp_tag131 == null) {
        __jsp_tag131 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
      }
      // Initialize parent
      __jsp_tag131.setPageContext(pageContext);
      __jsp_tag131.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "labeledNodeId" property
      __jsp_tag131.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thread", String.class));
      // Initialize "promptBinding" property
      __jsp_tag131.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THREAD_LABEL@recoveryBundle@servletRequest", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag131;
      {
        __jsp_eval131 = __jsp_tag131.doStartTag();
        if (__jsp_eval131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class MessagePromptTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      if (__jsp_tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag131);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag131.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);
        __jsp_tag131.release();
      }
      return false;
  }

  /**
   * Renders a RowLayoutTag whose body is the CellFormatTag of _jsp__tag134, with whitespace on
   * each side. Returns true if this tag or its child ended the page.
   */
  private boolean _jsp__tag133(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag133 = null;
      int __jsp_eval133 = 0;
      if (__jsp_tag133 == null) {
        __jsp_tag133 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
      }
      // Initialize parent
      __jsp_tag133.setPageContext(pageContext);
      __jsp_tag133.setParent(_jspx_parent);
      // Start tag
      __jsp_tagObject = __jsp_tag133;
      __jsp_eval133 = __jsp_tag133.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY, and it runs exactly once,
      // since there is no doAfterBody loop. EVAL_BODY_BUFFERED is rejected below, which leaves
      // EVAL_BODY_INCLUDE as the normal way in.
      if (__jsp_eval133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class RowLayoutTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
        // The whitespace around the child is part of the response. It is written only when the
        // body runs, before and after the child.
        bw.write(_wl_block42Bytes, "\n\t        ");
        // A true result means a tag below stopped the page. Return before writing the closing
        // whitespace and before this tag's doEndTag, so nothing more is written for this tag.
        if (_jsp__tag134(request, response, pageContext, __jsp_tagObject, __jsp_tag133)) {return true;}
        // Reached only if the child let the page go on.
        bw.write(_wl_block45Bytes, "\n\t      ");
      }
      // doEndTag runs whether or not the body was evaluated.
      if (__jsp_tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag133);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag133.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag133);
        __jsp_tag133.release();
      }
      return false;
  }

  /**
   * Renders a CellFormatTag whose body is a SpacerTag (_jsp__tag135) followed by an ExtendedTipTag
   * (_jsp__tag136). Both are children of this cell, and their output order follows the call order.
   */
  private boolean _jsp__tag134(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag134 = null;
      int __jsp_eval134 = 0;
      if (__jsp_tag134 == null) {
        __jsp_tag134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
      }
      // Initialize parent
      __jsp_tag134.setPageContext(pageContext);
      __jsp_tag134.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "hAlign" property
      __jsp_tag134.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      // Initialize "columnSpan" property
      __jsp_tag134.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag134;
      __jsp_eval134 = __jsp_tag134.doStartTag();
      if (__jsp_eval134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class CellFormatTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
        // Each child is passed this cell both as the generic parentTag and as the typed parent.
        bw.write(_wl_block43Bytes, "\t\n                  ");
        if (_jsp__tag135(request, response, pageContext, __jsp_tagObject, __jsp_tag134)) {return true;}
        bw.write(_wl_block39Bytes, "\n\t\t  ");
        // Runs only if the spacer did not end the page.
        if (_jsp__tag136(request, response, pageContext, __jsp_tagObject, __jsp_tag134)) {return true;}
        bw.write(_wl_block44Bytes, "\n\t\t");
      }
      if (__jsp_tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag134);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag134.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag134);
        __jsp_tag134.release();
      }
      return false;
  }

  /**
   * Renders a SpacerTag with a constant width inside the given CellFormatTag.
   */
  private boolean _jsp__tag135(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag135 = null;
      int __jsp_eval135 = 0;
      if (__jsp_tag135 == null) {
        __jsp_tag135 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
      }
      // Initialize parent
      __jsp_tag135.setPageContext(pageContext);
      __jsp_tag135.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "width" property
      __jsp_tag135.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag135;
      {
        __jsp_eval135 = __jsp_tag135.doStartTag();
        if (__jsp_eval135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class SpacerTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      if (__jsp_tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag135);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag135.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
        __jsp_tag135.release();
      }
      return false;
  }

  /**
   * Renders an ExtendedTipTag whose text comes from the PITR_HINT binding.
   */
  private boolean _jsp__tag136(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.ExtendedTipTag
      oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag136 = null;
      int __jsp_eval136 = 0;
      if (__jsp_tag136 == null) {
        __jsp_tag136 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
      }
      // Initialize parent
      __jsp_tag136.setPageContext(pageContext);
      __jsp_tag136.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "textBinding" property
      __jsp_tag136.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PITR_HINT@recoveryBundle@servletRequest", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag136;
      {
        __jsp_eval136 = __jsp_tag136.doStartTag();
        if (__jsp_eval136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class ExtendedTipTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      if (__jsp_tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag136);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag136.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag136);
        __jsp_tag136.release();
      }
      return false;
  }

  /**
   * Renders a StyledTextTag directly under the PageLayoutTag, with a constant text attribute and
   * no body.
   */
  private boolean _jsp__tag137(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag137 = null;
      int __jsp_eval137 = 0;
      if (__jsp_tag137 == null) {
        __jsp_tag137 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
      }
      // Initialize parent
      __jsp_tag137.setPageContext(pageContext);
      __jsp_tag137.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "text" property
      __jsp_tag137.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag137;
      {
        __jsp_eval137 = __jsp_tag137.doStartTag();
        if (__jsp_eval137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class StyledTextTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      if (__jsp_tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag137);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag137.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag137);
        __jsp_tag137.release();
      }
      return false;
  }

  /**
   * Renders a PageButtonsTag whose body is the PageButtonBarTag of _jsp__tag139.
   */
  private boolean _jsp__tag138(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.PageButtonsTag
      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag138 = null;
      int __jsp_eval138 = 0;
      if (__jsp_tag138 == null) {
        __jsp_tag138 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag138);
      }
      // Initialize parent
      __jsp_tag138.setPageContext(pageContext);
      __jsp_tag138.setParent(_jspx_parent);
      // Start tag
      __jsp_tagObject = __jsp_tag138;
      __jsp_eval138 = __jsp_tag138.doStartTag();
      if (__jsp_eval138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class PageButtonsTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
        bw.write(_wl_block16Bytes, "\n              ");
        // A true result stops here, skipping the closing whitespace and this tag's doEndTag.
        if (_jsp__tag139(request, response, pageContext, __jsp_tagObject, __jsp_tag138)) {return true;}
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if (__jsp_tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag138);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag138.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag138);
        __jsp_tag138.release();
      }
      return false;
  }

  /**
   * Renders a PageButtonBarTag holding a SubmitButtonTag (_jsp__tag140) and then a ContentsTag
   * (_jsp__tag141). Output follows that order.
   */
  private boolean _jsp__tag139(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag139 = null;
      int __jsp_eval139 = 0;
      if (__jsp_tag139 == null) {
        __jsp_tag139 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
      }
      // Initialize parent
      __jsp_tag139.setPageContext(pageContext);
      __jsp_tag139.setParent(_jspx_parent);
      // Start tag
      __jsp_tagObject = __jsp_tag139;
      __jsp_eval139 = __jsp_tag139.doStartTag();
      if (__jsp_eval139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class PageButtonBarTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag140(request, response, pageContext, __jsp_tagObject, __jsp_tag139)) {return true;}
        // The same whitespace block comes before each of the two children.
        bw.write(_wl_block30Bytes, "\n                ");
        // Runs only if the submit button did not end the page.
        if (_jsp__tag141(request, response, pageContext, __jsp_tagObject, __jsp_tag139)) {return true;}
        bw.write(_wl_block16Bytes, "\n              ");
      }
      if (__jsp_tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag139);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag139.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag139);
        __jsp_tag139.release();
      }
      return false;
  }

  /**
   * Renders a SubmitButtonTag that submits name "event" with value "cancel" on form "foo". Its
   * text and short description use the same CANCEL binding.
   */
  private boolean _jsp__tag140(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag140 = null;
      int __jsp_eval140 = 0;
      if (__jsp_tag140 == null) {
        __jsp_tag140 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
      }
      // Initialize parent
      __jsp_tag140.setPageContext(pageContext);
      __jsp_tag140.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "textBinding" property
      __jsp_tag140.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
      // Initialize "formName" property
      __jsp_tag140.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
      // Initialize "name" property
      __jsp_tag140.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
      // Initialize "value" property
      __jsp_tag140.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));
      // Initialize "shortDescBinding" property
      __jsp_tag140.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag140;
      {
        // All attributes are set above before the tag starts. Its formName "foo" matches the
        // navigation bar in _jsp__tag142.
        __jsp_eval140 = __jsp_tag140.doStartTag();
        if (__jsp_eval140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class SubmitButtonTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      if (__jsp_tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag140);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag140.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag140);
        __jsp_tag140.release();
      }
      return false;
  }

  /**
   * Renders a ContentsTag whose body is the NavigationBarTag of _jsp__tag142.
   */
  private boolean _jsp__tag141(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag141 = null;
      int __jsp_eval141 = 0;
      if (__jsp_tag141 == null) {
        __jsp_tag141 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag141);
      }
      // Initialize parent
      __jsp_tag141.setPageContext(pageContext);
      __jsp_tag141.setParent(_jspx_parent);
      // Start tag
      __jsp_tagObject = __jsp_tag141;
      __jsp_eval141 = __jsp_tag141.doStartTag();
      if (__jsp_eval141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class ContentsTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
        bw.write(_wl_block33Bytes, "\n                  ");
        // A true result stops here, skipping the closing whitespace and this tag's doEndTag.
        if (_jsp__tag142(request, response, pageContext, __jsp_tagObject, __jsp_tag141)) {return true;}
        bw.write(_wl_block30Bytes, "\n                ");
      }
      if (__jsp_tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag141);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag141.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag141);
        __jsp_tag141.release();
      }
      return false;
  }

  /**
   * Renders a NavigationBarTag named "tableNav" on form "foo". Its current value and upper bound
   * come from the pageSequence and maxPageSequence bindings, and its lower bound is the constant
   * minValue.
   */
  private boolean _jsp__tag142(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.NavigationBarTag
      oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_tag142 = null;
      int __jsp_eval142 = 0;
      if (__jsp_tag142 == null) {
        __jsp_tag142 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag142);
      }
      // Initialize parent
      __jsp_tag142.setPageContext(pageContext);
      __jsp_tag142.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "name" property
      __jsp_tag142.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", String.class));
      // Initialize "blockSize" property
      __jsp_tag142.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", String.class));
      // Initialize "formSubmitted" property
      __jsp_tag142.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      // Initialize "formName" property
      __jsp_tag142.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
      // Initialize "maxValueBinding" property
      __jsp_tag142.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
      // Initialize "minValue" property
      __jsp_tag142.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      // Initialize "valueBinding" property
      __jsp_tag142.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag142;
      {
        // The bindings and constants set above are all in place before doStartTag. This tag has no
        // children, so only its own doEndTag can end the page here.
        __jsp_eval142 = __jsp_tag142.doStartTag();
        if (__jsp_eval142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class NavigationBarTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      if (__jsp_tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag142);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag142.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag142);
        __jsp_tag142.release();
      }
      return false;
  }

}
