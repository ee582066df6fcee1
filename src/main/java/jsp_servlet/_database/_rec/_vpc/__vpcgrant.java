/*
 * Serves the VPC grant-privilege page as a WebLogic JSP servlet. _jspService writes fixed text
 * blocks and drives a nested tree of UI tags, and each _jsp__tagN helper renders one tag and its
 * children. Every tag goes through the same steps: create, inject, set page context and parent,
 * set attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A true result
 * from any helper means a tag ended the page, and every caller up the chain then returns at once.
 * The bundle tags registered under the rendering context come before the tags whose bindings name
 * catalogBundle, commonBundle or sdkUIMsg. _isStale lets the container ask whether the page or its
 * fragments changed, and the shared static byte arrays feed every write.
 */
package jsp_servlet._database._rec._vpc;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends the WebLogic JSP base and implements StaleIndicator, so the container can call _isStale
 * to ask whether any of the page's source resources changed since this class was loaded.
 */
public final class __vpcgrant
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through its parents. It runs the injection pre-destroy hook on
     * each tag and calls release on each classic Tag. It is used when a tag returns SKIP_PAGE or
     * an exception escapes, so the whole open chain is cleaned up child first: for example
     * ImageTag, then CellFormatTag, then RowLayoutTag, and so on up to the rendering context. A
     * null start tag, as when no tag was active yet, leaves the loop at once.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag   tmp = (javax.servlet.jsp.tagext.Tag) t;

                // The parent is read before release because release resets a tag's state and may
                // drop its parent link; reading it afterwards could end the walk early and leave
                // ancestors unreleased.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

                // Errors from one release are swallowed so the walk continues; if
                // CellFormatTag.release threw, the RowLayoutTag and every tag above it would still
                // be released.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            }
            else {
                // A SimpleTag has no release method in the JSP API, so for it only the pre-destroy
                // hook runs before the walk moves up to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }

        }

        return;
    }

    /**
     * Delegates to the static check, casting the servlet context to WebLogic's StaleChecker; the
     * cast requires the container's context to implement that interface, or a ClassCastException
     * is thrown.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any listed resource is reported stale, checking the main page first
     * and then each included fragment in turn, so later checks are skipped once one succeeds. It
     * returns false only when all eight pass. Each call pairs a path with a fixed long value and
     * the same two trailing strings, which the checker compares against the current resource. An
     * include added to the page without a matching line here would not be checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        if ( sci.isResourceStale("/database/rec/vpc/vpcgrant.jsp", 1258960580000L,
                            "10.3.2.0", "PST8PDT") ) return true;
        if ( sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                            "10.3.2.0", "PST8PDT") ) return true;
        if ( sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
                            "10.3.2.0", "PST8PDT") ) return true;
        if ( sci.isResourceStale("/oemTitle.jspf", 1236676405000L,
                            "10.3.2.0", "PST8PDT") ) return true;
        if ( sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                            "10.3.2.0", "PST8PDT") ) return true;
        if ( sci.isResourceStale("/database/rec/vpc/msgbox.jspf", 1218523644000L,
                            "10.3.2.0", "PST8PDT") ) return true;
        if ( sci.isResourceStale("/database/global.jspf", 1244225836000L,
                            "10.3.2.0", "PST8PDT") ) return true;
        if ( sci.isResourceStale("/database/rec/vpc/location.jspf", 1218523644000L,
                            "10.3.2.0", "PST8PDT") ) return true;
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding below is rejected; on every
     * request the flag goes to the writer together with the encoding name, so the writer knows
     * whether the byte arrays were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn every fixed text block into bytes. ISO-8859-1 maps each char below 256
     * to one byte, so " \n" becomes the two bytes 0x20 0x0A. Because intern() is a method call,
     * this is not a compile-time constant and must be initialised before the first byte-array
     * field below calls _getBytes; otherwise getBytes would receive a null charset name and throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string is a fixed run of page text, mostly newlines and indentation between
     * tags, paired with a _wl_blockNBytes array built from it once; every write passes both forms
     * to the ByteWriter.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Converts a text block with the ISO-8859-1 encoding when the class loads. On
     * UnsupportedEncodingException it clears the OK flag and returns null, so a null array only
     * ever comes with the flag false. Every Java platform must support ISO-8859-1, so this branch
     * is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Static fields are initialised in declaration order, so this first array relies on
     * _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK above having already been set when _getBytes
     * runs.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = " \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * The only block carrying markup for the head: a meta element asking caches to treat the page
     * as expired at once (max-age=0). It is written from _jsp__tag7 inside the raw-text tag, not
     * directly by _jspService.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Blocks 26 to 28 form one inline script with two gaps. The licenseDest request attribute is
     * printed after block 26 and the encoded event parameter after block 27. submitFooter
     * navigates to licenseDest when the page has no form; otherwise it calls submitForm with
     * showPackMsg set to its argument and the event value. The expand and minimize images in the
     * pack-info area call it with 'true' or 'false'.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Continues the script: this piece closes the navigation branch and opens the submitForm call,
     * whose event string is closed by the next block, so the three blocks must be written in order
     * with nothing else between them.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n                           \n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n          \n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n              \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "  \n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n              \n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                  \n                   ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = " \n                   ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\n                   ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "                               \n                     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = " \n                     ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n                          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                  \n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n                \n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Function mapper instance fetched once when the class loads and held in a static field, so
     * every request shares the same mapper object.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	

	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

  /**
   * Renders one request. It sets up the page context and byte writer and makes sure a session
   * exists. Then it walks the tag tree in document order, writing the fixed blocks between tags.
   * When a helper or an end tag reports SKIP_PAGE, the method returns at once, keeping whatever
   * was already written. Any Throwable is caught below: the catch unwinds body buffers, releases
   * the tags still open and passes the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Gets a page context with session support, an 8192-byte buffer and autoflush on. All
    // page-scope attributes the tags publish, such as renderingContext and productBrandingImage,
    // live in this context for the length of the request.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Both a Content-Type header and setContentType declare UTF-8. Every fixed block here is ASCII
    // markup or whitespace, which has the same bytes in ISO-8859-1 and UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The writer is cast to WebLogic's ByteWriter so that prebuilt byte arrays can be written
    // directly; the cast fails with ClassCastException if the container hands out a different
    // writer type.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte arrays were built with and whether building them
    // succeeded, before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop body buffers until the writer is back to this one.
    Object initialOut = out;

    // Creates a session when none exists, before any output is written, so a session cookie can
    // still go into the response headers.
    request.getSession(true);

    try
    {
      // Runs inside the try so that a failure while writing the first blocks also reaches the
      // error handling below.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Outermost tag: the rendering context with id renderingContext and no parent. Every other
      // tag nests inside it, and the attribute it publishes is read back once its body starts.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0 = 0;
      // The variable was just set to null, so this branch always runs: a new tag instance is
      // created and given its injected resources on every request, and no tag object is shared
      // between requests or threads.
      if(__jsp_tag0 == null)
      {
          __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id names the page attribute under which the tag publishes its rendering context; the
      // findAttribute call below reads back the same name.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __jsp_tag0;
      // activeTag is set before doStartTag so that, if the call throws, the catch block releases
      // this tag and its ancestors.
      __jsp_eval0 = __jsp_tag0.doStartTag();
      if(__jsp_eval0 != Tag.SKIP_BODY)
      {
        // The tag classes used here do not implement BodyTag, so a buffered-body result is
        // rejected with JspTagException instead of being handled. SKIP_BODY skips the body, and
        // any other result, such as EVAL_BODY_INCLUDE, writes the body straight to the page
        // writer.
        if(__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Finds the renderingContext attribute the tag published, searching page, request, session
        // and application scope in that order; a null result is allowed by the cast.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // The next three helpers register the URL encoder and the commonBundle and catalogBundle
        // message bundles under the rendering context. Later bindings such as
        // VPC_HDR_GRANT_PRIV@catalogBundle look up keys in these bundles, so these calls stay
        // ahead of the document tag.
        if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) return;
        bw.write(_wl_block4Bytes, " \n  ");
        if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0)) return;
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag0)) return;
        bw.write(_wl_block5Bytes, "\n\n  ");
        // Document tag: its body holds the head, built through _jsp__tag5, and the body tag
        // containing the form.
        DocumentTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        if(__jsp_tag4 == null)
        {
            __jsp_tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(__jsp_tag0);
        activeTag = __jsp_tag4;
        __jsp_eval4 = __jsp_tag4.doStartTag();
        if(__jsp_eval4 != Tag.SKIP_BODY)
        {
          if(__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, " \n    ");
          // The meta container, the head and the cache meta element are rendered by the _jsp__tag5
          // chain; a true return means some tag in that chain ended the page.
          if (_jsp__tag5(request, response, pageContext, activeTag, __jsp_tag4)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");
          BodyTag __jsp_tag8 = null;
          int __jsp_eval8 = 0;
          if(__jsp_tag8 == null)
          {
              // Body tag under the document; every visible part of the page is rendered inside it,
              // within the form below.
              __jsp_tag8 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
          }
          __jsp_tag8.setPageContext(pageContext);
          __jsp_tag8.setParent(__jsp_tag4);
          activeTag = __jsp_tag8;
          __jsp_eval8 = __jsp_tag8.doStartTag();
          if(__jsp_eval8 != Tag.SKIP_BODY)
          {
            if(__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n\n    ");
            // Form named foo that posts to /console/database/rec/vpc. Every input, hidden value
            // and submit button rendered below is a descendant of this form, so they are all sent
            // in the same post.
            FormTag __jsp_tag9 = null;
            int __jsp_eval9 = 0;
            if(__jsp_tag9 == null)
            {
                __jsp_tag9 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent(__jsp_tag8);
            __jsp_tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __jsp_tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/vpc", String.class));
            __jsp_tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // copyParams receives the comma-separated list target,type as one string.
            __jsp_tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = __jsp_tag9;
            __jsp_eval9 = __jsp_tag9.doStartTag();
            if(__jsp_eval9 != Tag.SKIP_BODY)
            {
              if(__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block10Bytes, "\n       ");
              // Adds the hidden value pageName=/database/rec/vpc/vpcgrant as the form's first
              // child, so each post from this page carries the page's own path.
              if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag9)) return;
              bw.write(_wl_block11Bytes, "\n\n      ");
              PageLayoutTag __jsp_tag11 = null;
              int __jsp_eval11 = 0;
              if(__jsp_tag11 == null)
              {
                  __jsp_tag11 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
              }
              __jsp_tag11.setPageContext(pageContext);
              __jsp_tag11.setParent(__jsp_tag9);
              activeTag = __jsp_tag11;
              __jsp_eval11 = __jsp_tag11.doStartTag();
              if(__jsp_eval11 != Tag.SKIP_BODY)
              {
                if(__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, "\n        ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Global buttons container (_jsp__tag12), whose body is only an empty data scope.
                if (_jsp__tag12(request, response, pageContext, activeTag, __jsp_tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                // Tabs area of the page layout. It holds a data scope and a one-row layout of two
                // cells: the branding image on the left and the button bar and tabs on the right.
                TabsTag __jsp_tag14 = null;
                int __jsp_eval14 = 0;
                if(__jsp_tag14 == null)
                {
                    __jsp_tag14 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                }
                __jsp_tag14.setPageContext(pageContext);
                __jsp_tag14.setParent(__jsp_tag11);
                activeTag = __jsp_tag14;
                __jsp_eval14 = __jsp_tag14.doStartTag();
                if(__jsp_eval14 != Tag.SKIP_BODY)
                {
                  if(__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag15 = null;
                  int __jsp_eval15 = 0;
                  if(__jsp_tag15 == null)
                  {
                      __jsp_tag15 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                  }
                  __jsp_tag15.setPageContext(pageContext);
                  __jsp_tag15.setParent(__jsp_tag14);
                  // The data scope takes its current data from the product-branding request
                  // attribute, which the image's image, destination and text bindings then read
                  // from.
                  __jsp_tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // Rendering of the whole tabs area depends on the tabsEnabled request attribute,
                  // the same attribute that controls the global header in _jsp__tag30.
                  __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __jsp_tag15;
                  __jsp_eval15 = __jsp_tag15.doStartTag();
                  if(__jsp_eval15 != Tag.SKIP_BODY)
                  {
                    if(__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __jsp_tag16 = null;
                    int __jsp_eval16 = 0;
                    if(__jsp_tag16 == null)
                    {
                        __jsp_tag16 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    __jsp_tag16.setParent(__jsp_tag15);
                    // The branding row spans 100% of the width. The first cell aligns left-bottom
                    // with the branding image. The second aligns right-bottom without wrapping and
                    // stacks the global button bar, a spacer and, in some modes, the tab bar.
                    __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __jsp_tag16;
                    __jsp_eval16 = __jsp_tag16.doStartTag();
                    if(__jsp_eval16 != Tag.SKIP_BODY)
                    {
                      if(__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __jsp_tag17 = null;
                      int __jsp_eval17 = 0;
                      if(__jsp_tag17 == null)
                      {
                          __jsp_tag17 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jsp_tag17;
                      __jsp_eval17 = __jsp_tag17.doStartTag();
                      if(__jsp_eval17 != Tag.SKIP_BODY)
                      {
                        if(__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        ImageTag __jsp_tag18 = null;
                        int __jsp_eval18 = 0;
                        if(__jsp_tag18 == null)
                        {
                            __jsp_tag18 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                        }
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag17);
                        // The image takes its source, link destination and short description from
                        // the image, destination and text values of the data scope's current data,
                        // not from fixed strings.
                        __jsp_tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jsp_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id makes the tag publish its ImageBean as the productBrandingImage
                        // attribute, which is looked up by that name just below.
                        __jsp_tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __jsp_tag18;
                        __jsp_eval18 = __jsp_tag18.doStartTag();
                        if(__jsp_eval18 != Tag.SKIP_BODY)
                        {
                          if(__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Reads back the ImageBean the tag published under the id
                          // productBrandingImage; the local variable exists only inside this
                          // block.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // When the end tag returns SKIP_PAGE, activeTag is cleared, this tag and
                        // all its ancestors are released, and the method returns without writing
                        // more. Otherwise activeTag moves back to the parent before this tag is
                        // pre-destroyed and released, so the catch block never sees an already
                        // released tag.
                        if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag18);return;}activeTag = __jsp_tag18.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);__jsp_tag18.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag17);return;}activeTag = __jsp_tag17.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);__jsp_tag17.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __jsp_tag19 = null;
                      int __jsp_eval19 = 0;
                      if(__jsp_tag19 == null)
                      {
                          __jsp_tag19 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                      }
                      __jsp_tag19.setPageContext(pageContext);
                      __jsp_tag19.setParent(__jsp_tag16);
                      // Wrapping is disabled in this cell so the buttons and tabs stay on one line
                      // instead of breaking beside the image.
                      __jsp_tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jsp_tag19;
                      __jsp_eval19 = __jsp_tag19.doStartTag();
                      if(__jsp_eval19 != Tag.SKIP_BODY)
                      {
                        if(__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag __jsp_tag20 = null;
                        int __jsp_eval20 = 0;
                        if(__jsp_tag20 == null)
                        {
                            __jsp_tag20 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                        }
                        __jsp_tag20.setPageContext(pageContext);
                        __jsp_tag20.setParent(__jsp_tag19);
                        activeTag = __jsp_tag20;
                        __jsp_eval20 = __jsp_tag20.doStartTag();
                        if(__jsp_eval20 != Tag.SKIP_BODY)
                        {
                          if(__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block15Bytes, "\n          ");
                          // Global button bar, a spacer and possibly the tab bar, each rendered by
                          // its own helper with this stack layout as parent.
                          if (_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag20)) return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag20)) return;
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The tab bar is rendered only when the application is in neither DB
                          // standalone mode nor single-node mode; in either mode the tab bar
                          // helper is skipped and only its surrounding whitespace is not written.
                          if(!EMServletUtil.isDBStandaloneMode(application) &&
                             !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag20)) return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag20);return;}activeTag = __jsp_tag20.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);__jsp_tag20.release();
                        bw.write(_wl_block10Bytes, "\n       ");
                      }
                      if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag19);return;}activeTag = __jsp_tag19.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);__jsp_tag19.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag16);return;}activeTag = __jsp_tag16.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);__jsp_tag16.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag15);return;}activeTag = __jsp_tag15.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);__jsp_tag15.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag14);return;}activeTag = __jsp_tag14.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);__jsp_tag14.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // Page header with the global header links, built by the _jsp__tag29 chain.
                if (_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                // About area. It holds a data scope on the AboutApplication request attribute,
                // which contains the pack-info switcher, a hidden packevent value and the raw-text
                // script that defines submitFooter.
                AboutTag __jsp_tag43 = null;
                int __jsp_eval43 = 0;
                if(__jsp_tag43 == null)
                {
                    __jsp_tag43 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                }
                __jsp_tag43.setPageContext(pageContext);
                __jsp_tag43.setParent(__jsp_tag11);
                activeTag = __jsp_tag43;
                __jsp_eval43 = __jsp_tag43.doStartTag();
                if(__jsp_eval43 != Tag.SKIP_BODY)
                {
                  if(__jsp_eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag44 = null;
                  int __jsp_eval44 = 0;
                  if(__jsp_tag44 == null)
                  {
                      __jsp_tag44 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                  }
                  __jsp_tag44.setPageContext(pageContext);
                  __jsp_tag44.setParent(__jsp_tag43);
                  // The about data scope takes its current data from the
                  // oracle_sysman_emSDK_eml_nav_AboutApplication request attribute.
                  __jsp_tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __jsp_tag44;
                  __jsp_eval44 = __jsp_tag44.doStartTag();
                  if(__jsp_eval44 != Tag.SKIP_BODY)
                  {
                    if(__jsp_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Pack-info switcher keyed on flag in showPackInfo. Its expand and minimize
                    // images call submitFooter, which the raw-text script written just after
                    // defines, so the script must remain in this data scope.
                    if (_jsp__tag45(request, response, pageContext, activeTag, __jsp_tag44)) return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Hidden packevent value from _jsp__tag61, written between the switcher and
                    // the script.
                    if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag44)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    // Raw text that emits the submitFooter script. It depends on displayLink in
                    // the showPackInfo request attribute, the same binding the expand and minimize
                    // images carry, so the script and the images that call it follow the same
                    // value.
                    RawTextTag __jsp_tag62 = null;
                    int __jsp_eval62 = 0;
                    if(__jsp_tag62 == null)
                    {
                        __jsp_tag62 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                    }
                    __jsp_tag62.setPageContext(pageContext);
                    __jsp_tag62.setParent(__jsp_tag44);
                    __jsp_tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __jsp_tag62;
                    __jsp_eval62 = __jsp_tag62.doStartTag();
                    if(__jsp_eval62 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // Unlike the other tags in this method, raw text may ask for a buffered
                        // body. In that case output is redirected to a pushed BodyContent, which
                        // the tag receives before its body runs. Both out and bw point at that
                        // buffer until the finally block pops it.
                        if(__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;

                          __jsp_tag62.setBodyContent((BodyContent) out);
                          __jsp_tag62.doInitBody();
                        }
                        // The body runs once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN, so a tag returning SKIP_BODY there writes the script
                        // exactly once.
                        do {
                          // Between the fixed script pieces, licenseDest is printed with
                          // JspWriter.print, which writes the text null when the attribute is
                          // missing. The event request parameter goes through URLUtil.encode, with
                          // an absent parameter replaced by the empty string, so the script then
                          // contains 'event': ''.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsp_tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The pop sits in finally so that an exception in the body still restores
                        // the enclosing writer. The condition mirrors the push, so a body that was
                        // written directly is never popped.
                        if(__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if(__jsp_tag62.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag62);return;}activeTag = __jsp_tag62.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);__jsp_tag62.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag44);return;}activeTag = __jsp_tag44.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);__jsp_tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(__jsp_tag43.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag43);return;}activeTag = __jsp_tag43.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);__jsp_tag43.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Two location areas follow: the first includes /database/globalInclude.jsp
                // through _jsp__tag63 and _jsp__tag64, and the second holds the breadcrumbs.
                if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block5Bytes, "\n\n  ");
                // Main content header titled VPC_HDR_GRANT_PRIV from catalogBundle. It holds the
                // message box and the switcher that chooses between the catalog-owner login fields
                // and the privilege table.
                HeaderTag __jsp_tag69 = null;
                int __jsp_eval69 = 0;
                if(__jsp_tag69 == null)
                {
                    __jsp_tag69 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                }
                __jsp_tag69.setPageContext(pageContext);
                __jsp_tag69.setParent(__jsp_tag11);
                __jsp_tag69.setTextBinding((String) JspRuntimeUtils.convertType("VPC_HDR_GRANT_PRIV@catalogBundle", String.class));
                activeTag = __jsp_tag69;
                __jsp_eval69 = __jsp_tag69.doStartTag();
                if(__jsp_eval69 != Tag.SKIP_BODY)
                {
                  if(__jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block7Bytes, "\n    ");
                  ContentsTag __jsp_tag70 = null;
                  int __jsp_eval70 = 0;
                  if(__jsp_tag70 == null)
                  {
                      __jsp_tag70 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                  }
                  __jsp_tag70.setPageContext(pageContext);
                  __jsp_tag70.setParent(__jsp_tag69);
                  activeTag = __jsp_tag70;
                  __jsp_eval70 = __jsp_tag70.doStartTag();
                  if(__jsp_eval70 != Tag.SKIP_BODY)
                  {
                    if(__jsp_eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block12Bytes, "\n        ");
                    bw.write(_wl_block12Bytes, "\n        ");
                    // Message box fed by the messageType, msgBox and msgUrls request attributes,
                    // placed above the rest of the header contents.
                    if (_jsp__tag71(request, response, pageContext, activeTag, __jsp_tag70)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block29Bytes, "\n                           \n      ");
                    // Stack layout wrapping one contents tag that holds the login/privilege
                    // switcher.
                    StackLayoutTag __jsp_tag72 = null;
                    int __jsp_eval72 = 0;
                    if(__jsp_tag72 == null)
                    {
                        __jsp_tag72 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
                    }
                    __jsp_tag72.setPageContext(pageContext);
                    __jsp_tag72.setParent(__jsp_tag70);
                    activeTag = __jsp_tag72;
                    __jsp_eval72 = __jsp_tag72.doStartTag();
                    if(__jsp_eval72 != Tag.SKIP_BODY)
                    {
                      if(__jsp_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block12Bytes, "\n        ");
                      ContentsTag __jsp_tag73 = null;
                      int __jsp_eval73 = 0;
                      if(__jsp_tag73 == null)
                      {
                          __jsp_tag73 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                      }
                      __jsp_tag73.setPageContext(pageContext);
                      __jsp_tag73.setParent(__jsp_tag72);
                      activeTag = __jsp_tag73;
                      __jsp_eval73 = __jsp_tag73.doStartTag();
                      if(__jsp_eval73 != Tag.SKIP_BODY)
                      {
                        if(__jsp_eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block30Bytes, "\n          \n        ");
                        // Switcher keyed on catalogOwnerLogin in defaultBean. The case named
                        // false, built inline below, asks for the VPC user and the catalog owner's
                        // user name and password. The case named true, built by _jsp__tag86, shows
                        // the privilege registration section. The footer switcher in _jsp__tag111
                        // uses the same key, so Continue goes with the login fields and OK with
                        // the privilege section.
                        SwitcherTag __jsp_tag74 = null;
                        int __jsp_eval74 = 0;
                        if(__jsp_tag74 == null)
                        {
                            __jsp_tag74 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                        }
                        __jsp_tag74.setPageContext(pageContext);
                        __jsp_tag74.setParent(__jsp_tag73);
                        __jsp_tag74.setChildNameBinding((String) JspRuntimeUtils.convertType("catalogOwnerLogin@defaultBean@servletRequest", String.class));
                        activeTag = __jsp_tag74;
                        __jsp_eval74 = __jsp_tag74.doStartTag();
                        if(__jsp_eval74 != Tag.SKIP_BODY)
                        {
                          if(__jsp_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block12Bytes, "\n        ");
                          CaseTag __jsp_tag75 = null;
                          int __jsp_eval75 = 0;
                          if(__jsp_tag75 == null)
                          {
                              __jsp_tag75 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                          }
                          __jsp_tag75.setPageContext(pageContext);
                          __jsp_tag75.setParent(__jsp_tag74);
                          // Case named false of the catalogOwnerLogin switcher: the login step.
                          __jsp_tag75.setName((String) JspRuntimeUtils.convertType("false", String.class));
                          activeTag = __jsp_tag75;
                          __jsp_eval75 = __jsp_tag75.doStartTag();
                          if(__jsp_eval75 != Tag.SKIP_BODY)
                          {
                            if(__jsp_eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block12Bytes, "\n        ");
                            StackLayoutTag __jsp_tag76 = null;
                            int __jsp_eval76 = 0;
                            if(__jsp_tag76 == null)
                            {
                                __jsp_tag76 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                            }
                            __jsp_tag76.setPageContext(pageContext);
                            __jsp_tag76.setParent(__jsp_tag75);
                            activeTag = __jsp_tag76;
                            __jsp_eval76 = __jsp_tag76.doStartTag();
                            if(__jsp_eval76 != Tag.SKIP_BODY)
                            {
                              if(__jsp_eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block12Bytes, "\n        ");
                              bw.write(_wl_block12Bytes, "\n        ");
                              HeaderTag __jsp_tag77 = null;
                              int __jsp_eval77 = 0;
                              if(__jsp_tag77 == null)
                              {
                                  __jsp_tag77 = new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                              }
                              __jsp_tag77.setPageContext(pageContext);
                              __jsp_tag77.setParent(__jsp_tag76);
                              // Sub-header VPC_SHDR_VPC_USER from catalogBundle over the login
                              // table.
                              __jsp_tag77.setTextBinding((String) JspRuntimeUtils.convertType("VPC_SHDR_VPC_USER@catalogBundle", String.class));
                              activeTag = __jsp_tag77;
                              __jsp_eval77 = __jsp_tag77.doStartTag();
                              if(__jsp_eval77 != Tag.SKIP_BODY)
                              {
                                if(__jsp_eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block15Bytes, "\n          ");
                                // Table layout at 80% width with cell spacing 5 and no border. It
                                // holds an instruction row from _jsp__tag79, then a row with a
                                // labeled-field layout whose label column takes 40% of the width.
                                TableLayoutTag __jsp_tag78 = null;
                                int __jsp_eval78 = 0;
                                if(__jsp_tag78 == null)
                                {
                                    __jsp_tag78 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                }
                                __jsp_tag78.setPageContext(pageContext);
                                __jsp_tag78.setParent(__jsp_tag77);
                                __jsp_tag78.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                __jsp_tag78.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                __jsp_tag78.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                activeTag = __jsp_tag78;
                                __jsp_eval78 = __jsp_tag78.doStartTag();
                                if(__jsp_eval78 != Tag.SKIP_BODY)
                                {
                                  if(__jsp_eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block16Bytes, "\n            ");
                                  if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag78)) return;
                                  bw.write(_wl_block32Bytes, "\n              \n            ");
                                  RowLayoutTag __jsp_tag81 = null;
                                  int __jsp_eval81 = 0;
                                  if(__jsp_tag81 == null)
                                  {
                                      __jsp_tag81 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                  }
                                  __jsp_tag81.setPageContext(pageContext);
                                  __jsp_tag81.setParent(__jsp_tag78);
                                  activeTag = __jsp_tag81;
                                  __jsp_eval81 = __jsp_tag81.doStartTag();
                                  if(__jsp_eval81 != Tag.SKIP_BODY)
                                  {
                                    if(__jsp_eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    LabeledFieldLayoutTag __jsp_tag82 = null;
                                    int __jsp_eval82 = 0;
                                    if(__jsp_tag82 == null)
                                    {
                                        __jsp_tag82 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                                    }
                                    __jsp_tag82.setPageContext(pageContext);
                                    __jsp_tag82.setParent(__jsp_tag81);
                                    __jsp_tag82.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                                    activeTag = __jsp_tag82;
                                    __jsp_eval82 = __jsp_tag82.doStartTag();
                                    if(__jsp_eval82 != Tag.SKIP_BODY)
                                    {
                                      if(__jsp_eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block33Bytes, "\n                     ");
                                      // The VPC user name input from _jsp__tag83 comes first in
                                      // the labeled layout, followed by the catalog owner name and
                                      // password fields below.
                                      if (_jsp__tag83(request, response, pageContext, activeTag, __jsp_tag82)) return;
                                      bw.write(_wl_block34Bytes, "\n\n                ");
                                      // Catalog owner user name field, 20 columns wide, named and
                                      // identified as catalogOwner and prefilled from catalogOwner
                                      // in defaultBean; its prompt is
                                      // VPC_PROM_CATALOG_OWNER_USERNAME from catalogBundle.
                                      MessageTextInputTag __jsp_tag84 = null;
                                      int __jsp_eval84 = 0;
                                      if(__jsp_tag84 == null)
                                      {
                                          __jsp_tag84 = new MessageTextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                      }
                                      __jsp_tag84.setPageContext(pageContext);
                                      __jsp_tag84.setParent(__jsp_tag82);
                                      __jsp_tag84.setName((String) JspRuntimeUtils.convertType("catalogOwner", String.class));
                                      __jsp_tag84.setId((String) JspRuntimeUtils.convertType("catalogOwner", String.class));
                                      __jsp_tag84.setPromptBinding((String) JspRuntimeUtils.convertType("VPC_PROM_CATALOG_OWNER_USERNAME@catalogBundle", String.class));
                                      __jsp_tag84.setTextBinding((String) JspRuntimeUtils.convertType("catalogOwner@defaultBean@servletRequest", String.class));
                                      __jsp_tag84.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                      // The required attribute is given the value uiOnly, as for
                                      // the password and VPC user fields.
                                      __jsp_tag84.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                      activeTag = __jsp_tag84;
                                      __jsp_eval84 = __jsp_tag84.doStartTag();
                                      if(__jsp_eval84 != Tag.SKIP_BODY)
                                      {
                                        if(__jsp_eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        MessageTextInputBean catalogOwner = (MessageTextInputBean) pageContext.findAttribute("catalogOwner");
                                      }
                                      if(__jsp_tag84.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag84);return;}activeTag = __jsp_tag84.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);__jsp_tag84.release();
                                      bw.write(_wl_block35Bytes, "\n                ");
                                      // Catalog owner password field under the name and id
                                      // catalogOwnerSecretPassword, prefilled from the same key in
                                      // defaultBean.
                                      MessageTextInputTag __jsp_tag85 = null;
                                      int __jsp_eval85 = 0;
                                      if(__jsp_tag85 == null)
                                      {
                                          __jsp_tag85 = new MessageTextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                      }
                                      __jsp_tag85.setPageContext(pageContext);
                                      __jsp_tag85.setParent(__jsp_tag82);
                                      __jsp_tag85.setName((String) JspRuntimeUtils.convertType("catalogOwnerSecretPassword", String.class));
                                      __jsp_tag85.setId((String) JspRuntimeUtils.convertType("catalogOwnerSecretPassword", String.class));
                                      __jsp_tag85.setPromptBinding((String) JspRuntimeUtils.convertType("VPC_PROM_CATALOG_OWNER_PASSWORD@catalogBundle", String.class));
                                      __jsp_tag85.setTextBinding((String) JspRuntimeUtils.convertType("catalogOwnerSecretPassword@defaultBean@servletRequest", String.class));
                                      __jsp_tag85.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                      // secret masks the typed text and noAutoComplete asks the
                                      // browser not to offer stored values for this field.
                                      __jsp_tag85.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                      __jsp_tag85.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                      __jsp_tag85.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                      activeTag = __jsp_tag85;
                                      __jsp_eval85 = __jsp_tag85.doStartTag();
                                      if(__jsp_eval85 != Tag.SKIP_BODY)
                                      {
                                        if(__jsp_eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        MessageTextInputBean catalogOwnerSecretPassword = (MessageTextInputBean) pageContext.findAttribute("catalogOwnerSecretPassword");
                                      }
                                      if(__jsp_tag85.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag85);return;}activeTag = __jsp_tag85.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);__jsp_tag85.release();
                                      bw.write(_wl_block35Bytes, "\n                ");
                                    }
                                    // Closing the labeled layout after both catalog owner fields;
                                    // the row, table, header, stack and case close in turn below,
                                    // each with the same SKIP_PAGE check.
                                    if(__jsp_tag82.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag82);return;}activeTag = __jsp_tag82.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);__jsp_tag82.release();
                                    bw.write(_wl_block17Bytes, "\n              ");
                                  }
                                  if(__jsp_tag81.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag81);return;}activeTag = __jsp_tag81.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);__jsp_tag81.release();
                                  bw.write(_wl_block16Bytes, "\n            ");
                                }
                                if(__jsp_tag78.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag78);return;}activeTag = __jsp_tag78.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);__jsp_tag78.release();
                                bw.write(_wl_block15Bytes, "\n          ");
                              }
                              if(__jsp_tag77.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag77);return;}activeTag = __jsp_tag77.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);__jsp_tag77.release();
                              bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if(__jsp_tag76.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag76);return;}activeTag = __jsp_tag76.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);__jsp_tag76.release();
                            bw.write(_wl_block12Bytes, "\n        ");
                          }
                          if(__jsp_tag75.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag75);return;}activeTag = __jsp_tag75.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);__jsp_tag75.release();
                          bw.write(_wl_block12Bytes, "\n        ");
                          bw.write(_wl_block36Bytes, "  \n\n        ");
                          bw.write(_wl_block12Bytes, "\n        ");
                          // The true case of the same switcher is rendered by _jsp__tag86 after
                          // the false case closes; both cases are children of this switcher.
                          if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag74)) return;
                          bw.write(_wl_block18Bytes, "\n         ");
                        }
                        // Closing the switcher ends the part of the page that changes with
                        // catalogOwnerLogin; the header and layouts around it close next.
                        if(__jsp_tag74.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag74);return;}activeTag = __jsp_tag74.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);__jsp_tag74.release();
                        bw.write(_wl_block12Bytes, "\n        ");
                        bw.write(_wl_block50Bytes, "\n                \n        ");
                      }
                      if(__jsp_tag73.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag73);return;}activeTag = __jsp_tag73.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);__jsp_tag73.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                    }
                    if(__jsp_tag72.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag72);return;}activeTag = __jsp_tag72.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);__jsp_tag72.release();
                    bw.write(_wl_block9Bytes, "\n\n    ");
                  }
                  if(__jsp_tag70.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag70);return;}activeTag = __jsp_tag70.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);__jsp_tag70.release();
                  bw.write(_wl_block3Bytes, "\n  ");
                }
                if(__jsp_tag69.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag69);return;}activeTag = __jsp_tag69.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);__jsp_tag69.release();
                bw.write(_wl_block11Bytes, "\n\n      ");
                // Content footer with the page button bar: always Cancel, then Continue or OK
                // depending on catalogOwnerLogin.
                if (_jsp__tag108(request, response, pageContext, activeTag, __jsp_tag11)) return;
                bw.write(_wl_block11Bytes, "\n\n      ");
              }
              // Closing the page layout; after it the form, body, document and rendering context
              // close in order, each with the same end check.
              if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag11);return;}activeTag = __jsp_tag11.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);__jsp_tag11.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag9);return;}activeTag = __jsp_tag9.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);__jsp_tag9.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag8);return;}activeTag = __jsp_tag8.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);__jsp_tag8.release();
          bw.write(_wl_block3Bytes, "\n  ");
        }
        if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag4);return;}activeTag = __jsp_tag4.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);__jsp_tag4.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Closing the outermost tag; after it only a trailing block of two newlines is written.
      if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE){activeTag=null;_releaseTags(pageContext, __jsp_tag0);return;}activeTag = __jsp_tag0.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);__jsp_tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");

    }catch(Throwable e){
      // SkipPageException means a tag or an include asked to stop the page, so the method returns
      // without reporting an error.
      if (e instanceof SkipPageException) return;
      // unwind any body buffers still pushed
      while (out != null && out != initialOut) {
          out = pageContext.popBody();
      }

      // Releases the tag that was active when the error happened and all its ancestors. activeTag
      // here follows only the tags started directly in this method; the helpers keep their own
      // copy.
      _releaseTags(pageContext, activeTag);
      // Hands the error to the page context, which forwards to the page's error page if one is set
      // or otherwise rethrows it wrapped for the container.
      pageContext.handlePageException(e);
    }
  }

/**
 * Tag rendering methods for the grant page: each method creates one tag, sets its
 * attributes, runs its start and end tag calls and releases it.
 */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final RenderingContextTag parent) throws Throwable {
        // Renders the URL encoder tag under the rendering context with the id renderingContext.
        // Changes to the _activeTag local stay inside this method; the caller's activeTag still
        // names the parent. The writer comes fresh from the page context, so a body buffer pushed
        // by an enclosing tag would receive any writes here.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                                String.class));
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // A body result other than SKIP_BODY is only checked, not acted on, because this tag has
        // no body content to write.
        if (urlEncoderResult != TagSupport.SKIP_BODY) {
            if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE this tag and its ancestors are released here and true tells the caller to
        // return. Otherwise the tag is pre-destroyed and released and false lets rendering
        // continue.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the bundle class oracle.sysman.db.rsc.rec.CommonMsg under the name commonBundle.
     * The Cancel, Continue and OK labels and the SELECT short description look up their keys in
     * it.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag commonBundleTag = null;
        int commonBundleResult = 0;
        if (commonBundleTag == null) {
            commonBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, commonBundleTag);
        }
        commonBundleTag.setPageContext(pageContext);
        commonBundleTag.setParent(parent);
        commonBundleTag.setName((String)JspRuntimeUtils.convertType("commonBundle",
                                                                    String.class));
        commonBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CommonMsg",
                                                                           String.class));
        _activeTag = commonBundleTag;
        commonBundleResult = commonBundleTag.doStartTag();
        if (commonBundleResult != TagSupport.SKIP_BODY) {
            if (commonBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (commonBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, commonBundleTag);
            return true;
        }
        _activeTag = commonBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, commonBundleTag);
        commonBundleTag.release();
        return false;
    }

    /**
     * Registers oracle.sysman.db.rsc.rec.CatalogMsg as catalogBundle, the source of the VPC_ and
     * TEXT_ keys used for headers, prompts, instructions, the table summary and the check box
     * text.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag catalogBundleTag = null;
        int catalogBundleResult = 0;
        if (catalogBundleTag == null) {
            catalogBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, catalogBundleTag);
        }
        catalogBundleTag.setPageContext(pageContext);
        catalogBundleTag.setParent(parent);
        catalogBundleTag.setName((String)JspRuntimeUtils.convertType("catalogBundle",
                                                                     String.class));
        catalogBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.CatalogMsg",
                                                                            String.class));
        _activeTag = catalogBundleTag;
        catalogBundleResult = catalogBundleTag.doStartTag();
        if (catalogBundleResult != TagSupport.SKIP_BODY) {
            if (catalogBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (catalogBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, catalogBundleTag);
            return true;
        }
        _activeTag = catalogBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, catalogBundleTag);
        catalogBundleTag.release();
        return false;
    }

    /**
     * Renders the meta container under the document and, when its body is evaluated, the head
     * built by _jsp__tag6. A true result from the head chain is passed straight up, so nothing
     * after it is written.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != TagSupport.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks around the child are written only on the body path, so a tag
            // returning SKIP_BODY produces no text between its start and end.
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag6(request, response, pageContext, _activeTag,
                           metaContainerTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Head tag whose title comes from the _emSDK_PageTitle request attribute; its body holds the
     * raw-text cache meta element from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                    String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != TagSupport.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, _activeTag,
                           headTag))
                return true;
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Raw-text tag that writes the Cache-Control meta element verbatim into the head. If the tag
     * asks for a buffered body, the meta text goes into a pushed BodyContent that is popped in
     * finally; otherwise it goes directly to the page writer.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != TagSupport.SKIP_BODY) {
            try {
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent is both the tag's body content and the target of the
                    // body writes below, so the tag sees the meta text when it ends.
                    bw =
                            (ByteWriter)pageContext.pushBody();
                    rawTextTag.setBodyContent((BodyContent)bw);
                    rawTextTag.doInitBody();
                }
                // The meta text is written again for each EVAL_BODY_AGAIN from doAfterBody; a
                // single SKIP_BODY gives exactly one copy.
                do {
                    bw.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() ==
                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Hidden form value pageName set to /database/rec/vpc/vpcgrant inside form foo, so each post
     * from this page carries the page's own path.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",
                                                                 String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/rec/vpc/vpcgrant",
                                                                  String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != TagSupport.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Global buttons container under the page layout; its body holds only the attribute-free data
     * scope from _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != TagSupport.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, _activeTag,
                            globalButtonsTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope with no attributes set; it has no body content and only opens and closes under
     * the global buttons tag.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != TagSupport.SKIP_BODY) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar in the right-hand branding cell; its body is a contents tag that produces
     * one global button per entry of the GlobalButtons navigation data.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != TagSupport.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, _activeTag,
                            globalButtonBarTag))
                return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose child data comes from the oracle_sysman_emSDK_eml_nav_GlobalButtons
     * request attribute. The button below it is stamped once per entry, with each entry's text,
     * destination, rendered and selected values.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                            String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != TagSupport.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, _activeTag,
                            contentsTag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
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

    /**
     * Global button whose label, destination, rendered and selected state come from the entry keys
     * text, destination, rendered and selected; no fixed values are set.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                           String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                  String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                               String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                               String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != TagSupport.SKIP_BODY) {
            if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    
    
    
    
    
    
    
    

// Methods that render the nested tag tree of the page layout, each method starting one tag
// and rendering its body.

  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag24(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    // Spacer of height 1 placed in the right-hand stack between the global button bar and the
    // optional tab bar.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab bar, rendered only outside DB standalone and single-node modes, a check the caller makes.
   * Its tabs come from the GlobalTabs navigation data via _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block20Bytes, "\n           ");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents bound to the oracle_sysman_emSDK_eml_nav_GlobalTabs request attribute; each entry is
   * rendered through the license check and link below.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block21Bytes, "\n             ");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * License check wrapping the tab link. Whether its body runs is decided by doStartTag, and with
   * SKIP_BODY no link is written for that tab.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    LicenseCheckTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block22Bytes, "\n               ");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values come from the current tab
   * entry.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page header under the page layout; its body is the global header built by _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    PageHeaderTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global header rendered according to the same tabsEnabled request attribute as the tabs area,
   * so both follow one value.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalHeaderTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block3Bytes, "\n  ");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents over the oracle_sysman_emSDK_eml_nav_GlobalHeader request attribute, with one link
   * per entry from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header link that uses the entry's text both as its label and as its short description, plus
   * rendered, selected and destination from the same entry.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CopyrightTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block4Bytes, " \n  ");
    }
    result = tag.doEndTag();
    if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
			__tag35 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}

		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__tag35.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();

		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}

		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;

	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}

		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();

		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");

		}

		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}

		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;

	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag37 = null;
		int __result__tag37 = 0;

		if (__tag37 == null) {
			__tag37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}

		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		__tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();

		if (__result__tag37 != Tag.SKIP_BODY) {
			if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}

		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;

	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag38 = null;
		int __result__tag38 = 0;

		if (__tag38 == null) {
			__tag38 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}

		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();

		if (__result__tag38 != Tag.SKIP_BODY) {
			if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");

		}

		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}

		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;

	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag39 = null;
		int __result__tag39 = 0;

		if (__tag39 == null) {
			__tag39 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}

		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();

		if (__result__tag39 != Tag.SKIP_BODY) {
			if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");

		}

		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}

		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;

	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag __tag40 = null;
		int __result__tag40 = 0;

		if (__tag40 == null) {
			__tag40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}

		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();

		if (__result__tag40 != Tag.SKIP_BODY) {
			if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}

		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;

	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __tag41 = null;
		int __result__tag41 = 0;

		if (__tag41 == null) {
			__tag41 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}

		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();

		if (__result__tag41 != Tag.SKIP_BODY) {
			if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");

		}

		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}

		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;

	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag __tag42 = null;
		int __result__tag42 = 0;

		if (__tag42 == null) {
			__tag42 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}

		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		__tag42.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();

		if (__result__tag42 != Tag.SKIP_BODY) {
			if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}

		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;

	}

	/**
	 * Pack-info switcher keyed on flag in the showPackInfo request attribute, with three children:
	 * case false (expand image), case true (minimize image and pack message) and a default row of
	 * text.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag45 = null;
		int __result__tag45 = 0;

		if (__tag45 == null) {
			__tag45 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}

		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		__tag45.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();

		if (__result__tag45 != Tag.SKIP_BODY) {
			if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");

		}

		if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}

		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;

	}

	/**
	 * Case named false of the pack-info switcher; its content is the left-aligned row from
	 * _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag46 = null;
		int __result__tag46 = 0;

		if (__tag46 == null) {
			__tag46 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}

		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		__tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();

		if (__result__tag46 != Tag.SKIP_BODY) {
			if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");

		}

		if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}

		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;

	}

	/**
	 * Left-aligned row holding the entry's text, a spacer of width 10 and the expand image whose
	 * click calls submitFooter('true').
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag47 = null;
		int __result__tag47 = 0;

		if (__tag47 == null) {
			__tag47 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}

		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();

		if (__result__tag47 != Tag.SKIP_BODY) {
			if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
				return true;
			bw.write(_wl_block12Bytes, "\n        ");

		}

		if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}

		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;

	}

	/**
	 * Styled text bound to the text and destination of the current data, leading the collapsed
	 * pack-info row.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag48 = null;
		int __result__tag48 = 0;

		if (__tag48 == null) {
			__tag48 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}

		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		__tag48.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();

		if (__result__tag48 != Tag.SKIP_BODY) {
			if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}

		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;

	}

	
	
	
	

	
	
	
	

	/**
	 * Spacer of width 10 between the pack text and the expand image.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		SpacerTag spacerTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Expand image, 15 by 15 and centred, with destination '#' so the click stays on the page and
	 * runs submitFooter('true'). Its short description comes from text in showPackInfo. The fixed
	 * rendered value false is set together with the displayLink binding, and the tag uses these to
	 * decide whether the image is drawn.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		ImageTag imageTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		
		result = imageTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Case named true of the pack-info switcher; its content is the row built by _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (this._jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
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
	 * Row holding link text, a spacer of 10, the minimize image, a spacer of 5 and the pack
	 * message, in that order; a true from any child stops the remaining ones.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		RowLayoutTag rowLayoutTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			
			
			bw.write(_wl_block15Bytes, "\n          ");
			if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			
			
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
	 * Styled text with text, destination and rendered bindings from the current data; a whitespace
	 * block is written inside its body when the body is evaluated.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		StyledTextTag styledTextTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		
		result = styledTextTag.doStartTag();


		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block15Bytes, "\n          ");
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
	 * Spacer of width 10 before the minimize image.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		SpacerTag spacerTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Minimize image, 15 by 15, whose click runs submitFooter('false'), passing 'false' as
	 * showPackMsg; like the expand image it sets rendered to false and also binds rendered to
	 * displayLink.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		ImageTag imageTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		
		result = imageTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Spacer of width 5 between the minimize image and the pack message, half the width of the
	 * spacer before the image.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		SpacerTag spacerTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Pack message text from packMsgText in showPackInfo, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		StyledTextTag styledTextTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledTextTag;
		
		result = styledTextTag.doStartTag();


		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Default case of the pack-info switcher, used for a flag value that matches neither named
	 * case; its content is one row of text from _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		DefaultTag defaultTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		
		result = defaultTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (this._jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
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
	 * Left-aligned row holding the default case's text from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		
		ByteWriter bw = (ByteWriter) out;  
		
		RowLayoutTag rowLayoutTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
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




    
    
    
    
    
    
    

    // Each tag method returns true when the tag ends the page (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Styled text with text, destination and rendered bindings; it has the same settings as
        // _jsp__tag53 but sits under the default case.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            writer.write(_wl_block15Bytes, "\n          ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Hidden form value named packevent, written between the pack-info switcher and the script.
     * Its value is given through setValue as the literal text event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The combined test amounts to checking for EVAL_BODY_BUFFERED alone, since that value
        // differs from SKIP_BODY.
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * First location area under the page layout; its body includes /database/globalInclude.jsp via
     * _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            writer.write(_wl_block3Bytes, "\n  ");
            if(this._jsp__tag64(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Include tag whose node is /database/globalInclude.jsp, placed inside the first location
     * area.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second location area, holding the breadcrumbs from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            writer.write(_wl_block7Bytes, "\n    ");
            if(this._jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Breadcrumbs whose links come from the PageBreadCrumbs navigation data via _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            writer.write(_wl_block12Bytes, "\n        ");
            if(this._jsp__tag67(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block7Bytes, "\n    ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents over the oracle_sysman_emSDK_eml_nav_PageBreadCrumbs request attribute, with one
     * link per entry.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            writer.write(_wl_block16Bytes, "\n            ");
            if(this._jsp__tag68(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n        ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Breadcrumb link with target frame _top, so following it replaces the whole browser window
     * rather than one frame; text, rendered and destination come from the entry.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Message box at the top of the main header. Its type, error table and URL table come from the
     * messageType, msgBox and msgUrls request attributes, and its title and main text use the keys
     * titleText and mainText.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * First row of the login table, holding the instruction text from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
           if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            writer.write(_wl_block31Bytes, "\n                  ");
            if(this._jsp__tag80(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n            ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Instruction VPC_INST_SPECIFY_VPC_USER from catalogBundle, in the OraInstructionText style.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VPC_INST_SPECIFY_VPC_USER@catalogBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }



    
    
    
    
    
    
    
    
    
    
    

    /**
     * VPC user name field named vpcUsername, 20 columns wide, prefilled from vpcUsername in
     * defaultBean with the VPC_PROM_VPC_USERNAME prompt; unlike the catalog owner fields it gets
     * no id.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInput = null;
        int result = Tag.SKIP_BODY;
        if (messageTextInput == null) {
            messageTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }
        messageTextInput.setPageContext(pageContext);
        messageTextInput.setParent(parent);
        messageTextInput.setName(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "vpcUsername", java.lang.String.class));
        messageTextInput.setPromptBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "VPC_PROM_VPC_USERNAME@catalogBundle", java.lang.String.class));
        messageTextInput.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "vpcUsername@defaultBean@servletRequest", java.lang.String.class));
        messageTextInput.setColumns(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "20", java.lang.String.class));
        messageTextInput.setRequired(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "uiOnly", java.lang.String.class));
        _activeTag = messageTextInput;
        result = messageTextInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((messageTextInput.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInput);
            return true;
        } else {
            _activeTag = messageTextInput.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
            messageTextInput.release();
            return false;
        }

    }

    /**
     * Case named true of the catalogOwnerLogin switcher, holding the privilege-registration header
     * built by _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if ((caseTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }

    }

    /**
     * Header titled VPC_SHDR_REGISTER_PRIVILEGE from catalogBundle, containing the full-width
     * privilege table layout.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = Tag.SKIP_BODY;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("VPC_SHDR_REGISTER_PRIVILEGE@catalogBundle",
                        java.lang.String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, headerTag)) return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if ((headerTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            _activeTag = headerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }

    }

    /**
     * Table layout at 100% width with cell spacing 10 and no border. It holds an instruction row,
     * a row with the note about existing catalog privileges, and a row with the database table and
     * the register check box.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = Tag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                        java.lang.String.class));
        tableLayout.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "100%", java.lang.String.class));
        tableLayout.setBorderWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",
                        java.lang.String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block38Bytes, "\n              \n              ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if ((tableLayout.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            _activeTag = tableLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }

    }

    /**
     * Row holding the VPC_INST_SPECIFY_PRIVILEGE instruction from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }

    /**
     * Instruction text VPC_INST_SPECIFY_PRIVILEGE from catalogBundle, in the OraInstructionText
     * style.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("VPC_INST_SPECIFY_PRIVILEGE@catalogBundle",
                        java.lang.String.class));
        styledText.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraInstructionText", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((styledText.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Row holding the TEXT_HAS_CATALOG_PRIVS note from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }

    /**
     * Note TEXT_HAS_CATALOG_PRIVS from catalogBundle, styled as instruction text like the rows
     * around it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("TEXT_HAS_CATALOG_PRIVS@catalogBundle",
                        java.lang.String.class));
        styledText.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraInstructionText", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((styledText.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Row wrapping the inner table layout that holds the database table and the register check
     * box.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }

    /**
     * Inner table layout, 80% wide with cell spacing 2. It holds a row with the database table
     * (_jsp__tag95) and a row with the register check box (_jsp__tag105), in that order.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = Tag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",
                        java.lang.String.class));
        tableLayout.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "80%", java.lang.String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if ((tableLayout.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            _activeTag = tableLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }

    }

    /**
     * Row holding the database table built by _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                 ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }


    
    
    
    
    
    
    
    
    
    
    
    
    
    

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        // Database table named addTableData, 100% wide, filled from the addTableData request
        // attribute: partialTableData rows, columnFormats and columnHeaderData. Paging uses
        // blockSize rows per range, values from 1 to listSize and the first visible row from
        // indexOfFirstVisibleRow. The summary and short description both use CATALOG_PRIV_TABLE,
        // and NO_ITEM_FOUND is the alternate text. Here the activeTag parameter itself is
        // reassigned; Java passes it by value, so the caller's variable does not change.
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
        int result = 0;
        if(tableTag == null) {
          tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        // setP: setPageContext
        tableTag.setPageContext(pageContext);
        // setP: setParent
        tableTag.setParent(parent);
        // setP: setWidth
        tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        // setP: setName
        tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("addTableData",java.lang.String.class));
        // setP: setTableDataBinding
        tableTag.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("partialTableData@addTableData@servletRequest",java.lang.String.class));
        // setP: setSummaryBinding
        tableTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("CATALOG_PRIV_TABLE@catalogBundle",java.lang.String.class));
        // setP: setShortDescBinding
        tableTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CATALOG_PRIV_TABLE@catalogBundle",java.lang.String.class));
        // setP: setFormSubmitted
        tableTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        // setP: setColumnFormatsBinding
        tableTag.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("columnFormats@addTableData@servletRequest",java.lang.String.class));
        // setP: setColumnHeaderDataBinding
        tableTag.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeaderData@addTableData@servletRequest",java.lang.String.class));
        // setP: setValueBinding
        tableTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("indexOfFirstVisibleRow@addTableData@servletRequest",java.lang.String.class));
        // setP: setAlternateTextBinding
        tableTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@catalogBundle",java.lang.String.class));
        // setP: setBlockSizeBinding
        tableTag.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@addTableData@servletRequest",java.lang.String.class));
        // setP: setMinValue
        tableTag.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        // setP: setMaxValueBinding
        tableTag.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("listSize@addTableData@servletRequest",java.lang.String.class));
        // setP: setPartialRenderMode
        tableTag.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class));
        // The parameter is pointed at the table before doStartTag, so the children below receive
        // the table's state as their activeTag argument.
        activeTag = tableTag;
        result = tableTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children in order: row-banding format, column header stamp, contents for the name and id
        // columns, and the selection column; a true from any child returns before the later ones.
        bw.write(_wl_block40Bytes, "\n                   ");
        if(_jsp__tag97(request, response, pageContext, activeTag,
          tableTag)) return true;
        bw.write(_wl_block41Bytes, "\n                  \n                   ");
        if(_jsp__tag98(request, response, pageContext, activeTag,
          tableTag)) return true;
        bw.write(_wl_block43Bytes, "\n\n                   ");
        if(_jsp__tag100(request, response, pageContext, activeTag,
          tableTag)) return true;
        bw.write(_wl_block46Bytes, "\n\n                  ");
        if(_jsp__tag103(request, response, pageContext, activeTag,
          tableTag)) return true;
        bw.write(_wl_block48Bytes, "\n                  \n                  ");
        bw.write(_wl_block35Bytes, "\n                ");
        }
        // The end status is kept in tagStatus. Pre-destroy and release after the if run only on
        // the non-skip path, since the skip path has already returned.
        int tagStatus = tableTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        } else {
            activeTag = tableTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Table format that sets the table's banding to rowBanding.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.TableFormatTag formatTag = null;
        int result = 0;
        if(formatTag == null) {
          formatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        // setP: setPageContext
        formatTag.setPageContext(pageContext);
        // setP: setParent
        formatTag.setParent(parent);
        // setP: setTableBanding
        formatTag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
        activeTag = formatTag;
        result = formatTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tagStatus = formatTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formatTag);
            return true;
        } else {
            activeTag = formatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, formatTag);
        formatTag.release();
        return false;
    }

    /**
     * Column header stamp whose body is the styled text from _jsp__tag99, drawn for each header
     * entry.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag headerStampTag = null;
        int result = 0;
        if(headerStampTag == null) {
          headerStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
          DependencyInjectionHelper.inject(pageContext, headerStampTag);
        }
        // setP: setPageContext
        headerStampTag.setPageContext(pageContext);
        // setP: setParent
        headerStampTag.setParent(parent);
        activeTag = headerStampTag;
        result = headerStampTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                      ");
        if(_jsp__tag99(request, response, pageContext, activeTag,
          headerStampTag)) return true;
        bw.write(_wl_block42Bytes, " \n                   ");
        }
        int tagStatus = headerStampTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, headerStampTag);
            return true;
        } else {
            activeTag = headerStampTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, headerStampTag);
        headerStampTag.release();
        return false;
    }

    /**
     * Header text bound to text in each entry of the table's columnHeaderData.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
        int result = 0;
        if(textTag == null) {
          textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        // setP: setPageContext
        textTag.setPageContext(pageContext);
        // setP: setParent
        textTag.setParent(parent);
        // setP: setTextBinding
        textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        activeTag = textTag;
        result = textTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tagStatus = textTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        } else {
            activeTag = textTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Contents holding the two column stamps: the database name as text and the database id as a
     * text input.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // setP: setPageContext
        contentsTag.setPageContext(pageContext);
        // setP: setParent
        contentsTag.setParent(parent);
        activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block44Bytes, "                               \n                     ");
        if(_jsp__tag101(request, response, pageContext, activeTag,
          contentsTag)) return true;
        bw.write(_wl_block45Bytes, " \n                     ");
        if(_jsp__tag102(request, response, pageContext, activeTag,
          contentsTag)) return true;
        bw.write(_wl_block40Bytes, "\n                   ");
        }
        int tagStatus = contentsTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            activeTag = contentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Database name column, bound to dbname of each row.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.StyledTextTag dbNameTag = null;
        int result = 0;
        if(dbNameTag == null) {
          dbNameTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, dbNameTag);
        }
        // setP: setPageContext
        dbNameTag.setPageContext(pageContext);
        // setP: setParent
        dbNameTag.setParent(parent);
        // setP: setTextBinding
        dbNameTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dbname",java.lang.String.class));
        activeTag = dbNameTag;
        result = dbNameTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tagStatus = dbNameTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, dbNameTag);
            return true;
        } else {
            activeTag = dbNameTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dbNameTag);
        dbNameTag.release();
        return false;
    }

    /**
     * Database id column as a text input named dbid. Its value comes from val and its read-only
     * state from readOnly of each row, so rows can differ in whether the id can be edited.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.TextInputTag dbIdTag = null;
        int result = 0;
        if(dbIdTag == null) {
          dbIdTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
          DependencyInjectionHelper.inject(pageContext, dbIdTag);
        }
        // setP: setPageContext
        dbIdTag.setPageContext(pageContext);
        // setP: setParent
        dbIdTag.setParent(parent);
        // setP: setName
        dbIdTag.setName((java.lang.String)JspRuntimeUtils.convertType("dbid",java.lang.String.class));
        // setP: setTextBinding
        dbIdTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("val",java.lang.String.class));
        // setP: setReadOnlyBinding
        dbIdTag.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType("readOnly",java.lang.String.class));
        activeTag = dbIdTag;
        result = dbIdTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int tagStatus = dbIdTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, dbIdTag);
            return true;
        } else {
            activeTag = dbIdTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dbIdTag);
        dbIdTag.release();
        return false;
    }

    /**
     * Selection column of the table, using the multiple selection from _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.TableSelectionTag selectionTag = null;
        int result = 0;
        if(selectionTag == null) {
          selectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, selectionTag);
        }
        // setP: setPageContext
        selectionTag.setPageContext(pageContext);
        // setP: setParent
        selectionTag.setParent(parent);
        activeTag = selectionTag;
        result = selectionTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                      ");
        if(_jsp__tag104(request, response, pageContext, activeTag,
          selectionTag)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
        }
        int tagStatus = selectionTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, selectionTag);
            return true;
        } else {
            activeTag = selectionTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, selectionTag);
        selectionTag.release();
        return false;
    }

    /**
     * Multiple selection with text SELECT_ITEMS_AND from catalogBundle and short description
     * SELECT from commonBundle. The selection comes from selection in addTableData and each row's
     * checked state from isSelected.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableSelectionTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag multiSelectTag = null;
        int result = 0;
        if(multiSelectTag == null) {
          multiSelectTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, multiSelectTag);
        }
        // setP: setPageContext
        multiSelectTag.setPageContext(pageContext);
        // setP: setParent
        multiSelectTag.setParent(parent);
        // setP: setTextBinding
        multiSelectTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_ITEMS_AND@catalogBundle",java.lang.String.class));
        // setP: setShortDescBinding
        multiSelectTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@commonBundle",java.lang.String.class));
        // setP: setSelectionBinding
        multiSelectTag.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType("selection@addTableData@servletRequest",java.lang.String.class));
        // setP: setSelectedBinding
        multiSelectTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("isSelected",java.lang.String.class));
        activeTag = multiSelectTag;
        result = multiSelectTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, "\n                          ");
        bw.write(_wl_block33Bytes, "\n                     ");
        }
        int tagStatus = multiSelectTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, multiSelectTag);
            return true;
        } else {
            activeTag = multiSelectTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, multiSelectTag);
        multiSelectTag.release();
        return false;
    }

    /**
     * Row under the inner table layout holding the two-column cell with the register check box.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws Throwable {
        // Mapping for out
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Variables
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // setP: setPageContext
        rowLayoutTag.setPageContext(pageContext);
        // setP: setParent
        rowLayoutTag.setParent(parent);
        activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag106(request, response, pageContext, activeTag,
          rowLayoutTag)) return true;
        bw.write(_wl_block17Bytes, "\n              ");
        }
        int tagStatus = rowLayoutTag.doEndTag();
        if(tagStatus == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            activeTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    
    
    
    
    
    

    /**
     * Left-aligned cell spanning 2 columns, so the check box row covers the full width of the
     * inner layout.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag==null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
        cellFormatTag.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                    ");
            if (_jsp__tag107(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Check box named registerNewDb with text TEXT_ADD_NEW_DB and tip VPC_TIP_ADD_NEW_DB from
     * catalogBundle, labeled node id registerNewDbId, and its checked state taken from
     * registerNewDb in defaultBean.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag checkBoxTag = null;
        int result = 0;

        if (checkBoxTag==null) {
            checkBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, checkBoxTag );
        }
        checkBoxTag.setPageContext( pageContext );
        checkBoxTag.setParent( parent );
        checkBoxTag.setName( (String) JspRuntimeUtils.convertType( "registerNewDb", String.class ) );
        checkBoxTag.setTextBinding( (String) JspRuntimeUtils.convertType( "TEXT_ADD_NEW_DB@catalogBundle", String.class ) );
        checkBoxTag.setTipBinding( (String) JspRuntimeUtils.convertType( "VPC_TIP_ADD_NEW_DB@catalogBundle", String.class
         ) );
        checkBoxTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "VPC_TIP_ADD_NEW_DB@catalogBundle", String.class
         ) );
        checkBoxTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "registerNewDbId", String.class
         ) );
        checkBoxTag.setCheckedBinding( (String) JspRuntimeUtils.convertType( "registerNewDb@defaultBean@servletRequest", String.class
         ) );
         currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBoxTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, checkBoxTag );
            checkBoxTag.release();
        }
        return false;
    }

    /**
     * Content footer under the page layout; its body is the page button bar from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentFooterTag footerTag = null;
        int result = 0;

        if (footerTag==null) {
            footerTag = new ContentFooterTag();
            DependencyInjectionHelper.inject( pageContext, footerTag );
        }
        footerTag.setPageContext( pageContext );
        footerTag.setParent( parent );
        currentTag = footerTag;
        result = footerTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag109(request, response, pageContext, currentTag, footerTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (footerTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, footerTag);
            return true;
        }
        else {
            currentTag = footerTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, footerTag );
            footerTag.release();
        }
        return false;
    }

    /**
     * Button bar holding Cancel first and then the switcher that adds Continue or OK.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag buttonBarTag = null;
        int result = 0;

        if (buttonBarTag==null) {
            buttonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, buttonBarTag );
        }
        buttonBarTag.setPageContext( pageContext );
        buttonBarTag.setParent( parent );
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag110(request, response, pageContext, currentTag, buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag111(request, response, pageContext, currentTag, buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (buttonBarTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        else {
            currentTag = buttonBarTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, buttonBarTag );
            buttonBarTag.release();
        }
        return false;
    }

    /**
     * Cancel button with the CANCEL label from commonBundle. All three footer buttons share the
     * name event, so the posted event value identifies the button pressed, here cancel; the button
     * appears in both states of the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButtonTag = null;
        int result = 0;

        if (cancelButtonTag==null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, cancelButtonTag );
        }
        cancelButtonTag.setPageContext( pageContext );
        cancelButtonTag.setParent( parent );
        cancelButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "CANCEL@commonBundle", String.class ) );
        cancelButtonTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
        cancelButtonTag.setValue( (String) JspRuntimeUtils.convertType( "cancel", String.class ) );
        cancelButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CANCEL@commonBundle", String.class
         ) );
         currentTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancelButtonTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        else {
            currentTag = cancelButtonTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, cancelButtonTag );
            cancelButtonTag.release();
        }
        return false;
    }

    /**
     * Switcher on catalogOwnerLogin in defaultBean, the same key as the main content switcher, so
     * the button shown matches the section shown.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag==null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag );
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "catalogOwnerLogin@defaultBean@servletRequest", String.class
         ) );
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag112(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag114(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (switcherTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
            switcherTag.release();
        }
        return false;
    }

    /**
     * Case named false: the login step, whose button is Continue from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCaseTag = null;
        int result = 0;

        if (falseCaseTag==null) {
            falseCaseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, falseCaseTag );
        }
        falseCaseTag.setPageContext( pageContext );
        falseCaseTag.setParent( parent );
        falseCaseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
        currentTag = falseCaseTag;
        result = falseCaseTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                    ");
            if (_jsp__tag113(request, response, pageContext, currentTag, falseCaseTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (falseCaseTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCaseTag);
            return true;
        }
        else {
            currentTag = falseCaseTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, falseCaseTag );
            falseCaseTag.release();
        }
        return false;
    }

    /**
     * Continue button with the CONTINUE label from commonBundle; it submits event with the value
     * cataOwnerLogin, spelled exactly as given.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag continueButtonTag = null;
        int result = 0;

        if (continueButtonTag==null) {
            continueButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, continueButtonTag );
        }
        continueButtonTag.setPageContext( pageContext );
        continueButtonTag.setParent( parent );
        continueButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "CONTINUE@commonBundle", String.class ) );
        continueButtonTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
        continueButtonTag.setValue( (String) JspRuntimeUtils.convertType( "cataOwnerLogin", String.class ) );
        continueButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CONTINUE@commonBundle", String.class
         ) );
         currentTag = continueButtonTag;
        result = continueButtonTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (continueButtonTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, continueButtonTag);
            return true;
        }
        else {
            currentTag = continueButtonTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, continueButtonTag );
            continueButtonTag.release();
        }
        return false;
    }

    /**
     * Case named true: the privilege step, whose button is OK from _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag trueCaseTag = null;
        int result = 0;

        if (trueCaseTag==null) {
            trueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, trueCaseTag );
        }
        trueCaseTag.setPageContext( pageContext );
        trueCaseTag.setParent( parent );
        trueCaseTag.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        currentTag = trueCaseTag;
        result = trueCaseTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                    ");
            if (_jsp__tag115(request, response, pageContext, currentTag, trueCaseTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (trueCaseTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCaseTag);
            return true;
        }
        else {
            currentTag = trueCaseTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, trueCaseTag );
            trueCaseTag.release();
        }
        return false;
    }

    /**
     * OK button with the OK label from commonBundle; it submits event with the value applyEdit.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag okButtonTag = null;
        int result = 0;

        if (okButtonTag==null) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, okButtonTag );
        }
        okButtonTag.setPageContext( pageContext );
        okButtonTag.setParent( parent );
        okButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OK@commonBundle", String.class ) );
        okButtonTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
        okButtonTag.setValue( (String) JspRuntimeUtils.convertType( "applyEdit", String.class ) );
        okButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "OK@commonBundle", String.class
         ) );
         currentTag = okButtonTag;
        result = okButtonTag.doStartTag();
        if (result !=  Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (okButtonTag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, okButtonTag);
            return true;
        }
        else {
            currentTag = okButtonTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, okButtonTag );
            okButtonTag.release();
        }
        return false;
    }

}
