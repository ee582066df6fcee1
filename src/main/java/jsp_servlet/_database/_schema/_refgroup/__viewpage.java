package jsp_servlet._database._schema._refgroup;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet for one page. It implements StaleIndicator so the container can ask whether the page or
 * any fragment it includes has changed since this class was built.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each. Only classic Tag
   * handlers also get release(). A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag) {
    while (currentTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) currentTag;
        // The parent is read before release(), because release() may reset the handler's state,
        // including its parent link.
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // Problem releasing tag.  There's nothing that we can or should do, so ignore.
        }
      }
      else {
        // SimpleTag has no release(), so only preDestroy applies. getParent() returns a JspTag, so
        // the walk continues through chains that mix both kinds.
        currentTag = ((javax.servlet.jsp.tagext.SimpleTag) currentTag).getParent();
      }
    }
  }

  /**
   * The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource is reported stale, so at most one true check runs.
   * Only the resources listed here are checked, so a newly included fragment needs its own line.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/refgroup/viewPage.jsp",1239934946000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Not final, because _getBytes clears it during static initialization. It must be declared and
   * set before the byte fields below. If it came after them, its initializer would run later and
   * set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(). It must therefore stay above the byte
   * fields: moved below them, it would still be null when _getBytes runs, and getBytes would throw
   * NullPointerException. ISO-8859-1 is a charset every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block once at class load. If the encoding is unsupported, it returns null and
   * clears _WL_ENCODED_BYTES_OK, so a null array is only expected when that flag is false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    } // end catch
  } // end _getBytes


  /**
   * Each text block is paired with its pre-encoded bytes, so both forms of the same text are
   * available.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n     ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n   ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n\n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 =" \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Blocks 24 to 26 form one script. Text written between blocks 24 and 25 falls inside a
   * double-quoted script string. Text written between blocks 25 and 26 falls inside a
   * single-quoted one.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n\n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n\n          <!-- Name -->\n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n\n\n            <!-- Schema -->\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 =" \n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\n            <!-- Status -->\n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\n\n            <!-- Job ID-->\n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\n            <!-- Rollback Segment -->\n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n        <!-- END: General Header-->\n\n        <!-- Refresh Header-->\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\n            <!-- Next Date-->\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n            <!-- Interval -->\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n        <!-- END: Refresh Header-->\n\n        <!-- Materialized View List -->\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n        <!-- END: Materialized View List -->\n\n        <!-- Options Header-->\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n            <!-- Implicit Destroy -->\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 =" \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 =" \n   \n            <!-- Deferred -->\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 =" \n  \n            <!-- Continure Refresh -->\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 =" \n  \n          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\n\n\n      <!-- PAGE BUTTONS -->\n      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n\n      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n\n\n\n\n";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * Shared function mapper, fetched once per class rather than per request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




    /*---------- 公有方法 ----------*/
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        JspWriter out = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter out0 = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            RefGroup objectBean = null;
            synchronized(request) {
                objectBean = (RefGroup) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
                if(objectBean == null) {
                    throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                }
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag _jsp__tag0 = null;
            int _jspx_eval_ui_renderingContext_0 = 0;
            if(_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = _jsp__tag0;
            _jspx_eval_ui_renderingContext_0 = _jsp__tag0.doStartTag();
            if(_jspx_eval_ui_renderingContext_0 != Tag.SKIP_BODY) {
                if(_jspx_eval_ui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                if(_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag _jsp__tag11 = null;
                int _jspx_eval_ui_document_0 = 0;
                if(_jsp__tag11 == null) {
                    _jsp__tag11 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                }
                _jsp__tag11.setPageContext(pageContext);
                _jsp__tag11.setParent(_jsp__tag0);
                _activeTag = _jsp__tag11;
                _jspx_eval_ui_document_0 = _jsp__tag11.doStartTag();
                if(_jspx_eval_ui_document_0 != Tag.SKIP_BODY) {
                    if(_jspx_eval_ui_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    if(_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag11)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag _jsp__tag12 = null;
                    int _jspx_eval_ui_body_0 = 0;
                    if(_jsp__tag12 == null) {
                        _jsp__tag12 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                    }
                    _jsp__tag12.setPageContext(pageContext);
                    _jsp__tag12.setParent(_jsp__tag11);
                    _activeTag = _jsp__tag12;
                    _jspx_eval_ui_body_0 = _jsp__tag12.doStartTag();
                    if(_jspx_eval_ui_body_0 != Tag.SKIP_BODY) {
                        if(_jspx_eval_ui_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag _jsp__tag131 = null;
                        int _jspx_eval_s_form_0 = 0;
                        if(_jsp__tag131 == null) {
                            _jsp__tag131 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
                        }
                        _jsp__tag131.setPageContext(pageContext);
                        _jsp__tag131.setParent(_jsp__tag12);
                        _jsp__tag131.setName((String)JspRuntimeUtils.convertType("rfViewForm", java.lang.String.class));
                        _jsp__tag131.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        _jsp__tag131.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
                        _jsp__tag131.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
                        _activeTag = _jsp__tag131;
                        _jspx_eval_s_form_0 = _jsp__tag131.doStartTag();
                        if(_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
                            if(_jspx_eval_s_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            FormValueTag _jsp__tag140 = null;
                            int _jspx_eval_ui_formValue_0 = 0;
                            if(_jsp__tag140 == null) {
                                _jsp__tag140 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                            }
                            _jsp__tag140.setPageContext(pageContext);
                            _jsp__tag140.setParent(_jsp__tag131);
                            _jsp__tag140.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
                            _jsp__tag140.setValue("/database/schema/refgroup/viewPage");
                            _activeTag = _jsp__tag140;
                            _jspx_eval_ui_formValue_0 = _jsp__tag140.doStartTag();
                            if(_jspx_eval_ui_formValue_0 != Tag.SKIP_BODY) {
                                if(_jspx_eval_ui_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if(_jsp__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag140);
                                return;
                            }
                            _activeTag = _jsp__tag140.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140);
                            _jsp__tag140.release();
                            bw.write(_wl_block1Bytes, "\n");
                            if(_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag131)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if(_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag131)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag _jsp__tag160 = null;
                            int _jspx_eval_ui_pageLayout_0 = 0;
                            if(_jsp__tag160 == null) {
                                _jsp__tag160 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
                            }
                            _jsp__tag160.setPageContext(pageContext);
                            _jsp__tag160.setParent(_jsp__tag131);
                            _jsp__tag160.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
                            _activeTag = _jsp__tag160;
                            _jspx_eval_ui_pageLayout_0 = _jsp__tag160.doStartTag();
                            if(_jspx_eval_ui_pageLayout_0 != Tag.SKIP_BODY) {
                                if(_jspx_eval_ui_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag _jsp__tag162 = null;
                                int _jspx_eval_ui_tabs_0 = 0;
                                if(_jsp__tag162 == null) {
                                    _jsp__tag162 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
                                }
                                _jsp__tag162.setPageContext(pageContext);
                                _jsp__tag162.setParent(_jsp__tag160);
                                _activeTag = _jsp__tag162;
                                _jspx_eval_ui_tabs_0 = _jsp__tag162.doStartTag();
                                if(_jspx_eval_ui_tabs_0 != Tag.SKIP_BODY) {
                                    if(_jspx_eval_ui_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jsp__tag163 = null;
                                    int _jspx_eval_ui_dataScope_0 = 0;
                                    if(_jsp__tag163 == null) {
                                        _jsp__tag163 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
                                    }
                                    _jsp__tag163.setPageContext(pageContext);
                                    _jsp__tag163.setParent(_jsp__tag162);
                                    _jsp__tag163.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _jsp__tag163.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag163;
                                    _jspx_eval_ui_dataScope_0 = _jsp__tag163.doStartTag();
                                    if(_jspx_eval_ui_dataScope_0 != Tag.SKIP_BODY) {
                                        if(_jspx_eval_ui_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag _jsp__tag164 = null;
                                        int _jspx_eval_ui_rowLayout_0 = 0;
                                        if(_jsp__tag164 == null) {
                                            _jsp__tag164 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
                                        }
                                        _jsp__tag164.setPageContext(pageContext);
                                        _jsp__tag164.setParent(_jsp__tag163);
                                        _jsp__tag164.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = _jsp__tag164;
                                        _jspx_eval_ui_rowLayout_0 = _jsp__tag164.doStartTag();
                                        if(_jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY) {
                                            if(_jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag _jsp__tag165 = null;
                                            int _jspx_eval_ui_cellFormat_0 = 0;
                                            if(_jsp__tag165 == null) {
                                                _jsp__tag165 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
                                            }
                                            _jsp__tag165.setPageContext(pageContext);
                                            _jsp__tag165.setParent(_jsp__tag164);
                                            _jsp__tag165.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp__tag165.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp__tag165;
                                            _jspx_eval_ui_cellFormat_0 = _jsp__tag165.doStartTag();
                                            if(_jspx_eval_ui_cellFormat_0 != Tag.SKIP_BODY) {
                                                if(_jspx_eval_ui_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag _jsp__tag166 = null;
                                                int _jspx_eval_ui_image_0 = 0;
                                                if(_jsp__tag166 == null) {
                                                    _jsp__tag166 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
                                                }
                                                _jsp__tag166.setPageContext(pageContext);
                                                _jsp__tag166.setParent(_jsp__tag165);
                                                _jsp__tag166.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                _jsp__tag166.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                _jsp__tag166.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                _jsp__tag166.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = _jsp__tag166;
                                                _jspx_eval_ui_image_0 = _jsp__tag166.doStartTag();
                                                if(_jspx_eval_ui_image_0 != Tag.SKIP_BODY) {
                                                    if(_jspx_eval_ui_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean img = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if(_jsp__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag166);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag166.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
                                                _jsp__tag166.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if(_jsp__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag165);
                                                return;
                                            }
                                            _activeTag = _jsp__tag165.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
                                            _jsp__tag165.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag _jsp__tag1651 = null;
                                            int _jspx_eval_ui_cellFormat_1 = 0;
                                            if(_jsp__tag1651 == null) {
                                                _jsp__tag1651 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag1651);
                                            }
                                            _jsp__tag1651.setPageContext(pageContext);
                                            _jsp__tag1651.setParent(_jsp__tag164);
                                            _jsp__tag1651.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            _jsp__tag1651.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            _jsp__tag1651.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp__tag1651;
                                            _jspx_eval_ui_cellFormat_1 = _jsp__tag1651.doStartTag();
                                            if(_jspx_eval_ui_cellFormat_1 != Tag.SKIP_BODY) {
                                                if(_jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag _jsp__tag1652 = null;
                                                int _jspx_eval_ui_stackLayout_0 = 0;
                                                if(_jsp__tag1652 == null) {
                                                    _jsp__tag1652 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag1652);
                                                }
                                                _jsp__tag1652.setPageContext(pageContext);
                                                _jsp__tag1652.setParent(_jsp__tag1651);
                                                _activeTag = _jsp__tag1652;
                                                _jspx_eval_ui_stackLayout_0 = _jsp__tag1652.doStartTag();
                                                if(_jspx_eval_ui_stackLayout_0 != Tag.SKIP_BODY) {
                                                    if(_jspx_eval_ui_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    if(_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag1652)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if(_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag1652)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if(_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag1652)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                }
                                                if(_jsp__tag1652.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag1652);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag1652.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1652);
                                                _jsp__tag1652.release();
                                                bw.write(_wl_block18Bytes, "\n       ");
                                            }
                                            if(_jsp__tag1651.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag1651);
                                                return;
                                            }
                                            _activeTag = _jsp__tag1651.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1651);
                                            _jsp__tag1651.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if(_jsp__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag164);
                                            return;
                                        }
                                        _activeTag = _jsp__tag164.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
                                        _jsp__tag164.release();
                                        bw.write(_wl_block20Bytes, "\n   ");
                                    }
                                    if(_jsp__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag163);
                                        return;
                                    }
                                    _activeTag = _jsp__tag163.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
                                    _jsp__tag163.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(_jsp__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag162);
                                    return;
                                }
                                _activeTag = _jsp__tag162.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag162);
                                _jsp__tag162.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag _jsp__tag222 = null;
                                int _jspx_eval_ui_about_0 = 0;
                                if(_jsp__tag222 == null) {
                                    _jsp__tag222 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag222);
                                }
                                _jsp__tag222.setPageContext(pageContext);
                                _jsp__tag222.setParent(_jsp__tag160);
                                _activeTag = _jsp__tag222;
                                _jspx_eval_ui_about_0 = _jsp__tag222.doStartTag();
                                if(_jspx_eval_ui_about_0 != Tag.SKIP_BODY) {
                                    if(_jspx_eval_ui_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jsp__tag223 = null;
                                    int _jspx_eval_ui_dataScope_1 = 0;
                                    if(_jsp__tag223 == null) {
                                        _jsp__tag223 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag223);
                                    }
                                    _jsp__tag223.setPageContext(pageContext);
                                    _jsp__tag223.setParent(_jsp__tag222);
                                    _jsp__tag223.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag223;
                                    _jspx_eval_ui_dataScope_1 = _jsp__tag223.doStartTag();
                                    if(_jspx_eval_ui_dataScope_1 != Tag.SKIP_BODY) {
                                        if(_jspx_eval_ui_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if(_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag223)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if(_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag223)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jsp__tag238 = null;
                                        int _jspx_eval_ui_rawText_0 = 0;
                                        if(_jsp__tag238 == null) {
                                            _jsp__tag238 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag238);
                                        }
                                        _jsp__tag238.setPageContext(pageContext);
                                        _jsp__tag238.setParent(_jsp__tag223);
                                        _jsp__tag238.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = _jsp__tag238;
                                        _jspx_eval_ui_rawText_0 = _jsp__tag238.doStartTag();
                                        if(_jspx_eval_ui_rawText_0 != Tag.SKIP_BODY) {
                                            try {
                                                if(_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jsp__tag238.setBodyContent((BodyContent) out);
                                                    _jsp__tag238.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? (request.getParameter("event")) : ("")));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(_jsp__tag238.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if(_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if(_jsp__tag238.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag238);
                                            return;
                                        }
                                        _activeTag = _jsp__tag238.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag238);
                                        _jsp__tag238.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(_jsp__tag223.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag223);
                                        return;
                                    }
                                    _activeTag = _jsp__tag223.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag223);
                                    _jsp__tag223.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(_jsp__tag222.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag222);
                                    return;
                                }
                                _activeTag = _jsp__tag222.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag222);
                                _jsp__tag222.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                if(_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                if(_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block27Bytes, "\n\n        ");
                                if(_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\n        <!-- END: General Header-->\n\n        <!-- Refresh Header-->\n        ");
                                if(_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n        <!-- END: Refresh Header-->\n\n        <!-- Materialized View List -->\n        ");
                                if(_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n        <!-- END: Materialized View List -->\n\n        <!-- Options Header-->\n        ");
                                HeaderTag _jsp__tag180 = null;
                                int _jspx_eval_ui_header_0 = 0;
                                if(_jsp__tag180 == null) {
                                    _jsp__tag180 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
                                }
                                _jsp__tag180.setPageContext(pageContext);
                                _jsp__tag180.setParent(_jsp__tag160);
                                _jsp__tag180.setRendered(String.valueOf(objectBean.getHasOptions()));
                                _jsp__tag180.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class));
                                _activeTag = _jsp__tag180;
                                _jspx_eval_ui_header_0 = _jsp__tag180.doStartTag();
                                if(_jspx_eval_ui_header_0 != Tag.SKIP_BODY) {
                                    if(_jspx_eval_ui_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n          ");
                                    if(_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag180)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                }
                                if(_jsp__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag180);
                                    return;
                                }
                                _activeTag = _jsp__tag180.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag180);
                                _jsp__tag180.release();
                                bw.write(_wl_block47Bytes, "\n\n\n\n      <!-- PAGE BUTTONS -->\n      ");
                                PageButtonsTag _jsp__tag210 = null;
                                int _jspx_eval_ui_pageButtons_0 = 0;
                                if(_jsp__tag210 == null) {
                                    _jsp__tag210 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag210);
                                }
                                _jsp__tag210.setPageContext(pageContext);
                                _jsp__tag210.setParent(_jsp__tag160);
                                _activeTag = _jsp__tag210;
                                _jspx_eval_ui_pageButtons_0 = _jsp__tag210.doStartTag();
                                if(_jspx_eval_ui_pageButtons_0 != Tag.SKIP_BODY) {
                                    if(_jspx_eval_ui_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    PageButtonBarTag _jsp__tag211 = null;
                                    int _jspx_eval_ui_pageButtonBar_0 = 0;
                                    if(_jsp__tag211 == null) {
                                        _jsp__tag211 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag211);
                                    }
                                    _jsp__tag211.setPageContext(pageContext);
                                    _jsp__tag211.setParent(_jsp__tag210);
                                    _activeTag = _jsp__tag211;
                                    _jspx_eval_ui_pageButtonBar_0 = _jsp__tag211.doStartTag();
                                    if(_jspx_eval_ui_pageButtonBar_0 != Tag.SKIP_BODY) {
                                        if(_jspx_eval_ui_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n          ");
                                        String _jspx_pageName = "/database/schema/pageButtonViewInclude.jsp";
                                        String[][] _jspx_customURIParameters = new String[][]{};
                                        String _jspx_wl_charencoding = request.getCharacterEncoding();
                                        if (_jspx_wl_charencoding == null) {
                                            _jspx_wl_charencoding = "ISO-8859-1";
                                        }
                                        if (_jspx_customURIParameters.length == 0) {
                                            pageContext.include(_jspx_pageName);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(_jspx_pageName, _jspx_customURIParameters, _jspx_wl_charencoding));
                                        }
                                        bw.write(_wl_block10Bytes, "\n          ");
                                        if(_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag211)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n        ");
                                    }
                                    if(_jsp__tag211.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag211);
                                        return;
                                    }
                                    _activeTag = _jsp__tag211.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag211);
                                    _jsp__tag211.release();
                                    bw.write(_wl_block8Bytes, "\n      ");
                                }
                                if(_jsp__tag210.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag210);
                                    return;
                                }
                                _activeTag = _jsp__tag210.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag210);
                                _jsp__tag210.release();
                                bw.write(_wl_block48Bytes, "\n\n      ");
                            }
                            if(_jsp__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag160);
                                return;
                            }
                            _activeTag = _jsp__tag160.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
                            _jsp__tag160.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if(_jsp__tag131.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag131);
                            return;
                        }
                        _activeTag = _jsp__tag131.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag131);
                        _jsp__tag131.release();
                        bw.write(_wl_block20Bytes, "\n   ");
                    }
                    if(_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag12);
                        return;
                    }
                    _activeTag = _jsp__tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                    _jsp__tag12.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag11);
                    return;
                }
                _activeTag = _jsp__tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                _jsp__tag11.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            bw.write(_wl_block49Bytes, "\n\n\n\n\n");
        }
        catch(Throwable throwable) {
            if(!(throwable instanceof SkipPageException)) {
                while(out != null && out != out0) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
/**
 * Compiled page holding tag handler methods that open, render and release
 * the page's nested tags, and the byte constants they write out.
 */









	/**
	 * Runs the URL encoder tag with id "renderingContext" under the rendering context tag. It
	 * returns true only when the tag ends with SKIP_PAGE, which tells the caller to stop the page;
	 * false means rendering goes on.
	 */
	private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int result = 0;
		// The variable was just set to null, so this branch always runs and every call gets a
		// fresh handler with its dependencies injected.
		if ( setUrlEncoderTag == null ) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext, setUrlEncoderTag );
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		setUrlEncoderTag.setPageContext( pageContext );
		setUrlEncoderTag.setParent( parent );
		setUrlEncoderTag.setId( (String)JspRuntimeUtils.convertType( "renderingContext", String.class ) );
		_activeTag = setUrlEncoderTag;
		result = setUrlEncoderTag.doStartTag();
		// A start result of EVAL_BODY_BUFFERED is rejected with JspTagException. No body is
		// written here, so any other result just falls through to doEndTag.
		if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below, and true is returned with no further output.
		if ( setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, setUrlEncoderTag );
			return true;
		}
		_activeTag = setUrlEncoderTag.getParent();
		// PreDestroy runs before release, the reverse of the injection done when the handler was
		// created.
		DependencyInjectionHelper.preDestroy( pageContext, setUrlEncoderTag );
		setUrlEncoderTag.release();
		return false;
	}

	/**
	 * Opens the meta container under the document tag and renders the head tag inside it. The body
	 * text and the head tag are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if ( metaContainerTag == null ) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, metaContainerTag );
		}
		metaContainerTag.setPageContext( pageContext );
		metaContainerTag.setParent( parent );
		_activeTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  " );
			// A true result means SKIP_PAGE was reached below. Returning at once skips the
			// trailing newline and this tag's own doEndTag and release, so the stop travels up
			// unchanged.
			if (_jsp__tag4( request, response, pageContext, _activeTag, metaContainerTag )) return true;
			bw.write(_wl_block1Bytes, "\n" );
		}
		if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, metaContainerTag );
			return true;
		}
		_activeTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag );
		metaContainerTag.release();
		return false;
	}

	/**
	 * Renders the head tag with its title bound by "title@objectBean@servletRequest". No text is
	 * written between its start and end.
	 */
	private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;
		if ( headTag == null ) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject( pageContext, headTag );
		}
		headTag.setPageContext( pageContext );
		headTag.setParent( parent );
		// ConvertType is given a String and asked for a String, so the binding text is passed as
		// written.
		headTag.setTitleBinding( (String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest", String.class ) );
		_activeTag = headTag;
		result = headTag.doStartTag();
		if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( headTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, headTag );
			return true;
		}
		_activeTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, headTag );
		headTag.release();
		return false;
	}

	/**
	 * Writes the form value named "value" under the form tag. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag nameValueTag = null;
		int result = 0;
		if ( nameValueTag == null ) {
			nameValueTag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, nameValueTag );
		}
		nameValueTag.setPageContext( pageContext );
		nameValueTag.setParent( parent );
		nameValueTag.setName( (String)JspRuntimeUtils.convertType( "value", String.class ) );
		_activeTag = nameValueTag;
		result = nameValueTag.doStartTag();
		if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( nameValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, nameValueTag );
			return true;
		}
		_activeTag = nameValueTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, nameValueTag );
		nameValueTag.release();
		return false;
	}

	/**
	 * Works like the "value" handler, but for the form value named "source". Each call makes its
	 * own FormValueTag, so the two never share attribute state.
	 */
	private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag sourceValueTag = null;
		int result = 0;
		if ( sourceValueTag == null ) {
			sourceValueTag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, sourceValueTag );
		}
		sourceValueTag.setPageContext( pageContext );
		sourceValueTag.setParent( parent );
		sourceValueTag.setName( (String)JspRuntimeUtils.convertType( "source", String.class ) );
		_activeTag = sourceValueTag;
		result = sourceValueTag.doStartTag();
		if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, sourceValueTag );
			return true;
		}
		_activeTag = sourceValueTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, sourceValueTag );
		sourceValueTag.release();
		return false;
	}

	/**
	 * Opens the global buttons container under the page layout. It places one data scope inside,
	 * between a two-space indent and a closing newline.
	 */
	private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if ( globalButtonsTag == null ) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
		}
		globalButtonsTag.setPageContext( pageContext );
		globalButtonsTag.setParent( parent );
		_activeTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  " );
			if (_jsp__tag12( request, response, pageContext, _activeTag, globalButtonsTag )) return true;
			bw.write(_wl_block1Bytes, "\n" );
		}
		if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, globalButtonsTag );
			return true;
		}
		_activeTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag );
		globalButtonsTag.release();
		return false;
	}

	/**
	 * A data scope with no attributes under the global buttons. No body is written here, whatever
	 * doStartTag returns.
	 */
	private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if ( dataScopeTag == null ) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScopeTag );
		}
		dataScopeTag.setPageContext( pageContext );
		dataScopeTag.setParent( parent );
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, dataScopeTag );
			return true;
		}
		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
		dataScopeTag.release();
		return false;
	}

	/**
	 * The button bar inside the stack layout. Its body has twelve spaces of indent before the
	 * contents tag and nine after it.
	 */
	private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if ( globalButtonBarTag == null ) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
		}
		globalButtonBarTag.setPageContext( pageContext );
		globalButtonBarTag.setParent( parent );
		_activeTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n            " );
			if (_jsp__tag21( request, response, pageContext, _activeTag, globalButtonBarTag )) return true;
			bw.write(_wl_block13Bytes, "\n         " );
		}
		if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, globalButtonBarTag );
			return true;
		}
		_activeTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Contents under the button bar, with its child data bound by
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". One global button is rendered
	 * inside it, indented by fourteen spaces.
	 */
	private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if ( contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
		contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n              " );
			if (_jsp__tag22( request, response, pageContext, _activeTag, contentsTag )) return true;
			bw.write(_wl_block11Bytes, "\n            " );
		}
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();
		return false;
	}

	/**
	 * A global button whose text, destination, rendered and selected values each come through a
	 * binding named by that same word. It writes no body.
	 */
	private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if ( globalButtonTag == null ) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, globalButtonTag );
		}
		globalButtonTag.setPageContext( pageContext );
		globalButtonTag.setParent( parent );
		globalButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
		globalButtonTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
		globalButtonTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class ) );
		globalButtonTag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class ) );
		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, globalButtonTag );
			return true;
		}
		_activeTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
		globalButtonTag.release();
		return false;
	}

	private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if ( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		// The height is passed as the string "1", not as a number.
		spacerTag.setHeight( (String)JspRuntimeUtils.convertType( "1", String.class ) );
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
		spacerTag.release();
		return false;
	}

	/**
	 * The tab bar in the stack layout. Its body has thirteen spaces of indent before the nested
	 * tag and eleven after it.
	 */
	private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if ( tabBarTag == null ) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject( pageContext, tabBarTag );
		}
		tabBarTag.setPageContext( pageContext );
		tabBarTag.setParent( parent );
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n             " );
			// A true result from the nested tag means SKIP_PAGE was reached. This tab bar is then
			// neither ended nor released here.
			if (_jsp__tag25( request, response, pageContext, _activeTag, tabBarTag )) return true;
			bw.write(_wl_block15Bytes, "\n           " );
		}
		if ( tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags( pageContext, tabBarTag );
			return true;
		}
		_activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
		tabBarTag.release();
		return false;
	}

/**
 * Renders the view page for a reference group as a tree of UIX tag handlers. Each _jsp__tagN
 * method drives one tag through its whole lifecycle. It returns true only when that tag or one
 * nested inside it asks to skip the rest of the page, and every caller then returns true at once.
 */



  /**
   * Runs the ContentsTag that holds the global tabs inside the tab bar. It nests the license check
   * and its link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, so these methods
    // depend on the writer that the JspBase page supplies.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;

    // The local was just set to null, so a new handler is built and injected on every call. No
    // handler state carries over between requests or between the two ContentsTag uses on this
    // page.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Injection runs before the page context, parent and attributes are set, so injected fields
      // are already in place when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The tab data is looked up under this request-scoped key. The value is passed as a literal
    // string, so convertType to String leaves it as text.
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = (JspTag)contentsTag;

    __result = contentsTag.doStartTag();
    // Anything other than SKIP_BODY means the body is evaluated. These handlers are plain Tags, so
    // a buffered-body result is illegal under the JSP tag contract and is rejected rather than
    // ignored.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n               ");
      // If the child asked to skip the page, this tag's doEndTag, its trailing whitespace and its
      // release are all bypassed.
      if (_jsp__tag26(request, response, pageContext, currentTag, (ContentsTag)contentsTag)) return true;
      bw.write(_wl_block16Bytes, "\n             ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. _releaseTags handles the cleanup, and true
    // travels up through every enclosing method.
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // preDestroy must come before release, which matches the inject call made when the handler was
    // built.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link and both
   * whitespace writes are left out.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int __result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = (JspTag)licenseCheckTag;

    __result = licenseCheckTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, (LicenseCheckTag)licenseCheckTag)) return true;
      bw.write(_wl_block17Bytes, "\n               ");
    }

    if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Link for one global tab. Text, rendered, selected and destination are bound by name, not given
   * fixed values.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = (JspTag)linkTag;

    __result = linkTag.doStartTag();
    // Nothing is written between start and end tag, so a body-evaluating result still produces no
    // template output. Only the buffered case is checked.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header slot of the page layout. It holds the global header, whose links come from
   * request-scoped navigation data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int __result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = (JspTag)pageHeaderTag;

    __result = pageHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int __result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The header is shown or hidden according to the value bound under this request-scoped key.
    globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = (JspTag)globalHeaderTag;

    __result = globalHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Second ContentsTag on the page. This one iterates the global header entries instead of the
   * tabs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = (JspTag)contentsTag;

    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description uses the same "text" key as the link text, so the tooltip repeats the
    // visible label.
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = (JspTag)linkTag;

    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int __result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = (JspTag)copyrightTag;

    __result = copyrightTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = (JspTag)dataScopeTag;

    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) return true;
      // The bundle tag runs to completion before the stack layout starts, with the whitespace
      // block between them.
      bw.write(_wl_block21Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block22Bytes, " \n  ");
    }

    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Registers the message bundle class under the name sdkUIMsg. It has no body text of its own.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Both name and bundle class are literal strings. The class is named, not loaded, here.
    bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = (JspTag)bundleTag;

    __result = bundleTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Stack layout inside the data scope. It holds a spacer followed by one more nested tag, each
   * preceded and followed by the same indent.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int __result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = (JspTag)stackLayoutTag;

    __result = stackLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The second child runs only if the spacer did not skip the page. The write after it is
      // skipped as well in that case.
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Fixed-width spacer with no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10". Any parsing into a number is left to SpacerTag.
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = (JspTag)spacerTag;

    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders one page as a tree of tag methods, one method per tag. Each returns true only when a
 * doEndTag in its subtree returned SKIP_PAGE, and every caller returns at once when that happens.
 */



  /**
   * Switcher with two children: a case named "false" and a default. Each child is separated by
   * newline-and-indent output.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter, or this cast throws ClassCastException before any output is
    // written.
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher37 = null;
    int result37 = 0;
    if (switcher37 == null) {
      switcher37 = new SwitcherTag(); 
      // Injection runs on the freshly created instance, before any setter or lifecycle call, so
      // injected fields are already set when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, switcher37);
    }
    // Page context and parent must be set before doStartTag, because the tag can look them up
    // while starting.
    switcher37.setPageContext(pageContext);
    switcher37.setParent(parent);
    // This is a binding expression handed to the tag as-is, not literal text to display.
    switcher37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher37;
    result37 = switcher37.doStartTag();
    // Per the Tag contract, 0 is SKIP_BODY. Any other value evaluates the nested content below,
    // and 1 (EVAL_BODY_INCLUDE) is the only valid non-zero result.
    if (result37 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which is only allowed for BodyTag implementations, so it
      // is rejected instead of being treated like 1.
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each pre-encoded byte array is written with the same text as a String. The two arguments
      // must always match.
      byteWriter.write( _wl_block8Bytes, "\n      ");
      // A true result means a nested tag asked to skip the page. Returning here also skips the
      // trailing whitespace and this tag's doEndTag.
      if (_jsp__tag38(request, response, pageContext, currentTag, switcher37)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcher37)) return true ;
      byteWriter.write( _wl_block7Bytes, "\n    ");
    }
    // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be evaluated. The
    // tag goes to _releaseTags, and true is returned so every enclosing method also returns true
    // at once.
    if (switcher37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher37);
      return true;
    }
    // Normal completion: the tag gets preDestroy and then release(), and false tells the caller to
    // continue with its next sibling.
    currentTag = switcher37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher37);
    switcher37.release();
    return false;
  }

  /**
   * Case named "false" under the switcher of _jsp__tag37. Its body is a single formatted-text tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag38 = null;
    int result38 = 0;
    if (caseTag38 == null) {
      caseTag38 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag38);
    }
    caseTag38.setPageContext(pageContext);
    caseTag38.setParent(parent);
    // The name is passed as the string "false", not a boolean.
    caseTag38.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag38;
    result38 = caseTag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, caseTag38)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
    }
    if (caseTag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag38);
      return true;
    }
    currentTag = caseTag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag38);
    caseTag38.release();
    return false;
  }

  /**
   * Leaf tag with no body content, so a non-zero doStartTag result still writes nothing between
   * start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText39 = null;
    int result39 = 0;
    if (formattedText39 == null) {
      formattedText39 = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, formattedText39);
    }
    formattedText39.setPageContext(pageContext);
    formattedText39.setParent(parent);
    // The text is set to an empty string literal, not to a binding.
    formattedText39.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText39;
    result39 = formattedText39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText39);
      return true;
    }
    currentTag = formattedText39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText39);
    formattedText39.release();
    return false;
  }

  /**
   * Default child of the switcher in _jsp__tag37. It takes no attributes, and its body holds one
   * formatted-text tag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag40 = null;
    int result40 = 0;
    if (defaultTag40 == null) {
      defaultTag40 = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, defaultTag40);
    }
    defaultTag40.setPageContext(pageContext);
    defaultTag40.setParent(parent);
    currentTag = defaultTag40;
    result40 = defaultTag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag40)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
    }
    if (defaultTag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag40);
      return true;
    }
    currentTag = defaultTag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag40);
    defaultTag40.release();
    return false;
  }

  /**
   * Leaf text tag whose text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText41 = null;
    int result41 = 0;
    if (formattedText41 == null) {
      formattedText41 = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, formattedText41);
    }
    formattedText41.setPageContext(pageContext);
    formattedText41.setParent(parent);
    formattedText41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText41;
    result41 = formattedText41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText41);
      return true;
    }
    currentTag = formattedText41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText41);
    formattedText41.release();
    return false;
  }

  /**
   * Switcher nested in a DataScopeTag. It has three children, _jsp__tag45, _jsp__tag50 and
   * _jsp__tag57, written in that order with whitespace between them.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher44 = null;
    int result44 = 0;
    if (switcher44 == null) {
      switcher44 = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, switcher44);
    }
    switcher44.setPageContext(pageContext);
    switcher44.setParent(parent);
    switcher44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher44;
    result44 = switcher44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, switcher44)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
      // If _jsp__tag45 returned true, this call and _jsp__tag57 never run.
      if (_jsp__tag50(request, response, pageContext, currentTag, switcher44)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, switcher44)) return true ;
      byteWriter.write( _wl_block7Bytes, "\n    ");
    }
    if (switcher44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher44);
      return true;
    }
    currentTag = switcher44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher44);
    switcher44.release();
    return false;
  }

  /**
   * Case named "false" whose body is a left-aligned row layout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag45 = null;
    int result45 = 0;
    if (caseTag45 == null) {
      caseTag45 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag45);
    }
    caseTag45.setPageContext(pageContext);
    caseTag45.setParent(parent);
    caseTag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag45;
    result45 = caseTag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, caseTag45)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
    }
    if (caseTag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag45);
      return true;
    }
    currentTag = caseTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag45);
    caseTag45.release();
    return false;
  }

  /**
   * Row of three leaf tags: styled text, a 10-wide spacer and an image. Order here is render order
   * within the row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout46 = null;
    int result46 = 0;
    if (rowLayout46 == null) {
      rowLayout46 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, rowLayout46);
    }
    rowLayout46.setPageContext(pageContext);
    rowLayout46.setParent(parent);
    rowLayout46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout46;
    result46 = rowLayout46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block10Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout46)) return true ;
      byteWriter.write( _wl_block10Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout46)) return true ;
      byteWriter.write( _wl_block10Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout46)) return true ;
      byteWriter.write( _wl_block9Bytes, "\n        ");
    }
    if (rowLayout46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout46);
      return true;
    }
    currentTag = rowLayout46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout46);
    rowLayout46.release();
    return false;
  }

  /**
   * Both text and destination are bindings, so the tag reads them as bound names rather than as
   * literal values.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText47 = null;
    int result47 = 0;
    if (styledText47 == null) {
      styledText47 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledText47);
    }
    styledText47.setPageContext(pageContext);
    styledText47.setParent(parent);
    styledText47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText47;
    result47 = styledText47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText47);
      return true;
    }
    currentTag = styledText47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText47);
    styledText47.release();
    return false;
  }

  /**
   * Fixed-width spacer between the text and the image in the row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer48 = null;
    int result48 = 0;
    if (spacer48 == null) {
      spacer48 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacer48);
    }
    spacer48.setPageContext(pageContext);
    spacer48.setParent(parent);
    // Width is passed as the string "10" and left to the tag to convert.
    spacer48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer48;
    result48 = spacer48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer48);
      return true;
    }
    currentTag = spacer48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer48);
    spacer48.release();
    return false;
  }

  /**
   * Image tag with fixed size 15 by 15 and a client-side onClick. It is given both a literal
   * rendered value and a rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image49 = null;
    int result49 = 0;
    if (image49 == null) {
      image49 = new ImageTag(); 
      DependencyInjectionHelper.inject(pageContext, image49);
    }
    image49.setPageContext(pageContext);
    image49.setParent(parent);
    image49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The onClick text is emitted as script source, so quoting inside it must stay valid in that
    // context.
    image49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal "false" is set first and the binding second. Both setters run before doStartTag.
    image49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image49;
    result49 = image49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image49);
      return true;
    }
    currentTag = image49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image49);
    image49.release();
    return false;
  }

  /**
   * Case named "true", the counterpart of the "false" case in _jsp__tag45 under the same switcher.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag50 = null;
    int result50 = 0;
    if (caseTag50 == null) {
      caseTag50 = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag50);
    }
    caseTag50.setPageContext(pageContext);
    caseTag50.setParent(parent);
    caseTag50.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag50;
    result50 = caseTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write( _wl_block9Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, caseTag50)) return true ;
      byteWriter.write( _wl_block8Bytes, "\n      ");
    }
    if (caseTag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag50);
      return true;
    }
    currentTag = caseTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag50);
    caseTag50.release();
    return false;
  }

/**
 * Renders the nested tags of this page, one private method per tag. Each method returns true only
 * when some tag ended with SKIP_PAGE. Every caller then returns true at once, so nothing after
 * that tag is written.
 */



	    
    /**
     * Renders the RowLayoutTag inside a CaseTag, then its five children in order. It returns true
     * only when the page must stop.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag51 = null;
        int result51 = 0;
                      
                                                
                    if (tag51 == null)
                    {
                        tag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      
                        // Injection happens right after construction and before setPageContext.
                        // Injected members are therefore in place before the lifecycle setters and
                        // doStartTag run.
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag51);
                    }
            
                    
                    // The JSP tag contract requires the page context and parent before any
                    // attribute setter or doStartTag. The parent passed here is the enclosing
                    // CaseTag.
                    tag51.setPageContext(pageContext);
                    tag51.setParent(parent);
					
					
		


    
		// Attribute values are fixed literals. Converting to String leaves the same text, and the
		// cast matches the setter's parameter type.
		tag51.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

		

		__parentTag = tag51;
		result51 = tag51.doStartTag();

        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            // RowLayoutTag does not implement BodyTag, so it has no body buffer to write into. A
            // buffered-body request is rejected with an exception instead of being written
            // unbuffered.
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

	// The whitespace written before each child keeps the page's indentation. The children render
	// inside this row in this order: text, a spacer of width 10, an image of 15 by 15, a spacer of
	// width 5, then the prompt text.
	bw.write(_wl_block10Bytes,"\n          ");
	// A true result means a nested tag asked to skip the rest of the page. Returning at once stops
	// the remaining row children, and this tag's own doEndTag, from running.
	if(_jsp__tag52(request, response, pageContext, __parentTag, tag51)) return true;

	bw.write(_wl_block10Bytes,"\n          ");
	if(_jsp__tag53(request, response, pageContext, __parentTag, tag51)) return true;

	bw.write(_wl_block10Bytes,"\n          ");
	if(_jsp__tag54(request, response, pageContext, __parentTag, tag51)) return true;

	bw.write(_wl_block10Bytes,"\n          ");
	if(_jsp__tag55(request, response, pageContext, __parentTag, tag51)) return true;

	bw.write(_wl_block10Bytes,"\n          ");
	if(_jsp__tag56(request, response, pageContext, __parentTag, tag51)) return true;

	bw.write(_wl_block23Bytes,"            \n          ");
        }

        // SKIP_PAGE from doEndTag ends the page. The tags are handed to _releaseTags and true is
        // returned, so every caller up the chain stops as well.
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag51);
            return true;
        }
        __parentTag = tag51.getParent();
		// The injection lifecycle callback runs before release. It mirrors the inject call made
		// right after construction, and it is skipped on the SKIP_PAGE path above.
		DependencyInjectionHelper.preDestroy(pageContext,tag51);
        tag51.release();

        return false;
    }
			
	

	    
    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
     * If its body is evaluated, the body holds only whitespace.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag52 = null;
        int result52 = 0;
                      
                                                
                    if (tag52 == null)
                    {
                        tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag52);
                    }
            
                    
                    tag52.setPageContext(pageContext);
                    tag52.setParent(parent);
					
					
		


    
		// The three bindings are bare key names. The image and prompt text below use @-qualified
		// bindings instead.
		tag52.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

			
    
		tag52.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

			
    
		tag52.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

		

		__parentTag = tag52;
		// The parent local is updated before doStartTag, so any child rendered in this body
		// receives this tag as its parent.
		result52 = tag52.doStartTag();

        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

	bw.write(_wl_block10Bytes,"\n          ");
        }

        if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag52);
            return true;
        }
        // Once the end tag completes, the parent local points back to the enclosing tag.
        __parentTag = tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();

        return false;
    }
			
	

	    
    /**
     * Renders a spacer of width 10 between the first text and the image. Nothing is written around
     * it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag53 = null;
        int result53 = 0;
                      
                                                
                    if (tag53 == null)
                    {
                        tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag53);
                    }
            
                    
                    tag53.setPageContext(pageContext);
                    tag53.setParent(parent);
					
					
		


    
		tag53.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

		

		__parentTag = tag53;
		// SpacerTag has no body on this page, so nothing is written between start and end. Only
		// the buffered-body check applies.
		result53 = tag53.doStartTag();

        if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag53);
            return true;
        }
        __parentTag = tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag53);
        tag53.release();

        return false;
    }
			
	

	    
    /**
     * Renders the 15 by 15 image, centered in its cell. It has no body, and it only checks the
     * result of doStartTag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag tag54 = null;
        int result54 = 0;
                      
                                                
                    if (tag54 == null)
                    {
                        tag54 = new oracle.cabo.ui.jsps.tags.ImageTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag54);
                    }
            
                    
                    tag54.setPageContext(pageContext);
                    tag54.setParent(parent);
					
					
		


    
		tag54.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

			
    
		// Unlike the text above, the short description and rendered state of this image are
		// @-qualified bindings.
		tag54.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

			
    
		tag54.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

		


    
		tag54.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

		


    
		tag54.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

		


    
		tag54.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

		


    
		// The click handler is passed to the image as plain text. No check is made on its content
		// here.
		tag54.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));

		

    
		// Both a fixed rendered value and a rendered binding are passed to the image. The setters
		// run in this order before doStartTag, so moving them changes which call ImageTag sees
		// last.
		tag54.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

			
    
		tag54.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		

		__parentTag = tag54;
		result54 = tag54.doStartTag();

        if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag54);
            return true;
        }
        __parentTag = tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();

        return false;
    }
			
	

	    
    /**
     * Renders the spacer of width 5 between the image and the prompt text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag55 = null;
        int result55 = 0;
                      
                                                
                    if (tag55 == null)
                    {
                        tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag55);
                    }
            
                    
                    tag55.setPageContext(pageContext);
                    tag55.setParent(parent);
					
					
		


    
		tag55.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

		

		__parentTag = tag55;
		result55 = tag55.doStartTag();

        if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag55);
            return true;
        }
        __parentTag = tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag55);
        tag55.release();

        return false;
    }
			
	

	    
    /**
     * Renders the prompt text from its binding with the OraPromptText style class. It has no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag56 = null;
        int result56 = 0;
                      
                                                
                    if (tag56 == null)
                    {
                        tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag56);
                    }
            
                    
                    tag56.setPageContext(pageContext);
                    tag56.setParent(parent);
					
					
		


    
		tag56.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

			
    
		tag56.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

		

		__parentTag = tag56;
		result56 = tag56.doStartTag();

        if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag56);
            return true;
        }
        __parentTag = tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag56);
        tag56.release();

        return false;
    }
			
	

	
    /**
     * Renders a DefaultTag under the given SwitcherTag. Its body is one left-aligned row that
     * holds a single text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag57 = null;
        int result57 = 0;
                      
                                                
                    if (tag57 == null)
                    {
                        tag57 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag57);
                    }
            
                    
                    tag57.setPageContext(pageContext);
                    tag57.setParent(parent);
					
					
		


		

		__parentTag = tag57;
		result57 = tag57.doStartTag();

        if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

	bw.write(_wl_block9Bytes,"\n        ");
	// A true result from the row propagates upward unchanged, so the SwitcherTag's caller stops as
	// well.
	if(_jsp__tag58(request, response, pageContext, __parentTag, tag57)) return true;

	// This closing whitespace is shorter than the opening separator, which matches the outer
	// nesting level.
	bw.write(_wl_block8Bytes,"\n      ");
        }

        if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag57);
            return true;
        }
        __parentTag = tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag57);
        tag57.release();

        return false;
    }
			
	

    
    /**
     * Renders the left-aligned row inside the DefaultTag. Its only child is a StyledTextTag with
     * bare-key bindings.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag58 = null;
        int result58 = 0;
                      
                                                
                    if (tag58 == null)
                    {
                        tag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag58);
                    }
            
                    
                    tag58.setPageContext(pageContext);
                    tag58.setParent(parent);
					
					
		


    
		tag58.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

		

		__parentTag = tag58;
		result58 = tag58.doStartTag();

        if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

	bw.write(_wl_block10Bytes,"\n          ");
	// The row has exactly one child, and a true result ends the page just as it does in every
	// other method here.
	if(_jsp__tag59(request, response, pageContext, __parentTag, tag58)) return true;

	bw.write(_wl_block9Bytes,"\n        ");
        }

        if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag58);
            return true;
        }
        __parentTag = tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag58);
        tag58.release();

        return false;
    }
			
	

    
    /**
     * This text uses the same three bare-key bindings as the text in the first row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag59 = null;
        int result59 = 0;
                      
                                                
                    if (tag59 == null)
                    {
                        tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag59);
                    }
            
                    
                    tag59.setPageContext(pageContext);
                    tag59.setParent(parent);
					
					
		


    
		tag59.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

			
    
		tag59.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

			
    
		tag59.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

		

		__parentTag = tag59;
		result59 = tag59.doStartTag();

        if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

	bw.write(_wl_block10Bytes,"\n          ");
        }

        if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag59);
            return true;
        }
        __parentTag = tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag59);
        tag59.release();

        return false;
    }
			
	

    
    /**
     * Renders a FormValueTag named packevent, with its value taken from an @-qualified binding. It
     * has no body, so only the start and end results matter.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag60 = null;
        int result60 = 0;
                      
                                                
                    if (tag60 == null)
                    {
                        tag60 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag60);
                    }
            
                    
                    tag60.setPageContext(pageContext);
                    tag60.setParent(parent);
					
					
		


    
		tag60.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));

		


    
		// The value is the binding string itself, passed as text. This method does not resolve it.
		tag60.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

		

		__parentTag = tag60;
		result60 = tag60.doStartTag();

        if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag60);
            return true;
        }
        __parentTag = tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag60);
        tag60.release();

        return false;
    }
			
	

	    
    /**
     * Renders the LocationTag inside a PageLayoutTag. Its body holds a single include.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag tag62 = null;
        int result62 = 0;
                      
                                                
                    if (tag62 == null)
                    {
                        tag62 = new oracle.cabo.ui.jsps.tags.LocationTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag62);
                    }
            
                    
                    tag62.setPageContext(pageContext);
                    tag62.setParent(parent);
					
					
		

		

		__parentTag = tag62;
		result62 = tag62.doStartTag();

        if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

	// The include is wrapped in two newlines, "\n  " before it and "\n" after it, so the included
	// node starts on its own indented line.
	bw.write(_wl_block4Bytes,"\n  ");
	// If the include ends the page, the remaining newline and this tag's doEndTag are skipped.
	if(_jsp__tag63(request, response, pageContext, __parentTag, tag62)) return true;

	bw.write(_wl_block1Bytes,"\n");
        }

        if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag62);
            return true;
        }
        __parentTag = tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag62);
        tag62.release();

        return false;
    }
			
	

	    
    /**
     * Renders an IncludeTag whose node path is a fixed literal. The include has no body of its
     * own.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag63 = null;
        int result63 = 0;
                      
                                                
                    if (tag63 == null)
                    {
                        tag63 = new oracle.cabo.ui.jsps.tags.IncludeTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag63);
                    }
            
                    
                    tag63.setPageContext(pageContext);
                    tag63.setParent(parent);
					
					
		


    
		// The node path is passed as a literal string. No check is made here that the path exists.
		tag63.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

		

		__parentTag = tag63;
		result63 = tag63.doStartTag();

        if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag63);
            return true;
        }
        __parentTag = tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag63);
        tag63.release();

        return false;
    }
			
	
/**
 * Renders a view page built from nested UIX tags. Each _jsp__tagNN method drives one tag through
 * its lifecycle. It returns true only when that tag, or one nested inside it, returned SKIP_PAGE.
 * Every caller then returns true at once, so nothing more of the page is written.
 */


    /**
     * Info message box bound to "info@servletRequest". It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, PageLayoutTag _jsp__parent1)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jsp__tag64_0 = null;
        int __result = 0;
        if (_jsp__tag64_0 == null) {
            _jsp__tag64_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64_0);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent links this tag to the enclosing page layout.
        _jsp__tag64_0.setPageContext(pageContext);
        _jsp__tag64_0.setParent(_jsp__parent1);
        _jsp__tag64_0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        _jsp__tag64_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jsp__tag64_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag64_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = _jsp__tag64_0;
        __result = _jsp__tag64_0.doStartTag();
        // A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
        // EVAL_BODY_BUFFERED is rejected because no body-content buffer is set up here.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes through _releaseTags instead of the
        // normal cleanup, and true tells every caller to stop writing.
        if (_jsp__tag64_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag64_0);
            return true;
        }
        // Normal end: the injection pre-destroy hook runs before release(). Returning false lets
        // the caller go on to the next sibling.
        activeTag = _jsp__tag64_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64_0);
        _jsp__tag64_0.release();
        return false;
    }

    /**
     * Error message box. It matches the info box except for the "error" type and the
     * "errors@servletRequest" binding.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, PageLayoutTag _jsp__parent4)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jsp__tag65_0 = null;
        int __result = 0;
        if (_jsp__tag65_0 == null) {
            _jsp__tag65_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65_0);
        }
        _jsp__tag65_0.setPageContext(pageContext);
        _jsp__tag65_0.setParent(_jsp__parent4);
        // Only the message type and the binding differ from the info box. Title and main text keys
        // are the same.
        _jsp__tag65_0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _jsp__tag65_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag65_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag65_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = _jsp__tag65_0;
        __result = _jsp__tag65_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag65_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag65_0);
            return true;
        }
        activeTag = _jsp__tag65_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65_0);
        _jsp__tag65_0.release();
        return false;
    }

    /**
     * Header whose text comes from the GENERAL binding. Its body is the table of label and value
     * rows.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, PageLayoutTag _jsp__parent5)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag66_0 = null;
        int __result = 0;
        if (_jsp__tag66_0 == null) {
            _jsp__tag66_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66_0);
        }
        _jsp__tag66_0.setPageContext(pageContext);
        _jsp__tag66_0.setParent(_jsp__parent5);
        _jsp__tag66_0.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
        activeTag = _jsp__tag66_0;
        __result = _jsp__tag66_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the nested table returns true, this method returns true at once. The header's
            // doEndTag and release are then not reached on that path.
            bw.write(_wl_block28Bytes, "\n\n          <!-- Name -->\n          ");
            if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag66_0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (_jsp__tag66_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag66_0);
            return true;
        }
        activeTag = _jsp__tag66_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66_0);
        _jsp__tag66_0.release();
        return false;
    }

    /**
     * Table layout holding five rows in fixed order: Name, Schema, Status, Job ID, Rollback
     * Segment. Output order follows call order, so reordering the calls reorders the rows.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, HeaderTag _jsp__parent6)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jsp__tag67_0 = null;
        int __result = 0;
        if (_jsp__tag67_0 == null) {
            _jsp__tag67_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67_0);
        }
        _jsp__tag67_0.setPageContext(pageContext);
        _jsp__tag67_0.setParent(_jsp__parent6);
        activeTag = _jsp__tag67_0;
        __result = _jsp__tag67_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks between rows carry the HTML comments that label the next row.
            // They are written even if that row skips its body.
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag67_0)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n\n            <!-- Schema -->\n            ");
            if (_jsp__tag74(request, response, pageContext, activeTag, _jsp__tag67_0)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\n            <!-- Status -->\n            ");
            if (_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag67_0)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n\n            <!-- Job ID-->\n            ");
            if (_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag67_0)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n            <!-- Rollback Segment -->\n            ");
            if (_jsp__tag92(request, response, pageContext, activeTag, _jsp__tag67_0)) {
                return true;
            }
            // The closing block is indented one level less than the rows, to line up with the
            // table's own tag.
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (_jsp__tag67_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag67_0);
            return true;
        }
        activeTag = _jsp__tag67_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67_0);
        _jsp__tag67_0.release();
        return false;
    }

    /**
     * Name row: a right-aligned label cell, a spacer cell and a value cell, in that order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, TableLayoutTag _jsp__parent7)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag68_0 = null;
        int __result = 0;
        if (_jsp__tag68_0 == null) {
            _jsp__tag68_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68_0);
        }
        _jsp__tag68_0.setPageContext(pageContext);
        _jsp__tag68_0.setParent(_jsp__parent7);
        activeTag = _jsp__tag68_0;
        __result = _jsp__tag68_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each cell is preceded by _wl_block12Bytes, a newline plus 14 spaces. The row closes
            // with _wl_block11Bytes, a newline plus 12 spaces, which is one level of two spaces
            // shallower.
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag69(request, response, pageContext, activeTag, _jsp__tag68_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag68_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, activeTag, _jsp__tag68_0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (_jsp__tag68_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag68_0);
            return true;
        }
        activeTag = _jsp__tag68_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68_0);
        _jsp__tag68_0.release();
        return false;
    }

    /**
     * Label cell, right-aligned with width "150", so the prompt text sits against the spacer and
     * value cell to its right.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, RowLayoutTag _jsp__parent8)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag69_0 = null;
        int __result = 0;
        if (_jsp__tag69_0 == null) {
            _jsp__tag69_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69_0);
        }
        _jsp__tag69_0.setPageContext(pageContext);
        _jsp__tag69_0.setParent(_jsp__parent8);
        _jsp__tag69_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _jsp__tag69_0.setWidth((String) JspRuntimeUtils.convertType("150", String.class));
        activeTag = _jsp__tag69_0;
        __result = _jsp__tag69_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The prompt inside this cell is indented with _wl_block29Bytes, a newline plus 16
            // spaces, one level deeper than the cell.
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag69_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (_jsp__tag69_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag69_0);
            return true;
        }
        activeTag = _jsp__tag69_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69_0);
        _jsp__tag69_0.release();
        return false;
    }

    /**
     * Prompt whose text comes from the NAME binding. It has no body, so only its start and end
     * tags produce output.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, CellFormatTag _jsp__parent9)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag70_0 = null;
        int __result = 0;
        if (_jsp__tag70_0 == null) {
            _jsp__tag70_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70_0);
        }
        _jsp__tag70_0.setPageContext(pageContext);
        _jsp__tag70_0.setParent(_jsp__parent9);
        _jsp__tag70_0.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
        activeTag = _jsp__tag70_0;
        __result = _jsp__tag70_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag70_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag70_0);
            return true;
        }
        activeTag = _jsp__tag70_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70_0);
        _jsp__tag70_0.release();
        return false;
    }

    /**
     * Middle cell with no alignment or width set. It holds only the spacer that separates label
     * from value.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, RowLayoutTag _jsp__parent10)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag71_0 = null;
        int __result = 0;
        if (_jsp__tag71_0 == null) {
            _jsp__tag71_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71_0);
        }
        _jsp__tag71_0.setPageContext(pageContext);
        _jsp__tag71_0.setParent(_jsp__parent10);
        activeTag = _jsp__tag71_0;
        __result = _jsp__tag71_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag72(request, response, pageContext, activeTag, _jsp__tag71_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (_jsp__tag71_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag71_0);
            return true;
        }
        activeTag = _jsp__tag71_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71_0);
        _jsp__tag71_0.release();
        return false;
    }

    /**
     * Spacer 5 wide and 2 high. The width sets the horizontal gap between the Name label and its
     * value.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, CellFormatTag _jsp__parent11)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag72_0 = null;
        int __result = 0;
        if (_jsp__tag72_0 == null) {
            _jsp__tag72_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72_0);
        }
        _jsp__tag72_0.setPageContext(pageContext);
        _jsp__tag72_0.setParent(_jsp__parent11);
        _jsp__tag72_0.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        _jsp__tag72_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = _jsp__tag72_0;
        __result = _jsp__tag72_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag72_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag72_0);
            return true;
        }
        activeTag = _jsp__tag72_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72_0);
        _jsp__tag72_0.release();
        return false;
    }

    /**
     * Value cell: text styled as "OraDataText" and bound to "name@objectBean@servletRequest". It
     * has no body, so nothing follows it inside the row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, RowLayoutTag _jsp__parent12)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag73_0 = null;
        int __result = 0;
        if (_jsp__tag73_0 == null) {
            _jsp__tag73_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73_0);
        }
        _jsp__tag73_0.setPageContext(pageContext);
        _jsp__tag73_0.setParent(_jsp__parent12);
        _jsp__tag73_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag73_0.setTextBinding((String) JspRuntimeUtils.convertType("name@objectBean@servletRequest", String.class));
        activeTag = _jsp__tag73_0;
        __result = _jsp__tag73_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag73_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag73_0);
            return true;
        }
        activeTag = _jsp__tag73_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73_0);
        _jsp__tag73_0.release();
        return false;
    }

    /**
     * Schema row, using the same three-slot pattern as the Name row: label, spacer, value. Any
     * slot returning true stops the row and the page.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag currentTag, TableLayoutTag _jsp__parent13)
        throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag74_0 = null;
        int __result = 0;
        if (_jsp__tag74_0 == null) {
            _jsp__tag74_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74_0);
        }
        _jsp__tag74_0.setPageContext(pageContext);
        _jsp__tag74_0.setParent(_jsp__parent13);
        activeTag = _jsp__tag74_0;
        __result = _jsp__tag74_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag74_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, activeTag, _jsp__tag74_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag74_0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (_jsp__tag74_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag74_0);
            return true;
        }
        activeTag = _jsp__tag74_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74_0);
        _jsp__tag74_0.release();
        return false;
    }
/**
 * Tag handlers for the cells, prompts and text of the schema and status rows.
 * Each handler returns true when the rest of the page is to be skipped.
 */


  /**
   * Writes the right-aligned cell, 150 wide, that holds the schema prompt. Returns true only when
   * a handler asked to skip the rest of the page. The caller must then return true at once and
   * write nothing more.
   */
  private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      CellFormatTag tag_9 = null;
      int result = 0;
      // The handler was just set to null, so a new one is built and injected on every call.
      // Handlers are never shared between calls.
      if (tag_9 == null) {
        tag_9 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_9);
      }
      // Page context and parent are set before doStartTag so the handler is placed in the tag tree
      // before it runs.
      tag_9.setPageContext(pageContext);
      tag_9.setParent(parent);
      tag_9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      tag_9.setWidth((String) JspRuntimeUtils.convertType("150", String.class));
      currentTag = tag_9;
      result = tag_9.doStartTag();
      // Any result other than SKIP_BODY runs the body once. There is no doAfterBody loop, so a
      // body is never repeated.
      if (result != Tag.SKIP_BODY) {
        // This handler is a plain Tag with nowhere to put buffered output. The page fails with an
        // error rather than silently dropping the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n                ");

        // If the nested prompt ended the page, return straight away. This cell's trailing
        // whitespace and its doEndTag are then skipped.
        if (_jsp__tag76(request,response,pageContext,currentTag,tag_9)) return true;
        bw.write(_wl_block31Bytes, " \n              ");

      }
      // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
      // preDestroy and release below, and true is passed up.
      if (tag_9.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_9); return true; }
      // Step back so currentTag again names the enclosing tag.
      currentTag = tag_9.getParent();
      // Injection cleanup runs first, then release. The handler is not touched again after
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, tag_9);
      tag_9.release();
    }
    return false;
  }

  /**
   * Writes the prompt bound to the SCHEMA key. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      MessagePromptTag tag_10 = null;
      int result = 0;
      if (tag_10 == null) {
        tag_10 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag_10);
      }
      tag_10.setPageContext(pageContext);
      tag_10.setParent(parent);
      tag_10.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
      currentTag = tag_10;
      result = tag_10.doStartTag();
      // There is no body to run here; only a buffered result is rejected.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_10.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_10); return true; }
      currentTag = tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_10);
      tag_10.release();
    }
    return false;
  }

  /**
   * Middle cell of the schema row. It has no alignment or width and holds only a spacer.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      CellFormatTag tag_11 = null;
      int result = 0;
      if (tag_11 == null) {
        tag_11 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_11);
      }
      tag_11.setPageContext(pageContext);
      tag_11.setParent(parent);
      currentTag = tag_11;
      result = tag_11.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n                ");

        if (_jsp__tag78(request,response,pageContext,currentTag,tag_11)) return true;
        bw.write(_wl_block12Bytes, "\n              ");

      }
      if (tag_11.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_11); return true; }
      currentTag = tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_11);
      tag_11.release();
    }
    return false;
  }

  /**
   * Spacer 2 high and 5 wide that separates the prompt cell from the value.
   */
  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      SpacerTag tag_12 = null;
      int result = 0;
      if (tag_12 == null) {
        tag_12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_12);
      }
      tag_12.setPageContext(pageContext);
      tag_12.setParent(parent);
      tag_12.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
      tag_12.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag_12;
      result = tag_12.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_12.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_12); return true; }
      currentTag = tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_12);
      tag_12.release();
    }
    return false;
  }

  /**
   * Value of the schema row, bound to schemaName and styled OraDataText. Unlike the prompt and the
   * spacer, it sits directly in the row and not inside a cell.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      StyledTextTag tag_13 = null;
      int result = 0;
      if (tag_13 == null) {
        tag_13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_13);
      }
      tag_13.setPageContext(pageContext);
      tag_13.setParent(parent);
      tag_13.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      tag_13.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
      currentTag = tag_13;
      result = tag_13.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_13.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_13); return true; }
      currentTag = tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_13);
      tag_13.release();
    }
    return false;
  }

  /**
   * Status row: prompt cell, then spacer cell, then status value. The call order below is the
   * column order of the row. Any child that ends the page stops the rest.
   */
  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      RowLayoutTag tag_14 = null;
      int result = 0;
      if (tag_14 == null) {
        tag_14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_14);
      }
      tag_14.setPageContext(pageContext);
      tag_14.setParent(parent);
      currentTag = tag_14;
      result = tag_14.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation written before each child keeps the output layout the same as the markup.
        bw.write(_wl_block12Bytes, "\n              ");

        if (_jsp__tag81(request,response,pageContext,currentTag,tag_14)) return true;
        bw.write(_wl_block12Bytes, "\n              ");

        // Reached only if the prompt cell did not end the page.
        if (_jsp__tag83(request,response,pageContext,currentTag,tag_14)) return true;
        bw.write(_wl_block12Bytes, "\n              ");

        if (_jsp__tag85(request,response,pageContext,currentTag,tag_14)) return true;
        // The closing block is two spaces shorter and matches the row's own indent.
        bw.write(_wl_block11Bytes, "\n            ");

      }
      if (tag_14.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_14); return true; }
      currentTag = tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_14);
      tag_14.release();
    }
    return false;
  }

  /**
   * Prompt cell of the status row. It uses the same right alignment and 150 width as the schema
   * prompt, so the prompts of both rows line up.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      CellFormatTag tag_15 = null;
      int result = 0;
      if (tag_15 == null) {
        tag_15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_15);
      }
      tag_15.setPageContext(pageContext);
      tag_15.setParent(parent);
      tag_15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      tag_15.setWidth((String) JspRuntimeUtils.convertType("150", String.class));
      currentTag = tag_15;
      result = tag_15.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n                ");

        if (_jsp__tag82(request,response,pageContext,currentTag,tag_15)) return true;
        // The space in this block comes after the prompt and before the cell closes.
        bw.write(_wl_block31Bytes, " \n              ");

      }
      if (tag_15.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_15); return true; }
      currentTag = tag_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_15);
      tag_15.release();
    }
    return false;
  }

  /**
   * Writes the prompt bound to the STATUS key. Like the schema prompt, it has no body.
   */
  private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      MessagePromptTag tag_16 = null;
      int result = 0;
      if (tag_16 == null) {
        tag_16 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag_16);
      }
      tag_16.setPageContext(pageContext);
      tag_16.setParent(parent);
      tag_16.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));
      currentTag = tag_16;
      result = tag_16.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_16.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_16); return true; }
      currentTag = tag_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_16);
      tag_16.release();
    }
    return false;
  }

  /**
   * Middle cell of the status row. It is unformatted and holds only the spacer.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      CellFormatTag tag_17 = null;
      int result = 0;
      if (tag_17 == null) {
        tag_17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag_17);
      }
      tag_17.setPageContext(pageContext);
      tag_17.setParent(parent);
      currentTag = tag_17;
      result = tag_17.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n                ");

        if (_jsp__tag84(request,response,pageContext,currentTag,tag_17)) return true;
        // Unlike the prompt cell, no space is written after the spacer.
        bw.write(_wl_block12Bytes, "\n              ");

      }
      if (tag_17.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_17); return true; }
      currentTag = tag_17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_17);
      tag_17.release();
    }
    return false;
  }

  /**
   * Same 2 by 5 spacer as in the schema row, so both rows keep the same gap.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      SpacerTag tag_18 = null;
      int result = 0;
      if (tag_18 == null) {
        tag_18 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_18);
      }
      tag_18.setPageContext(pageContext);
      tag_18.setParent(parent);
      tag_18.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
      tag_18.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag_18;
      result = tag_18.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_18.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_18); return true; }
      currentTag = tag_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_18);
      tag_18.release();
    }
    return false;
  }

  /**
   * Value of the status row, bound to status and styled OraDataText like the schema value. It sits
   * directly in the row.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      StyledTextTag tag_19 = null;
      int result = 0;
      if (tag_19 == null) {
        tag_19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_19);
      }
      tag_19.setPageContext(pageContext);
      tag_19.setParent(parent);
      tag_19.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      tag_19.setTextBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class));
      currentTag = tag_19;
      result = tag_19.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_19.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_19); return true; }
      currentTag = tag_19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_19);
      tag_19.release();
    }
    return false;
  }

  /**
   * Another row built like the status row. Three children are written in order, each preceded by
   * indentation, and any of them can end the page.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      RowLayoutTag tag_20 = null;
      int result = 0;
      if (tag_20 == null) {
        tag_20 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_20);
      }
      tag_20.setPageContext(pageContext);
      tag_20.setParent(parent);
      currentTag = tag_20;
      result = tag_20.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n              ");

        if (_jsp__tag87(request,response,pageContext,currentTag,tag_20)) return true;
        bw.write(_wl_block12Bytes, "\n              ");

        if (_jsp__tag89(request,response,pageContext,currentTag,tag_20)) return true;
        bw.write(_wl_block12Bytes, "\n              ");

        if (_jsp__tag91(request,response,pageContext,currentTag,tag_20)) return true;
        bw.write(_wl_block11Bytes, "\n            ");

      }
      // Reached only when no child ended the page. Only this row's own end tag can still return
      // SKIP_PAGE here.
      if (tag_20.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,tag_20); return true; }
      currentTag = tag_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_20);
      tag_20.release();
    }
    return false;
  }
/**
 * Renders one page of the refgroup schema screen as a chain of custom tag handlers. Each
 * _jsp__tagNN method drives one tag through its lifecycle and returns true only when that tag
 * ended with SKIP_PAGE; every caller returns true as soon as a child does, so the rest of the page
 * is not written.
 */


  /**
   * Label cell of the job row: right-aligned, 150 wide, wrapping the job prompt from _jsp__tag88.
   * Returns true if the page must stop.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // A new handler is created and injected on every call, so no state carries over between
    // requests.
    CellFormatTag __jsptag0 = null;
    if (__jsptag0 == null) {
      __jsptag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    int __result0 = 0;
    // The page context and parent must be set before any attribute or doStartTag. The parent links
    // this cell to the enclosing row layout.
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(parent);

    __jsptag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    // The width of 150 is also used by the label cell in _jsp__tag93, so the two labels line up in
    // one column.
    __jsptag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("150", java.lang.String.class));

    // parent2 becomes the active tag here so the nested call below receives this cell as its
    // parent.
    parent2 = __jsptag0;
    __result0 = __jsptag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CellFormatTag is not a BodyTag and cannot take a buffered body, so that result is turned
      // into an exception instead of being ignored.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");
      // A true result means a nested tag asked to skip the page. Return at once, without writing
      // the closing whitespace or ending this tag.
      if (_jsp__tag88(request, response, pageContext2, parent2, __jsptag0))
        return true;
      bw.write(_wl_block31Bytes, " \n              ");

    }
    // On SKIP_PAGE the handler is released through _releaseTags and the caller is told to stop.
    // Otherwise preDestroy runs before release below.
    if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    }
    parent2 = __jsptag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
    __jsptag0.release();

    return false;
  }

  /**
   * The job prompt inside the label cell. It has no body, so nothing is written between start and
   * end.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsptag1 = null;
    if (__jsptag1 == null) {
      __jsptag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    int __result1 = 0;
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent(parent);

    // The binding has three parts separated by @. Changing any of them changes where the prompt
    // text is looked up.
    __jsptag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_ID@uixRefGrpBundle@servletRequest", java.lang.String.class));

    parent2 = __jsptag1;
    __result1 = __jsptag1.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    parent2 = __jsptag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();

    return false;
  }

  /**
   * Middle cell of the job row. It only holds a spacer, which separates the label from the value.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsptag2 = null;
    if (__jsptag2 == null) {
      __jsptag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    int __result2 = 0;
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);

    parent2 = __jsptag2;
    __result2 = __jsptag2.doStartTag();
    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening and closing whitespace around the spacer use different indents, block29 and then
      // block12, to keep the output nested.
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext2, parent2, __jsptag2))
        return true;
      bw.write(_wl_block12Bytes, "\n              ");

    }
    if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
    }
    parent2 = __jsptag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
    __jsptag2.release();

    return false;
  }

  /**
   * Fixed 5-wide, 2-high spacer inside the middle cell. The same sizes are used in _jsp__tag96, so
   * both rows keep the same gap.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsptag3 = null;
    if (__jsptag3 == null) {
      __jsptag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    int __result3 = 0;
    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent(parent);

    __jsptag3.setHeight((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    __jsptag3.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    parent2 = __jsptag3;
    __result3 = __jsptag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag3);
      return true;
    }
    parent2 = __jsptag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();

    return false;
  }

  /**
   * Value cell of the job row. The text comes from the job binding and is styled as data text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsptag4 = null;
    if (__jsptag4 == null) {
      __jsptag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    int __result4 = 0;
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent(parent);

    __jsptag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // The text binding is resolved per request. A different key here shows a different value under
    // the same job label.
    __jsptag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("job@objectBean@servletRequest", java.lang.String.class));

    parent2 = __jsptag4;
    __result4 = __jsptag4.doStartTag();
    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag4);
      return true;
    }
    parent2 = __jsptag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();

    return false;
  }

  /**
   * One row of the table layout: a label cell, a spacer cell and a value cell, rendered in that
   * order. Swapping the calls reorders the columns.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsptag5 = null;
    if (__jsptag5 == null) {
      __jsptag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    int __result5 = 0;
    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent(parent);

    parent2 = __jsptag5;
    __result5 = __jsptag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child is preceded by block12 and the row is closed with block11, one indent level
      // less, to match the enclosing table.
      bw.write(_wl_block12Bytes, "\n              ");
      // Stop the whole row the moment any cell reports SKIP_PAGE. The later cells are not
      // rendered.
      if (_jsp__tag93(request, response, pageContext2, parent2, __jsptag5))
        return true;
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag95(request, response, pageContext2, parent2, __jsptag5))
        return true;
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag97(request, response, pageContext2, parent2, __jsptag5))
        return true;
      bw.write(_wl_block11Bytes, "\n            ");

    }
    if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag5);
      return true;
    }
    parent2 = __jsptag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();

    return false;
  }

  /**
   * Label cell of the rollback segment row, using the same alignment and width as the job label
   * cell.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsptag6 = null;
    if (__jsptag6 == null) {
      __jsptag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    int __result6 = 0;
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(parent);

    __jsptag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __jsptag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("150", java.lang.String.class));

    parent2 = __jsptag6;
    __result6 = __jsptag6.doStartTag();
    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext2, parent2, __jsptag6))
        return true;
      bw.write(_wl_block12Bytes, "\n              ");

    }
    if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag6);
      return true;
    }
    parent2 = __jsptag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();

    return false;
  }

  /**
   * The rollback segment prompt. Its text is resolved from a different bundle than the job prompt,
   * as named in the binding.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsptag7 = null;
    if (__jsptag7 == null) {
      __jsptag7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    int __result7 = 0;
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(parent);

    __jsptag7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RB_SEGMENT@uixDBObjectBundle@servletRequest", java.lang.String.class));

    parent2 = __jsptag7;
    __result7 = __jsptag7.doStartTag();
    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    }
    parent2 = __jsptag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();

    return false;
  }

  /**
   * Spacer cell of the rollback segment row. It has no attributes, unlike the label cell.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsptag8 = null;
    if (__jsptag8 == null) {
      __jsptag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    int __result8 = 0;
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(parent);

    parent2 = __jsptag8;
    __result8 = __jsptag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext2, parent2, __jsptag8))
        return true;
      bw.write(_wl_block12Bytes, "\n              ");

    }
    if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    }
    parent2 = __jsptag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();

    return false;
  }

  /**
   * Same 5-by-2 spacer as _jsp__tag90, so the gap is identical in both rows.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsptag9 = null;
    if (__jsptag9 == null) {
      __jsptag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    int __result9 = 0;
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(parent);

    __jsptag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    __jsptag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    parent2 = __jsptag9;
    __result9 = __jsptag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    }
    parent2 = __jsptag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();

    return false;
  }

  /**
   * Value cell of the rollback segment row, bound to rbSegment.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsptag10 = null;
    if (__jsptag10 == null) {
      __jsptag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    int __result10 = 0;
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(parent);

    __jsptag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jsptag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rbSegment@objectBean@servletRequest", java.lang.String.class));

    parent2 = __jsptag10;
    __result10 = __jsptag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    }
    parent2 = __jsptag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();

    return false;
  }

  /**
   * Section header under the page layout, titled from the REFRESH binding. Its body is rendered by
   * _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    PageContext pageContext2 = pageContext;
    JspTag parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag __jsptag11 = null;
    if (__jsptag11 == null) {
      __jsptag11 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    int __result11 = 0;
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(parent);

    __jsptag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH@uixDBObjectBundle@servletRequest", java.lang.String.class));

    parent2 = __jsptag11;
    __result11 = __jsptag11.doStartTag();
    if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening and closing whitespace differ by one indent level (block10, then block9) so the
      // header body stays nested in the output.
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag99(request, response, pageContext2, parent2, __jsptag11))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");

    }
    // SKIP_PAGE from the header stops the page just as it does for any inner tag.
    if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent2 = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    }
    parent2 = __jsptag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();

    return false;
  }

/**
 * Renders this view page. Each _jsp__tagN method takes one tag handler through start, body and
 * end. It returns true only when the rest of the page must be skipped, and false when rendering
 * goes on.
 */







    /**
     * Lays out the table under the given header: the Next Date row first, then the Interval row.
     * Whitespace is written between them, and the order of calls is the order on the page.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableTag = null;
        int result = Tag.SKIP_BODY;
        // A new handler is created and injected on every call, so no attribute state carries over
        // between requests or between the two rows.
        if (tableTag == null) {
            tableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        // The tag lifecycle needs the page context and parent set before any attribute setter and
        // before doStartTag.
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These handlers are plain Tag classes with nothing to buffer a body into. So a
            // buffered-body result from doStartTag is refused rather than the body being written
            // unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\n            <!-- Next Date-->\n            ");
            // A true result from a child means the page is cut short. This method then returns at
            // once, without calling doEndTag or release on its own table handler, and later rows
            // are not written.
            if (_jsp__tag100(request, response, pageContext, _activeTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\n            <!-- Interval -->\n            ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
        // usual preDestroy and release pair, and true is passed up so every caller stops too.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        // Normal end: preDestroy runs, then release, and the handler is not touched afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Next Date row: a prompt cell, a spacer cell, then the value. Any child returning true aborts
     * the row before its doEndTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int result = Tag.SKIP_BODY;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        _activeTag = rowTag;
        result = rowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Prompt cell of the Next Date row, right-aligned with width 150. _jsp__tag107 uses the same
     * two values for the Interval row, so change both together to keep the labels lined up.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = Tag.SKIP_BODY;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellTag.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
        _activeTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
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

    /**
     * Label for the Next Date row. The binding has three '@'-separated parts: NEXT_DATE,
     * uixRefGrpBundle and servletRequest.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = Tag.SKIP_BODY;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NEXT_DATE@uixRefGrpBundle@servletRequest", String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        // The prompt has no body, so EVAL_BODY_INCLUDE writes nothing extra. Only the buffered
        // case has to be rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Middle cell with no attributes of its own. It only wraps the spacer between prompt and
     * value.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = Tag.SKIP_BODY;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        _activeTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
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

    /**
     * Fixed gap of height 2 and width 5 between label and value. _jsp__tag110 uses the same
     * numbers for the Interval row.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Value of the Next Date row, styled OraDataText and bound to
     * nextDate@objectBean@servletRequest. Unlike the prompt and the spacer, this text sits
     * directly in the row with no cell format around it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = Tag.SKIP_BODY;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("nextDate@objectBean@servletRequest", String.class));
        _activeTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Interval row, built the same way as _jsp__tag100: prompt cell, spacer cell, then the value
     * written by _jsp__tag111.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int result = Tag.SKIP_BODY;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        _activeTag = rowTag;
        result = rowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Interval prompt cell. Keep alignment and width in step with _jsp__tag101.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = Tag.SKIP_BODY;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellTag.setWidth((String)JspRuntimeUtils.convertType("150", String.class));
        _activeTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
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

    /**
     * Label for the Interval row, bound as INTERVAL@uixRefGrpBundle@servletRequest.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = Tag.SKIP_BODY;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("INTERVAL@uixRefGrpBundle@servletRequest", String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Spacer cell of the Interval row, mirroring _jsp__tag103.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = Tag.SKIP_BODY;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        _activeTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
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

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

/**
 * Renders one page of nested layout tags. Each private _jsp__tagNNN method drives one tag through
 * its lifecycle and returns true when rendering of the whole page must stop.
 */



  /**
   * Renders one styled text cell. It has no body, so only the start and end calls run. The return
   * value is true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag111(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. This holds here because no tag in this
    // page may push a buffered body; a buffered body would swap in a different writer.
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag __comp3=(StyledTextTag) null;
    int _doRenderReturnVal=0;

    // The local was set to null just above, so this branch always runs. Each call creates and
    // injects a new tag instance; none is reused between calls.
    if(__comp3==null) {
      __comp3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __comp3);  
    }
    // The page context and parent must be set before any other setter and before doStartTag,
    // because the tag reads them while it starts.
    __comp3.setPageContext(pageContext);
    __comp3.setParent(parent);
    __comp3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __comp3.setTextBinding((String)JspRuntimeUtils.convertType("interval@objectBean@servletRequest",String.class));

    // This only changes the local parameter. Children see the new value because it is passed down,
    // but the caller's copy is never touched.
    currentTag = __comp3;
    _doRenderReturnVal = __comp3.doStartTag();
    // The tag is not a BodyTag, so nothing could set up a buffered body for it. A buffered return
    // is therefore a contract error and fails here rather than producing a half-written page.
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below.
    // Returning true makes every caller up the chain return at once.
    if (__comp3.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp3);     	
      return true;
    }
    // Restore the parent before the instance is released, so this local no longer points at a
    // released tag.
    currentTag = __comp3.getParent();
    // preDestroy has to run before release, so injected resources are torn down while the tag's
    // state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, __comp3);
    __comp3.release();
    return false;
  }

  /**
   * Renders a header whose body is one row layout. A true result from the child skips this
   * header's closing whitespace and doEndTag and goes straight back to the caller.
   */
  private boolean _jsp__tag112(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeaderTag __comp2=(HeaderTag) null;
    int _doRenderReturnVal=0;

    if(__comp2==null) {
      __comp2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __comp2);  
    }
    __comp2.setPageContext(pageContext);
    __comp2.setParent(parent);
    __comp2.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest",String.class));

    currentTag = __comp2;
    _doRenderReturnVal = __comp2.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        // The whitespace written before and after the child matches the page's indentation.
        // Changing it only changes the output layout, not the behaviour.
        writer.write(_wl_block10Bytes, "\n          ");
        // Propagate a page skip at once. Any further output or end-tag handling here would follow
        // a SKIP_PAGE request.
        if(_jsp__tag113( __request,  __response, pageContext,currentTag, __comp2)) {
          return true;
        }
        writer.write(_wl_block9Bytes, "\n        ");
      }
    }
    if (__comp2.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp2);     	
      return true;
    }
    currentTag = __comp2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp2);
    __comp2.release();
    return false;
  }

  /**
   * A full-width row with two cells in fixed order: a 20-wide empty cell from _jsp__tag114, then
   * the table cell from _jsp__tag115. If the first cell ends the page, the second is never
   * rendered.
   */
  private boolean _jsp__tag113(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, HeaderTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag __comp3=(RowLayoutTag) null;
    int _doRenderReturnVal=0;

    if(__comp3==null) {
      __comp3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __comp3);  
    }
    __comp3.setPageContext(pageContext);
    __comp3.setParent(parent);
    __comp3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    currentTag = __comp3;
    _doRenderReturnVal = __comp3.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        writer.write(_wl_block11Bytes, "\n            ");
        if(_jsp__tag114( __request,  __response, pageContext,currentTag, __comp3)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n            ");
        if(_jsp__tag115( __request,  __response, pageContext,currentTag, __comp3)) {
          return true;
        }
        writer.write(_wl_block10Bytes, "\n          ");
      }
    }
    if (__comp3.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp3);     	
      return true;
    }
    currentTag = __comp3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp3);
    __comp3.release();
    return false;
  }

  /**
   * A fixed-width cell with no body. Only its width attribute is set.
   */
  private boolean _jsp__tag114(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag __comp4=(CellFormatTag) null;
    int _doRenderReturnVal=0;

    if(__comp4==null) {
      __comp4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __comp4);  
    }
    __comp4.setPageContext(pageContext);
    __comp4.setParent(parent);
    __comp4.setWidth((String)JspRuntimeUtils.convertType("20",String.class));

    currentTag = __comp4;
    _doRenderReturnVal = __comp4.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__comp4.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp4);     	
      return true;
    }
    currentTag = __comp4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp4);
    __comp4.release();
    return false;
  }

  /**
   * A cell with no width set, whose only content is the table.
   */
  private boolean _jsp__tag115(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag __comp4=(CellFormatTag) null;
    int _doRenderReturnVal=0;

    if(__comp4==null) {
      __comp4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __comp4);  
    }
    __comp4.setPageContext(pageContext);
    __comp4.setParent(parent);

    currentTag = __comp4;
    _doRenderReturnVal = __comp4.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        writer.write(_wl_block11Bytes, "\n            ");
        if(_jsp__tag116( __request,  __response, pageContext,currentTag, __comp4)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n            ");
      }
    }
    if (__comp4.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp4);     	
      return true;
    }
    currentTag = __comp4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp4);
    __comp4.release();
    return false;
  }

  /**
   * Renders the table. Its name and data source property carry the same value. The summary text
   * uses the same binding as the header in _jsp__tag112.
   */
  private boolean _jsp__tag116(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, CellFormatTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableTag __comp5=(TableTag) null;
    int _doRenderReturnVal=0;

    if(__comp5==null) {
      __comp5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __comp5);  
    }
    __comp5.setPageContext(pageContext);
    __comp5.setParent(parent);
    __comp5.setName((String)JspRuntimeUtils.convertType("mvListUIDataSource",String.class));
    // Block size, width and form-submitted are passed as strings. The tag does its own parsing,
    // for example "25" and "80%".
    __comp5.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
    __comp5.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __comp5.setDataSourceProp((String)JspRuntimeUtils.convertType("mvListUIDataSource",String.class));
    __comp5.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    __comp5.setSummaryBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest",String.class));
    // A comma-separated list of six request parameter names. Order and spelling have to match what
    // the tag looks up.
    __comp5.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));

    currentTag = __comp5;
    _doRenderReturnVal = __comp5.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__comp5.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp5);     	
      return true;
    }
    currentTag = __comp5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp5);
    __comp5.release();
    return false;
  }

  /**
   * Three sections rendered in order through _jsp__tag119, _jsp__tag124 and _jsp__tag129. If one
   * section returns true, the later sections and the closing whitespace are not written.
   */
  private boolean _jsp__tag118(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, HeaderTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag __comp9=(TableLayoutTag) null;
    int _doRenderReturnVal=0;

    if(__comp9==null) {
      __comp9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __comp9);  
    }
    __comp9.setPageContext(pageContext);
    __comp9.setParent(parent);

    currentTag = __comp9;
    _doRenderReturnVal = __comp9.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        // The marker comment goes out before its section, so it still appears even when that
        // section's tags produce nothing.
        writer.write(_wl_block40Bytes, "\n            <!-- Implicit Destroy -->\n            ");
        if(_jsp__tag119( __request,  __response, pageContext,currentTag, __comp9)) {
          return true;
        }
        // Each block begins with the text that closes the previous section and then opens the next
        // marker. Moving a block between sections also moves that surrounding text.
        writer.write(_wl_block43Bytes, " \n   \n            <!-- Deferred -->\n            ");
        if(_jsp__tag124( __request,  __response, pageContext,currentTag, __comp9)) {
          return true;
        }
        writer.write(_wl_block44Bytes, " \n  \n            <!-- Continure Refresh -->\n            ");
        if(_jsp__tag129( __request,  __response, pageContext,currentTag, __comp9)) {
          return true;
        }
        // This trailing block is only written when all three sections finished without a page
        // skip.
        writer.write(_wl_block46Bytes, " \n  \n          ");
      }
    }
    if (__comp9.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp9);     	
      return true;
    }
    currentTag = __comp9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp9);
    __comp9.release();
    return false;
  }

  /**
   * A switcher whose child name comes from the destroy binding. Its single case is rendered by
   * _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag __comp10=(SwitcherTag) null;
    int _doRenderReturnVal=0;

    if(__comp10==null) {
      __comp10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __comp10);  
    }
    __comp10.setPageContext(pageContext);
    __comp10.setParent(parent);
    __comp10.setChildNameBinding((String)JspRuntimeUtils.convertType("destroy@objectBean@servletRequest",String.class));

    currentTag = __comp10;
    _doRenderReturnVal = __comp10.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        writer.write(_wl_block12Bytes, "\n              ");
        if(_jsp__tag120( __request,  __response, pageContext,currentTag, __comp10)) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n            ");
      }
    }
    if (__comp10.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp10);     	
      return true;
    }
    currentTag = __comp10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp10);
    __comp10.release();
    return false;
  }

  /**
   * Renders the case named "true" together with its row layout body.
   */
  private boolean _jsp__tag120(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag __comp11=(CaseTag) null;
    int _doRenderReturnVal=0;

    if(__comp11==null) {
      __comp11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __comp11);  
    }
    __comp11.setPageContext(pageContext);
    __comp11.setParent(parent);
    __comp11.setName((String)JspRuntimeUtils.convertType("true",String.class));

    currentTag = __comp11;
    _doRenderReturnVal = __comp11.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        writer.write(_wl_block29Bytes, "\n                ");
        if(_jsp__tag121( __request,  __response, pageContext,currentTag, __comp11)) {
          return true;
        }
        writer.write(_wl_block12Bytes, "\n              ");
      }
    }
    if (__comp11.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp11);     	
      return true;
    }
    currentTag = __comp11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp11);
    __comp11.release();
    return false;
  }

  /**
   * A row containing two cells, rendered in order by _jsp__tag122 and _jsp__tag123. The closing
   * block starts with a space and then the newline.
   */
  private boolean _jsp__tag121(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag __comp12=(RowLayoutTag) null;
    int _doRenderReturnVal=0;

    if(__comp12==null) {
      __comp12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __comp12);  
    }
    __comp12.setPageContext(pageContext);
    __comp12.setParent(parent);

    currentTag = __comp12;
    _doRenderReturnVal = __comp12.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        writer.write(_wl_block41Bytes, "\n                  ");
        if(_jsp__tag122( __request,  __response, pageContext,currentTag, __comp12)) {
          return true;
        }
        writer.write(_wl_block41Bytes, "\n                  ");
        if(_jsp__tag123( __request,  __response, pageContext,currentTag, __comp12)) {
          return true;
        }
        writer.write(_wl_block42Bytes, " \n                ");
      }
    }
    if (__comp12.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp12);     	
      return true;
    }
    currentTag = __comp12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp12);
    __comp12.release();
    return false;
  }

  /**
   * A right-aligned cell 20 wide with no body. Both attributes must be set before doStartTag.
   */
  private boolean _jsp__tag122(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag __comp13=(CellFormatTag) null;
    int _doRenderReturnVal=0;

    if(__comp13==null) {
      __comp13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __comp13);  
    }
    __comp13.setPageContext(pageContext);
    __comp13.setParent(parent);
    __comp13.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    __comp13.setWidth((String)JspRuntimeUtils.convertType("20",String.class));

    currentTag = __comp13;
    _doRenderReturnVal = __comp13.doStartTag();
    if(_doRenderReturnVal != Tag.SKIP_BODY){
      if(_doRenderReturnVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__comp13.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__comp13);     	
      return true;
    }
    currentTag = __comp13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __comp13);
    __comp13.release();
    return false;
  }


/**
 * Renders one part of the reference-group view page as a tree of UIX tags. Each private method
 * handles exactly one tag and calls the methods for its children in page order. A method returns
 * true only when some tag in its subtree answered SKIP_PAGE from doEndTag. Every caller then
 * returns true at once, so no further output is written for the page.
 */



    /**
     * Renders a prompt bound to the DESTROY_INST entry. The tag has no body and no children, so
     * its only outcome is whether doEndTag ends the page.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag2989 = null;
        int result = 0;
        // The local was just set to null, so a new tag is made and injected on every call, and no
        // tag state carries over between calls or requests.
        if (_jsp__tag2989 == null) {
            _jsp__tag2989 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2989);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // tag may read either of them while it starts.
        _jsp__tag2989.setPageContext(pageContext);
        _jsp__tag2989.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2989.setPromptBinding((String) JspRuntimeUtils.convertType("DESTROY_INST@uixRefGrpBundle@servletRequest", String.class));
        // Tracks the innermost open tag for this call only. The value is never handed back to the
        // caller.
        _activeTag = _jsp__tag2989;
        // Single-pass block: the body runs once and is never repeated, whatever doStartTag
        // returns.
        do {
            result = _jsp__tag2989.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // MessagePromptTag is used as a plain Tag, and there is no body content object to
                // buffer into. A buffered-body answer is therefore a contract error and fails the
                // request rather than being ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while(false);
        // SKIP_PAGE releases through _releaseTags and reports true, so every caller up the chain
        // stops rendering. The normal path below runs preDestroy before release so that cleanup
        // still sees the tag's state.
        if (_jsp__tag2989.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2989);
            return true;
        } else {
            _activeTag = _jsp__tag2989.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2989);
            _jsp__tag2989.release();
        }
        return false;
    }

    /**
     * Switcher for the DESTROY/DEFERRED choice. Its only child is the case built by _jsp__tag125.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final TableLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag2990 = null;
        int result = 0;
        if (_jsp__tag2990 == null) {
            _jsp__tag2990 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2990);
        }
        _jsp__tag2990.setPageContext(pageContext);
        _jsp__tag2990.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2990.setChildNameBinding((String) JspRuntimeUtils.convertType("deferred@objectBean@servletRequest", String.class));
        _activeTag = _jsp__tag2990;
        do {
            result = _jsp__tag2990.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indent is written before the child renders. The closing indent is written
                // only if the child did not end the page, so a skipped page never gets trailing
                // whitespace.
                bw.write(_wl_block12Bytes, "\n              ");
                // A true result from the child means the page has been skipped. Returning at once
                // leaves this switcher's doEndTag uncalled, and the tag is never released here.
                if (this._jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag2990)) { return true; } else { bw.write(_wl_block11Bytes, "\n            "); }
            }
        } while(false);
        if (_jsp__tag2990.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2990);
            return true;
        } else {
            _activeTag = _jsp__tag2990.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2990);
            _jsp__tag2990.release();
        }
        return false;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag124. Its body is one row layout.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final SwitcherTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag2991 = null;
        int result = 0;
        if (_jsp__tag2991 == null) {
            _jsp__tag2991 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2991);
        }
        _jsp__tag2991.setPageContext(pageContext);
        _jsp__tag2991.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2991.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jsp__tag2991;
        do {
            result = _jsp__tag2991.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block29Bytes, "\n                ");
                if (this._jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag2991)) { return true; } else { bw.write(_wl_block12Bytes, "\n              "); }
            }
        } while(false);
        if (_jsp__tag2991.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2991);
            return true;
        } else {
            _activeTag = _jsp__tag2991.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2991);
            _jsp__tag2991.release();
        }
        return false;
    }

    /**
     * One row with a right-aligned cell and the DEFERRED_INST prompt. The children are rendered
     * strictly in this order, and the second is reached only if the first did not end the page.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final CaseTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag2992 = null;
        int result = 0;
        if (_jsp__tag2992 == null) {
            _jsp__tag2992 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2992);
        }
        _jsp__tag2992.setPageContext(pageContext);
        _jsp__tag2992.setParent(_defaultParent0);
        _activeTag = _jsp__tag2992;
        do {
            result = _jsp__tag2992.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block41Bytes, "\n                  ");
                // The 18-space block is written both before and after the first child. The gap
                // between the two cells therefore keeps the same indent as the line that opens the
                // row.
                if (this._jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag2992)) { return true; } else { bw.write(_wl_block41Bytes, "\n                  "); }
                // After the last child the indent drops back to 16 spaces, the level of the
                // enclosing case.
                if (this._jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag2992)) { return true; } else { bw.write(_wl_block29Bytes, "\n                "); }
            }
        } while(false);
        if (_jsp__tag2992.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2992);
            return true;
        } else {
            _activeTag = _jsp__tag2992.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2992);
            _jsp__tag2992.release();
        }
        return false;
    }

    /**
     * Cell format with no body, width "20" and right alignment. Both values are set as strings.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag2993 = null;
        int result = 0;
        if (_jsp__tag2993 == null) {
            _jsp__tag2993 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2993);
        }
        _jsp__tag2993.setPageContext(pageContext);
        _jsp__tag2993.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2993.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        // set Object property
        _jsp__tag2993.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = _jsp__tag2993;
        do {
            result = _jsp__tag2993.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while(false);
        if (_jsp__tag2993.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2993);
            return true;
        } else {
            _activeTag = _jsp__tag2993.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2993);
            _jsp__tag2993.release();
        }
        return false;
    }

    /**
     * Prompt bound to the DEFERRED_INST entry. Apart from the key, it matches _jsp__tag123 and
     * _jsp__tag133.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag2994 = null;
        int result = 0;
        if (_jsp__tag2994 == null) {
            _jsp__tag2994 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2994);
        }
        _jsp__tag2994.setPageContext(pageContext);
        _jsp__tag2994.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2994.setPromptBinding((String) JspRuntimeUtils.convertType("DEFERRED_INST@uixRefGrpBundle@servletRequest", String.class));
        _activeTag = _jsp__tag2994;
        do {
            result = _jsp__tag2994.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while(false);
        if (_jsp__tag2994.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2994);
            return true;
        } else {
            _activeTag = _jsp__tag2994.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2994);
            _jsp__tag2994.release();
        }
        return false;
    }

    /**
     * Second switcher, bound to the continue child name. Apart from the binding and the prompt key
     * it reaches, it has the same shape as _jsp__tag124.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final TableLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag2995 = null;
        int result = 0;
        if (_jsp__tag2995 == null) {
            _jsp__tag2995 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2995);
        }
        _jsp__tag2995.setPageContext(pageContext);
        _jsp__tag2995.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2995.setChildNameBinding((String) JspRuntimeUtils.convertType("continue@objectBean@servletRequest", String.class));
        _activeTag = _jsp__tag2995;
        do {
            result = _jsp__tag2995.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, "\n              ");
                if (this._jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag2995)) { return true; } else { bw.write(_wl_block11Bytes, "\n            "); }
            }
        } while(false);
        if (_jsp__tag2995.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2995);
            return true;
        } else {
            _activeTag = _jsp__tag2995.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2995);
            _jsp__tag2995.release();
        }
        return false;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag129. Its body is the row built by
     * _jsp__tag131.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final SwitcherTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag2996 = null;
        int result = 0;
        if (_jsp__tag2996 == null) {
            _jsp__tag2996 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2996);
        }
        _jsp__tag2996.setPageContext(pageContext);
        _jsp__tag2996.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2996.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jsp__tag2996;
        do {
            result = _jsp__tag2996.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block29Bytes, "\n                ");
                if (this._jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag2996)) { return true; } else { bw.write(_wl_block12Bytes, "\n              "); }
            }
        } while(false);
        if (_jsp__tag2996.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2996);
            return true;
        } else {
            _activeTag = _jsp__tag2996.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2996);
            _jsp__tag2996.release();
        }
        return false;
    }

    /**
     * Row holding the cell format and the CONTINUE_INST prompt. If the first child ends the page,
     * the second is never reached.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final CaseTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag2997 = null;
        int result = 0;
        if (_jsp__tag2997 == null) {
            _jsp__tag2997 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2997);
        }
        _jsp__tag2997.setPageContext(pageContext);
        _jsp__tag2997.setParent(_defaultParent0);
        _activeTag = _jsp__tag2997;
        do {
            result = _jsp__tag2997.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block41Bytes, "\n                  ");
                // Unlike _jsp__tag126, the gap between the two cells here is 20 spaces (block45),
                // not 18. Only the whitespace in the output differs.
                if (this._jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag2997)) { return true; } else { bw.write(_wl_block45Bytes, "\n                    "); }
                if (this._jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag2997)) { return true; } else { bw.write(_wl_block29Bytes, "\n                "); }
            }
        } while(false);
        if (_jsp__tag2997.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2997);
            return true;
        } else {
            _activeTag = _jsp__tag2997.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2997);
            _jsp__tag2997.release();
        }
        return false;
    }

    /**
     * Cell format identical to _jsp__tag127: width "20", right-aligned, no body.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag2998 = null;
        int result = 0;
        if (_jsp__tag2998 == null) {
            _jsp__tag2998 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2998);
        }
        _jsp__tag2998.setPageContext(pageContext);
        _jsp__tag2998.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2998.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        // set Object property
        _jsp__tag2998.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = _jsp__tag2998;
        do {
            result = _jsp__tag2998.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while(false);
        if (_jsp__tag2998.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2998);
            return true;
        } else {
            _activeTag = _jsp__tag2998.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2998);
            _jsp__tag2998.release();
        }
        return false;
    }

    /**
     * Prompt bound to the CONTINUE_INST entry, placed after the cell from _jsp__tag132.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final RowLayoutTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag2999 = null;
        int result = 0;
        if (_jsp__tag2999 == null) {
            _jsp__tag2999 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2999);
        }
        _jsp__tag2999.setPageContext(pageContext);
        _jsp__tag2999.setParent(_defaultParent0);

        // set Object property
        _jsp__tag2999.setPromptBinding((String) JspRuntimeUtils.convertType("CONTINUE_INST@uixRefGrpBundle@servletRequest", String.class));
        _activeTag = _jsp__tag2999;
        do {
            result = _jsp__tag2999.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while(false);
        if (_jsp__tag2999.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2999);
            return true;
        } else {
            _activeTag = _jsp__tag2999.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2999);
            _jsp__tag2999.release();
        }
        return false;
    }

    /**
     * Reference to "pageButtonViewInclude" inside the page button bar. The tag has no body, so its
     * content comes only from whatever the reference points to.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final PageButtonBarTag _defaultParent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RefTag _jsp__tag3000 = null;
        int result = 0;
        if (_jsp__tag3000 == null) {
            _jsp__tag3000 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3000);
        }
        _jsp__tag3000.setPageContext(pageContext);
        _jsp__tag3000.setParent(_defaultParent0);

        // set Object property
        _jsp__tag3000.setRefID((String) JspRuntimeUtils.convertType("pageButtonViewInclude", String.class));
        _activeTag = _jsp__tag3000;
        do {
            result = _jsp__tag3000.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                    		  "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while(false);
        if (_jsp__tag3000.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3000);
            return true;
        } else {
            _activeTag = _jsp__tag3000.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3000);
            _jsp__tag3000.release();
        }
        return false;
    }

}
