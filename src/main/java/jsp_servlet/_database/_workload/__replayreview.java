/*
 * Renders the workload replay review page as an HTTP servlet. _jspService writes fixed text blocks
 * and opens a nested tree of UI custom tags, from RenderingContextTag and DocumentTag down to the
 * client-connections TableTag. Each _jsp__tagN helper builds, configures, starts and ends exactly
 * one tag, writes the whitespace around its children, and calls the child helpers in page order
 * with itself as their parent. A helper returns true only after some tag's doEndTag answered
 * SKIP_PAGE; every caller then returns at once, so that answer unwinds the whole chain and
 * _jspService stops writing. _isStale asks the servlet context whether the page or any of nine
 * .jspf fragments has changed, and every text block is stored both as a String and as ISO-8859-1
 * bytes built once when the class is initialized.
 */
package jsp_servlet._database._workload;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator through _isStale. No
 * field holds per-request state: the static fields hold only text blocks, their encoded bytes, an
 * encoding flag and a function mapper. Every tag object and writer used by a request lives in
 * locals of _jspService and the helpers, and a new tag object is created on each call.
 */
public final class __replayreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Releases a chain of tags from t outward through getParent. Every tag gets
	 * DependencyInjectionHelper.preDestroy, each classic Tag also gets release, and a SimpleTag
	 * only hands the walk on to its parent. It is called after a doEndTag answers SKIP_PAGE and
	 * from the catch block of _jspService, so the tag that stopped the page and all of its
	 * still-open ancestors are cleaned up in one pass. Starting at the branding ImageTag, for
	 * example, it visits ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
	 * PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag, assuming each
	 * getParent returns the parent set in this file.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
			// A null start does nothing. On a full walk the loop ends at RenderingContextTag,
			// whose parent _jspService sets to null.
			while(t != null) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
				if (t instanceof Tag) {
					Tag tmp = (Tag) t;
					// The parent is read before release runs because release may clear the tag's
					// fields, including its parent link; reading it afterwards could end the walk
					// one level too early.
					t = ((Tag)t).getParent();
					try {
						// An exception from release is caught and dropped, so one failing tag does
						// not keep its ancestors from being released.
						tmp.release();
					} catch (Exception e) {
					}
				} else {
					// SimpleTag has no release method, so after preDestroy this branch only moves
					// the walk on to the parent.
					t = ((SimpleTag)t).getParent();
				}
			}
	}
	/**
	 * Required by StaleIndicator. It casts the servlet context to
	 * weblogic.servlet.jsp.StaleChecker and passes it to _staticIsStale; the cast throws
	 * ClassCastException if the context does not implement that interface.
	 */
	public boolean _isStale()
	{
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}
	/**
	 * Asks the checker about the page and nine fragments one at a time and returns true at the
	 * first one reported stale, without asking about the rest. It returns false only when all ten
	 * checks pass. Each call pairs a resource path with its own stored long and the same two
	 * trailing strings, which go to isResourceStale unchanged. Being static, it needs only a
	 * StaleChecker and no servlet instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
	{
        // The page's own source is checked first. Each fragment check below runs only when every
        // earlier check has passed.
        if (sci.isResourceStale("/database/workload/replayReview.jsp", 1264214631000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/workload/train.jspf", 1223068118000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/workload/replayClientConnections.jspf", 1215656885000L, "10.3.2.0", "PST8PDT"))
            return true;
		// Reached only when none of the ten resources was reported stale.
		return false;
	}
	
    /**
     * Starts true and becomes false only inside _getBytes, when the encoding is unsupported. It
     * has to stay declared before the block fields: static initializers run in textual order, so a
     * later declaration would reset it to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding used for every byte block and handed to the writer as its initial encoding.
     * Because of intern() this is not a compile-time constant, so it is assigned in textual order
     * and must come before the first _getBytes call. Otherwise getBytes would receive null and
     * throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block for a static byte field. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, leaving that block's byte field null while its String
     * twin stays usable. It runs once per block, during class initialization.
     */
    private static byte[] _getBytes( String block )
    {
        try
        {
            // ISO-8859-1 maps each char below 256 to one byte. So "\n  " becomes the three bytes
            // 10, 32, 32, and every array here is as long as its string.
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        }
        catch ( java.io.UnsupportedEncodingException uee )
        {
            // The flag is cleared for the whole class, not just for this block, and is later given
            // to each request's writer through setInitCharacterEncoding.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
	
	/**
	 * Every text block has a String field and a byte field made from it by _getBytes, and each
	 * write passes both. Blocks 0 and 1 are the whitespace at the start of the page; block 1, a
	 * lone newline, is the block written most often.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


	/**
	 * The noscript notice, written once near the top of the response before any tag produces
	 * output.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


	/**
	 * Blocks 4 through 25 and 29 through 33 are runs of newlines and indentation. Each is written
	 * between sibling tags, so the same run can appear at several depths: block 10, for example,
	 * is written both in _jspService and inside several helpers.
	 */
	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


	private static final String _wl_block5 = "\n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


	/**
	 * A meta element setting Cache-Control to max-age=0. It is written only as the body of the
	 * RawTextTag in _jsp__tag5, inside the first HeadTag.
	 */
	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


	private static final String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


	private static final String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


	private static final String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


	private static final String _wl_block11 = "\n\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


	private static final String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


	/**
	 * Three newlines, used once between the layout's leading blocks.
	 */
	private static final String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


	private static final String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


	private static final String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


	private static final String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


	private static final String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


	private static final String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


	private static final String _wl_block23 = "\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


	private static final String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


	/**
	 * Trailing spaces plus a newline and indentation, written once after the last child of the
	 * expanded pack information row in _jsp__tag52.
	 */
	private static final String _wl_block25 = "            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


	/**
	 * First of three pieces of the submitFooter script. It ends inside the double-quoted href, so
	 * the value printed after it becomes the navigation target used when the document has no form.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


	/**
	 * Second piece. It closes the href branch and opens the submitForm call, ending inside single
	 * quotes where the encoded event parameter is printed.
	 */
	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


	/**
	 * Closes the submitForm argument, the function and the script element.
	 */
	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


	private static final String _wl_block29 = "\n    \n        ";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


	private static final String _wl_block30 = "    \n      ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


	private static final String _wl_block31 = "\n\n          ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


	private static final String _wl_block32 = "\n\n            ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


	private static final String _wl_block33 = "\n    \n            ";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();



  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Handles one request. It builds the PageContext, declares UTF-8 HTML, writes the leading text,
   * then opens the tags down to PageLayoutTag inline and delegates most leaves to the helpers.
   * Each inline tag goes through the same cycle: create, inject, set page context, parent and
   * attributes, doStartTag, body unless SKIP_BODY, doEndTag, then preDestroy and release. Tags end
   * in the reverse of the order they were opened, innermost first. Any Throwable goes to the catch
   * block, which unwinds pushed bodies and releases open tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    // application is read later only by the two EMServletUtil mode checks that decide whether the
    // tab bar is rendered.
    ServletContext application = config.getServletContext();

    // _activeTag names the innermost tag opened inline in this method. It is set before each
    // doStartTag, reset to the parent after each doEndTag, passed to each helper as that helper's
    // starting current tag, and read by the catch block for cleanup.
    JspTag _activeTag = null;

    Object page = this;
    // The arguments are: no error page URL (null), a session required (true), an 8192-byte buffer
    // and autoflush on. The returned context supplies the writer and the attribute lookups used
    // below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output, so it is already in place when the 8192-byte buffer first flushes.
    // setContentType at the top of the try block sets the same UTF-8 value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // ByteWriter is the platform's writer type. The cast assumes the page context's writer
    // implements it and throws ClassCastException otherwise.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the byte blocks were encoded as ISO-8859-1 and whether that worked.
    // Every block is plain ASCII, and ASCII bytes are the same in ISO-8859-1 and UTF-8, so the
    // pre-encoded bytes agree with the UTF-8 charset declared for the response.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until the writer is this one again.
    Object initialOut = out;

    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes the pre-encoded bytes together with the same text as a String, so the
      // writer gets the block in both forms. The writes up to the noscript block are only newlines
      // and spaces.
      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block3Bytes, "\n\n");

      // RenderingContextTag is the root of the tree: its parent is null, and every other tag on
      // the page descends from it. Its doEndTag is therefore the last tag step of a normal
      // request.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // Every attribute in this file goes through JspRuntimeUtils.convertType with a String
      // literal and String.class. The id renderingContext is also the id given to SetURLEncoderTag
      // in _jsp__tag1.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = __jsp_tag0;
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // The body runs unless doStartTag answers SKIP_BODY. This tag may not ask for a buffered
      // body, so EVAL_BODY_BUFFERED raises JspTagException, which the catch block passes to
      // handlePageException. The same guard follows every non-buffering tag in this file.
      if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when nothing is stored under the name. A stored object of another type
        // would fail the cast with ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "\n  ");

        // _jsp__tag1 runs SetURLEncoderTag as the root's first child. A true return means a
        // doEndTag answered SKIP_PAGE and the whole chain was already released, so this method
        // returns without writing anything else.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) {
          return;
        }

        bw.write(_wl_block5Bytes, "\n\n  ");

        // DocumentTag holds the two metadata containers and the body; apart from SetURLEncoderTag
        // it is the root's only child tag.
        DocumentTag __jsp_tag2 = null;
        int __jsp_eval_tag2 = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(__jsp_tag0);
        _activeTag = __jsp_tag2;
        __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");

          // First metadata container: a MetaContainerTag holding a HeadTag bound to
          // _emSDK_PageTitle@servletRequest, which holds the RawTextTag that emits the
          // Cache-Control meta element.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag2)) {
            return;
          }

          bw.write(_wl_block1Bytes, "\n");

          bw.write(_wl_block9Bytes, "\n\n    ");

          // Second metadata container. Its HeadTag takes the title from
          // pageTitle@defaultBean@servletRequest instead and has no body.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag2)) {
            return;
          }

          bw.write(_wl_block9Bytes, "\n\n    ");

          // This BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag, not the JSP interface.
          // That is why the EVAL_BODY_BUFFERED checks spell out javax.servlet.jsp.tagext.BodyTag
          // in full.
          BodyTag __jsp_tag7 = null;
          int __jsp_eval_tag7 = 0;
          if (__jsp_tag7 == null) {
            __jsp_tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag2);
          _activeTag = __jsp_tag7;
          __jsp_eval_tag7 = __jsp_tag7.doStartTag();
          if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");

            // FormTag named form. NavigationBarTag in _jsp__tag74 and SubmitButtonTag in
            // _jsp__tag75 refer to it by that name. It posts, its destination comes from
            // destination@defaultBean@servletRequest, and its copy list names target, type and
            // cancelURL; the Cancel button binds its destination to cancelURL@servletRequest.
            FormTag __jsp_tag8 = null;
            int __jsp_eval_tag8 = 0;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag7);
            __jsp_tag8.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
            __jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
            __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
            __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
            _activeTag = __jsp_tag8;
            __jsp_eval_tag8 = __jsp_tag8.doStartTag();
            if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
              if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n\n        ");

              // Adds the form value pageName with the literal /database/workload/replayReview
              // before the page layout opens, so it is the first value inside the form.
              if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag8)) {
                return;
              }

              bw.write(_wl_block11Bytes, "\n\n        ");

              PageLayoutTag __jsp_tag11 = null;
              int __jsp_eval_tag11 = 0;
              if (__jsp_tag11 == null) {
                __jsp_tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
              }
              __jsp_tag11.setPageContext(pageContext);
              __jsp_tag11.setParent(__jsp_tag8);
              __jsp_tag11.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", java.lang.String.class));
              _activeTag = __jsp_tag11;
              __jsp_eval_tag11 = __jsp_tag11.doStartTag();
              if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A run of newline blocks with no tag between them. They reproduce the blank lines
                // of the page source at this point without adding any markup.
                bw.write(_wl_block12Bytes, "\n          ");

                bw.write(_wl_block3Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block13Bytes, "\n\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                // _jsp__tag12 adds the global buttons region: a GlobalButtonsTag holding a
                // DataScopeTag that has no attributes.
                if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block1Bytes, "\n");

                // TabsTag holds the branding row: the product image in the left cell, and in the
                // right cell the global button bar, a spacer and, outside standalone and
                // single-node modes, the tab bar.
                TabsTag __jsp_tag13 = null;
                int __jsp_eval_tag13 = 0;
                if (__jsp_tag13 == null) {
                  __jsp_tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                }
                __jsp_tag13.setPageContext(pageContext);
                __jsp_tag13.setParent(__jsp_tag11);
                _activeTag = __jsp_tag13;
                __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");

                  // DataScopeTag bound to the product branding data. Its rendered binding is the
                  // same tabsEnabled expression that GlobalHeaderTag uses in _jsp__tag30.
                  DataScopeTag __jsp_tag14 = null;
                  int __jsp_eval_tag14 = 0;
                  if (__jsp_tag14 == null) {
                    __jsp_tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }
                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent(__jsp_tag13);
                  __jsp_tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = __jsp_tag14;
                  __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");

                    // Full-width row holding the two cells opened below. Both cells give this row
                    // as their parent.
                    RowLayoutTag __jsp_tag15 = null;
                    int __jsp_eval_tag15 = 0;
                    if (__jsp_tag15 == null) {
                      __jsp_tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                    }
                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = __jsp_tag15;
                    __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                    if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block10Bytes, "\n      ");

                      // Left cell, aligned left and to the bottom, holding only the product
                      // branding image.
                      CellFormatTag __jsp_tag16 = null;
                      int __jsp_eval_tag16 = 0;
                      if (__jsp_tag16 == null) {
                        __jsp_tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                      }
                      __jsp_tag16.setPageContext(pageContext);
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __jsp_tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __jsp_tag16;
                      __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                      if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n        ");

                        // The image takes its source, destination and short description from the
                        // bare keys image, destination and text, which have no @ suffix like the
                        // scope's bindings above. Its id is productBrandingImage.
                        ImageTag __jsp_tag17 = null;
                        int __jsp_eval_tag17 = 0;
                        if (__jsp_tag17 == null) {
                          __jsp_tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                        }
                        __jsp_tag17.setPageContext(pageContext);
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __jsp_tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __jsp_tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        __jsp_tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = __jsp_tag17;
                        __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                        if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
                          if (__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Looks up the object stored under the image's id. The cast throws
                          // ClassCastException if that object is not an ImageBean; the result is
                          // null if nothing is stored.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // SKIP_PAGE from the image ends the request: _activeTag is cleared,
                        // _releaseTags releases the image and its nine ancestors, and the return
                        // skips every remaining end step and write. Each tag ended inline below
                        // handles SKIP_PAGE the same way.
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag17);
                          return;
                        }
                        // The cell becomes the innermost open tag before the image is destroyed,
                        // so a later failure releases the chain starting from the cell.
                        _activeTag = __jsp_tag17.getParent();

                        // preDestroy comes before release, the same order _releaseTags uses.
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);

                        __jsp_tag17.release();

                        bw.write(_wl_block10Bytes, "\n      ");
                      }

                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag16);
                        return;
                      }
                      _activeTag = __jsp_tag16.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);

                      __jsp_tag16.release();

                      bw.write(_wl_block10Bytes, "\n      ");

                      // Right cell, aligned right and to the bottom, with wrapping disabled. It
                      // holds the stack with the global buttons, spacer and optional tab bar.
                      CellFormatTag __jsp_tag18 = null;
                      int __jsp_eval_tag18 = 0;
                      if (__jsp_tag18 == null) {
                        __jsp_tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                      }
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag15);
                      __jsp_tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __jsp_tag18;
                      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n        ");

                        // StackLayoutTag that is the parent passed to _jsp__tag21, _jsp__tag24
                        // and, when the mode allows, _jsp__tag25.
                        StackLayoutTag __jsp_tag19 = null;
                        int __jsp_eval_tag19 = 0;
                        if (__jsp_tag19 == null) {
                          __jsp_tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag18);
                        _activeTag = __jsp_tag19;
                        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                        if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
                          if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block12Bytes, "\n          ");

                          // Global button bar whose ContentsTag is bound to
                          // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest and holds a
                          // single GlobalButtonTag.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag19)) {
                            return;
                          }

                          bw.write(_wl_block17Bytes, "\n         ");

                          // A SpacerTag of height 1 between the button bar and the optional tab
                          // bar.
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag19)) {
                            return;
                          }

                          bw.write(_wl_block18Bytes, "\n\n         ");

                          bw.write(_wl_block17Bytes, "\n         ");

                          // Rendered only outside standalone database and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            // Only this branch writes the tab bar and the whitespace around it. In
                            // standalone or single-node mode the stack ends after the spacer.
                            bw.write(_wl_block19Bytes, "\n           ");

                            // Tab bar whose links come from
                            // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, each inside a
                            // LicenseCheckTag.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag19)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }

                        // The stack ends only after every child helper has returned false. A true
                        // from any child already returned above.
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag19);
                          return;
                        }
                        _activeTag = __jsp_tag19.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);

                        __jsp_tag19.release();

                        bw.write(_wl_block22Bytes, "\n       ");
                      }

                      // The right cell ends after its stack, keeping the rule that tags end
                      // innermost first.
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag18);
                        return;
                      }
                      _activeTag = __jsp_tag18.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);

                      __jsp_tag18.release();

                      bw.write(_wl_block23Bytes, "\n     ");
                    }

                    // The row ends after both cells, then the branding DataScopeTag and TabsTag
                    // end in turn.
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag15);
                      return;
                    }
                    _activeTag = __jsp_tag15.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);

                    __jsp_tag15.release();

                    bw.write(_wl_block24Bytes, "\n   ");
                  }

                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag14);
                    return;
                  }
                  _activeTag = __jsp_tag14.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);

                  __jsp_tag14.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag13);
                  return;
                }
                _activeTag = __jsp_tag13.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);

                __jsp_tag13.release();

                bw.write(_wl_block3Bytes, "\n\n");

                // _jsp__tag29 adds the page header, whose global header holds links bound to
                // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block1Bytes, "\n");

                // AboutTag holds the about-application data scope, which contains the pack
                // information switcher, the packevent form value and the submitFooter script.
                AboutTag __jsp_tag41 = null;
                int __jsp_eval_tag41 = 0;
                if (__jsp_tag41 == null) {
                  __jsp_tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                }
                __jsp_tag41.setPageContext(pageContext);
                __jsp_tag41.setParent(__jsp_tag11);
                _activeTag = __jsp_tag41;
                __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                if (__jsp_eval_tag41 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");

                  // Data scope bound to
                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. The three
                  // children below are opened inside it and end before it does.
                  DataScopeTag __jsp_tag42 = null;
                  int __jsp_eval_tag42 = 0;
                  if (__jsp_tag42 == null) {
                    __jsp_tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                  }
                  __jsp_tag42.setPageContext(pageContext);
                  __jsp_tag42.setParent(__jsp_tag41);
                  __jsp_tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = __jsp_tag42;
                  __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                  if (__jsp_eval_tag42 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");

                    // _jsp__tag45 adds a switcher keyed by flag@showPackInfo@servletRequest, with
                    // a false case, a true case and a default.
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag42)) {
                      return;
                    }

                    bw.write(_wl_block6Bytes, "\n    ");

                    // _jsp__tag61 adds the form value packevent, whose value attribute is set to
                    // event@showPackInfo@servletRequest.
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag42)) {
                      return;
                    }

                    bw.write(_wl_block1Bytes, "\n");

                    // RawTextTag around the submitFooter script, rendered per
                    // displayLink@showPackInfo@servletRequest. The two images that call
                    // submitFooter in _jsp__tag50 and _jsp__tag55 use that same rendered binding.
                    RawTextTag __jsp_tag62 = null;
                    int __jsp_eval_tag62 = 0;
                    if (__jsp_tag62 == null) {
                      __jsp_tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                    }
                    __jsp_tag62.setPageContext(pageContext);
                    __jsp_tag62.setParent(__jsp_tag42);
                    __jsp_tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = __jsp_tag62;
                    __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                    if (__jsp_eval_tag62 != Tag.SKIP_BODY) {
                      // This is the only tag in _jspService allowed to buffer its body, so the
                      // writer swap is wrapped in try/finally and the writer is restored on every
                      // exit.
                      try {
                        if (__jsp_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // With a buffered body, both out and bw are redirected to the new
                          // BodyContent. The script text and the two prints below then land in the
                          // buffer the tag receives through setBodyContent.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jsp_tag62.setBodyContent((BodyContent)out);
                          __jsp_tag62.doInitBody();
                        }
                        // The body is written once and then again each time doAfterBody answers
                        // EVAL_BODY_AGAIN. A tag that asked for one repeat would get the whole
                        // script twice.
                        do {
                          // The licenseDest request attribute is printed right after this block,
                          // inside the href string. print(Object) writes String.valueOf, so an
                          // absent attribute becomes the text null.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));

                          // The event value printed next is URLUtil.encode of the request's event
                          // parameter, or of an empty string when the parameter is missing, as the
                          // ternary shows. This is the same parameter the Submit button in
                          // _jsp__tag75 sends.
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          // After this block the body is complete; doAfterBody then decides
                          // whether the loop writes it again.
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__jsp_tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, restoring out and bw to the enclosing
                        // writer even if a write above threw.
                        if (__jsp_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    // SKIP_PAGE from the script tag releases it and its ancestors up to the root
                    // before returning.
                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag62);
                      return;
                    }
                    _activeTag = __jsp_tag62.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);

                    __jsp_tag62.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag42);
                    return;
                  }
                  _activeTag = __jsp_tag42.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);

                  __jsp_tag42.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                // AboutTag ends after its scope, then four whitespace blocks separate it from the
                // location regions.
                if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag41);
                  return;
                }
                _activeTag = __jsp_tag41.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);

                __jsp_tag41.release();

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                bw.write(_wl_block3Bytes, "\n\n");

                // _jsp__tag63 adds a location region that holds an IncludeTag for
                // /database/globalInclude.jsp.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                // _jsp__tag65 adds a second location region holding the train, whose selected step
                // and links come from defaultBean.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block3Bytes, "\n\n");

                // _jsp__tag69 adds the messages region: a MessageBoxTag that reads its message
                // type, errors and message URLs from request-scope bindings.
                if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                // _jsp__tag71 adds the page buttons: Cancel, the navigation bar and Submit, in
                // that order.
                if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block3Bytes, "\n\n");

                // _jsp__tag76 adds the page status: database, version, capture name and logged-in
                // user, inside a switcher case named true.
                if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block3Bytes, "\n\n");

                // _jsp__tag84 adds a separator between the status area and the review content.
                if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block1Bytes, "\n");

                // From here to the end of the layout, block 31 separates each content part.
                bw.write(_wl_block31Bytes, "\n\n          ");

                // _jsp__tag85 adds an informational message box about the clock reset time, with a
                // prompt that has its own rendered binding.
                if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block31Bytes, "\n\n          ");

                // _jsp__tag87, _jsp__tag89 and _jsp__tag96 each add a SpacerTag of height 10
                // between content parts.
                if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block31Bytes, "\n\n          ");

                // _jsp__tag88 adds the instruction text bound to
                // promptReview@defaultBean@servletRequest.
                if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block31Bytes, "\n\n          ");

                if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block31Bytes, "\n\n          ");

                // _jsp__tag90 adds the review summary: five labeled fields for database, capture
                // name, replay name, directory object and connected replay clients.
                if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block31Bytes, "\n\n          ");

                if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block31Bytes, "\n\n          ");

                // _jsp__tag97 adds the client connections header with its table; it is the last
                // child of the page layout.
                if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return;
                }

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block14Bytes, "\n        ");
              }

              // PageLayoutTag ends only after all of its regions have returned false.
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag11);
                return;
              }
              _activeTag = __jsp_tag11.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);

              __jsp_tag11.release();

              bw.write(_wl_block10Bytes, "\n      ");
            }

            // The form ends after the layout, so every control above, including the navigation bar
            // and Submit button, lies inside the form.
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag8);
              return;
            }
            _activeTag = __jsp_tag8.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);

            __jsp_tag8.release();

            bw.write(_wl_block6Bytes, "\n    ");
          }

          // BodyTag, DocumentTag and the root then end in turn, each followed by its trailing
          // whitespace.
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          _activeTag = __jsp_tag7.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);

          __jsp_tag7.release();

          bw.write(_wl_block4Bytes, "\n  ");
        }

        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        _activeTag = __jsp_tag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);

        __jsp_tag2.release();

        bw.write(_wl_block1Bytes, "\n");
      }

      // The root's end is the last tag call of a normal request. After its release only a final
      // newline is written.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      _activeTag = __jsp_tag0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

      __jsp_tag0.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the method here with no cleanup and no error handling. Any other
      // Throwable is treated as a page error.
      if (!(t instanceof SkipPageException)) {
        // Unwind any pushed body writers back to the page's own writer
        for (; out != null && out != initialOut; out = pageContext.popBody()) {}
        // Releases from _activeTag outward, starting at the innermost tag that this method itself
        // had open when the failure reached it.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which was created without an error page URL.
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Runs SetURLEncoderTag as the root's first child, with the id renderingContext and no body
   * content. It follows the cycle every helper uses: read the current writer, build a fresh tag
   * (the local starts null, so a new object is made on every call), inject, set page context,
   * parent and attributes, doStartTag, write any body, doEndTag. When doEndTag answers SKIP_PAGE
   * it releases the chain and returns true; otherwise it destroys and releases only this tag and
   * returns false.
   */
  private boolean _jsp__tag1( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, RenderingContextTag parent )
    throws Throwable {
    // The writer is read from the page context on entry, so if a body content had been pushed,
    // this helper would write into it rather than into the response.
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    SetURLEncoderTag t_emSDK_setURLEncoder_0= null;

    if (t_emSDK_setURLEncoder_0 == null) {
      t_emSDK_setURLEncoder_0= new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, t_emSDK_setURLEncoder_0 );
    }
    t_emSDK_setURLEncoder_0.setPageContext(pageContext);
    t_emSDK_setURLEncoder_0.setParent(parent);
    t_emSDK_setURLEncoder_0.setId((String)
      JspRuntimeUtils.convertType("renderingContext", String.class));
    // __currentTag is a parameter, so this assignment and the later ones change only this method's
    // copy; the caller keeps its own current tag.
    __currentTag= t_emSDK_setURLEncoder_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_emSDK_setURLEncoder_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.sysman." + "emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_emSDK_setURLEncoder_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_emSDK_setURLEncoder_0 );
      // true tells the caller to return at once. No caller writes anything or ends any tag after
      // that.
      return true;
    } else {
      __currentTag= t_emSDK_setURLEncoder_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_emSDK_setURLEncoder_0 );
      t_emSDK_setURLEncoder_0.release();
      return false;
    }
  }

  /**
   * Opens a MetaContainerTag under DocumentTag and runs the HeadTag helper _jsp__tag4 inside it,
   * between whitespace blocks 4 and 1. When the child returns true this method returns without
   * calling the container's doEndTag, because the child has already released the container with
   * the rest of the chain.
   */
  private boolean _jsp__tag3( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, DocumentTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    MetaContainerTag t_cabo_jsps_metaContainer_0= null;

    if (t_cabo_jsps_metaContainer_0 == null) {
      t_cabo_jsps_metaContainer_0= new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_metaContainer_0 );
    }
    t_cabo_jsps_metaContainer_0.setPageContext(pageContext);
    t_cabo_jsps_metaContainer_0.setParent(parent);
    __currentTag= t_cabo_jsps_metaContainer_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_metaContainer_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true from the head helper skips both the closing whitespace and this container's own
      // end.
      if (_jsp__tag4( request, response, pageContext, __currentTag,  t_cabo_jsps_metaContainer_0 )) {

        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_metaContainer_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_metaContainer_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_metaContainer_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_metaContainer_0 );
      t_cabo_jsps_metaContainer_0.release();
      return false;
    }
  }

  /**
   * HeadTag inside the first MetaContainerTag, titled through the binding
   * _emSDK_PageTitle@servletRequest. If its start does not skip the body, that body holds the
   * RawTextTag from _jsp__tag5, framed by whitespace blocks 6 and 8.
   */
  private boolean _jsp__tag4( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, MetaContainerTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    HeadTag t_cabo_jsps_head_0= null;

    if (t_cabo_jsps_head_0 == null) {
      t_cabo_jsps_head_0= new HeadTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_head_0 );
    }
    t_cabo_jsps_head_0.setPageContext(pageContext);
    t_cabo_jsps_head_0.setParent(parent);
    t_cabo_jsps_head_0.setTitleBinding((String)
      JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
      String.class));
    __currentTag= t_cabo_jsps_head_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_head_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.HeadTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5( request, response, pageContext, __currentTag,  t_cabo_jsps_head_0 )) {

        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_head_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_head_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_head_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_head_0 );
      t_cabo_jsps_head_0.release();
      return false;
    }
  }

  /**
   * Emits block 7, the Cache-Control meta element, through a RawTextTag inside the head. Of all
   * the helpers, only this one accepts a buffered body: on EVAL_BODY_BUFFERED it pushes a
   * BodyContent, points bw at it and hands it to the tag before doInitBody. The text repeats while
   * doAfterBody returns EVAL_BODY_AGAIN; a tag that returned it twice and then SKIP_BODY would
   * receive block 7 three times.
   */
  private boolean _jsp__tag5( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, HeadTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    RawTextTag t_cabo_jsps_rawText_0= null;

    if (t_cabo_jsps_rawText_0 == null) {
      t_cabo_jsps_rawText_0= new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_rawText_0 );
    }
    t_cabo_jsps_rawText_0.setPageContext(pageContext);
    t_cabo_jsps_rawText_0.setParent(parent);
    __currentTag= t_cabo_jsps_rawText_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_rawText_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent  bc = pageContext.pushBody();

          // Only bw is redirected here. out still refers to the outer writer until the finally
          // block replaces both with the result of popBody.
          bw = (ByteWriter) bc;
          t_cabo_jsps_rawText_0.setBodyContent(bc);
          t_cabo_jsps_rawText_0.doInitBody();

        }
        do {
          // Without buffering, this writes straight to the writer read on entry; with buffering,
          // into the pushed body.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" " + "content=\"max-age=0\">\n    ");
        } while (t_cabo_jsps_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if a body was pushed. This runs even when a write throws, so the page
        // context's writer stack stays balanced on every exit.
        if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw= (ByteWriter) out;
        }
      }
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_rawText_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_rawText_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_rawText_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_rawText_0 );
      t_cabo_jsps_rawText_0.release();
      return false;
    }
  }

  /**
   * Second MetaContainerTag under DocumentTag, wrapping the HeadTag of _jsp__tag7 between
   * whitespace blocks 10 and 6. It has the same shape as _jsp__tag3 but its head contains no raw
   * text.
   */
  private boolean _jsp__tag6( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, DocumentTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    MetaContainerTag t_cabo_jsps_metaContainer_3= null;

    if (t_cabo_jsps_metaContainer_3 == null) {
      t_cabo_jsps_metaContainer_3= new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_metaContainer_3 );
    }
    t_cabo_jsps_metaContainer_3.setPageContext(pageContext);
    t_cabo_jsps_metaContainer_3.setParent(parent);
    __currentTag= t_cabo_jsps_metaContainer_3;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_metaContainer_3.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag7( request, response, pageContext, __currentTag,  t_cabo_jsps_metaContainer_3 )) {

        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_metaContainer_3.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_metaContainer_3 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_metaContainer_3.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_metaContainer_3 );
      t_cabo_jsps_metaContainer_3.release();
      return false;
    }
  }

  /**
   * HeadTag with its title bound to pageTitle@defaultBean@servletRequest, a different source from
   * the _emSDK_PageTitle binding in _jsp__tag4. It has no child tags, so a start that does not
   * skip the body writes nothing extra.
   */
  private boolean _jsp__tag7( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, MetaContainerTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    HeadTag t_cabo_jsps_head_5= null;

    if (t_cabo_jsps_head_5 == null) {
      t_cabo_jsps_head_5= new HeadTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_head_5 );
    }
    t_cabo_jsps_head_5.setPageContext(pageContext);
    t_cabo_jsps_head_5.setParent(parent);
    t_cabo_jsps_head_5.setTitleBinding((String)
      JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest",
      String.class));
    __currentTag= t_cabo_jsps_head_5;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_head_5.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.HeadTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_head_5.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_head_5 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_head_5.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_head_5 );
      t_cabo_jsps_head_5.release();
      return false;
    }
  }

  /**
   * FormValueTag inside the form, named pageName with the literal value
   * /database/workload/replayReview. Unlike most attributes on this page, neither is a binding.
   */
  private boolean _jsp__tag10( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, FormTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    FormValueTag t_cabo_jsps_formValue_1= null;

    if (t_cabo_jsps_formValue_1 == null) {
      t_cabo_jsps_formValue_1= new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_formValue_1 );
    }
    t_cabo_jsps_formValue_1.setPageContext(pageContext);
    t_cabo_jsps_formValue_1.setParent(parent);
    t_cabo_jsps_formValue_1.setName((String)
      JspRuntimeUtils.convertType("pageName", String.class));
    t_cabo_jsps_formValue_1.setValue((String)
      JspRuntimeUtils.convertType("/database/workload/replayReview",
      String.class));
    __currentTag= t_cabo_jsps_formValue_1;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_formValue_1.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.FormValueTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_formValue_1.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_formValue_1 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_formValue_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_formValue_1 );
      t_cabo_jsps_formValue_1.release();
      return false;
    }
  }

  /**
   * GlobalButtonsTag directly under PageLayoutTag. Its only child is the DataScopeTag from
   * _jsp__tag13, between whitespace blocks 4 and 1.
   */
  private boolean _jsp__tag12( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, PageLayoutTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    GlobalButtonsTag t_cabo_jsps_globalButtons_0= null;

    if (t_cabo_jsps_globalButtons_0 == null) {
      t_cabo_jsps_globalButtons_0= new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_globalButtons_0 );
    }
    t_cabo_jsps_globalButtons_0.setPageContext(pageContext);
    t_cabo_jsps_globalButtons_0.setParent(parent);
    __currentTag= t_cabo_jsps_globalButtons_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_globalButtons_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13( request, response, pageContext, __currentTag,  t_cabo_jsps_globalButtons_0 )) {

        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_globalButtons_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_globalButtons_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_globalButtons_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_globalButtons_0 );
      t_cabo_jsps_globalButtons_0.release();
      return false;
    }
  }

  /**
   * DataScopeTag inside the global buttons with no attributes set, so it runs with whatever
   * defaults DataScopeTag has. It has no child tags and writes no text.
   */
  private boolean _jsp__tag13( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, GlobalButtonsTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    DataScopeTag t_cabo_jsps_dataScope_0= null;

    if (t_cabo_jsps_dataScope_0 == null) {
      t_cabo_jsps_dataScope_0= new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_dataScope_0 );
    }
    t_cabo_jsps_dataScope_0.setPageContext(pageContext);
    t_cabo_jsps_dataScope_0.setParent(parent);
    __currentTag= t_cabo_jsps_dataScope_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_dataScope_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_dataScope_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_dataScope_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_dataScope_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_dataScope_0 );
      t_cabo_jsps_dataScope_0.release();
      return false;
    }
  }

  /**
   * GlobalButtonBarTag at the top of the right-hand stack. Its body is the ContentsTag of
   * _jsp__tag22, with block 15 before it and block 17 after.
   */
  private boolean _jsp__tag21( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, StackLayoutTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    GlobalButtonBarTag t_cabo_jsps_globalButtonBar_0= null;

    if (t_cabo_jsps_globalButtonBar_0 == null) {
      t_cabo_jsps_globalButtonBar_0= new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_globalButtonBar_0 );
    }
    t_cabo_jsps_globalButtonBar_0.setPageContext(pageContext);
    t_cabo_jsps_globalButtonBar_0.setParent(parent);
    __currentTag= t_cabo_jsps_globalButtonBar_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_globalButtonBar_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22( request, response, pageContext, __currentTag,  t_cabo_jsps_globalButtonBar_0 )) {

        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_globalButtonBar_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_globalButtonBar_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_globalButtonBar_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_globalButtonBar_0 );
      t_cabo_jsps_globalButtonBar_0.release();
      return false;
    }
  }

  /**
   * ContentsTag whose child data is bound to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single child tag is the
   * GlobalButtonTag of _jsp__tag23, framed by blocks 16 and 15.
   */
  private boolean _jsp__tag22( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, GlobalButtonBarTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    ContentsTag t_cabo_jsps_contents_0= null;

    if (t_cabo_jsps_contents_0 == null) {
      t_cabo_jsps_contents_0= new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_contents_0 );
    }
    t_cabo_jsps_contents_0.setPageContext(pageContext);
    t_cabo_jsps_contents_0.setParent(parent);
    t_cabo_jsps_contents_0.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      String.class));
    __currentTag= t_cabo_jsps_contents_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_contents_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23( request, response, pageContext, __currentTag,  t_cabo_jsps_contents_0 )) {

        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_contents_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_contents_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_contents_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_contents_0 );
      t_cabo_jsps_contents_0.release();
      return false;
    }
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are bound to bare
   * keys with the same names. The tag receives these key names, not resolved values.
   */
  private boolean _jsp__tag23( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, ContentsTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    GlobalButtonTag t_cabo_jsps_globalButton_0= null;

    if (t_cabo_jsps_globalButton_0 == null) {
      t_cabo_jsps_globalButton_0= new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_globalButton_0 );
    }
    t_cabo_jsps_globalButton_0.setPageContext(pageContext);
    t_cabo_jsps_globalButton_0.setParent(parent);
    t_cabo_jsps_globalButton_0.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    t_cabo_jsps_globalButton_0.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));
    t_cabo_jsps_globalButton_0.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class));
    t_cabo_jsps_globalButton_0.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class));
    __currentTag= t_cabo_jsps_globalButton_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_globalButton_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_globalButton_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_globalButton_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_globalButton_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_globalButton_0 );
      t_cabo_jsps_globalButton_0.release();
      return false;
    }
  }

  /**
   * SpacerTag of height 1 under the stack layout, between the global button bar and the optional
   * tab bar.
   */
  private boolean _jsp__tag24( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, StackLayoutTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    SpacerTag t_cabo_jsps_spacer_0= null;

    if (t_cabo_jsps_spacer_0 == null) {
      t_cabo_jsps_spacer_0= new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_spacer_0 );
    }
    t_cabo_jsps_spacer_0.setPageContext(pageContext);
    t_cabo_jsps_spacer_0.setParent(parent);
    t_cabo_jsps_spacer_0.setHeight((String)
      JspRuntimeUtils.convertType("1", String.class));
    __currentTag= t_cabo_jsps_spacer_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_spacer_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_spacer_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_spacer_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_spacer_0 );
      t_cabo_jsps_spacer_0.release();
      return false;
    }
  }

  
  
  
  
  
  
  
  

	
	
	
	
	
	
	
	
	

/**
 * TabBarTag under the stack layout. _jspService calls this only when the application is in neither
 * standalone database nor single-node mode. Its body is the ContentsTag of _jsp__tag26, framed by
 * blocks 20 and 19. The local current tag starts from activeTag and moves to the tab bar and back,
 * without affecting the caller.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayout8) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	TabBarTag _jsptag_dt9 = null;
	if (_jsptag_dt9 == null) {
		_jsptag_dt9 = new TabBarTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_dt9);
	}
	_jsptag_dt9.setPageContext(pageContext);
	_jsptag_dt9.setParent(stackLayout8);
	_jsptag_currentTag = _jsptag_dt9;
	_jsptag_result = _jsptag_dt9.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block20Bytes, "\n             ");
		// A true here passes SKIP_PAGE up from a nested tag. The tab bar's own end and release are
		// left undone because the nested helper already ran _releaseTags over the whole chain,
		// this tab bar included.
		if (_jsp__tag26(request,response,pageContext,_jsptag_currentTag, _jsptag_dt9)) return true;
		bw.write(_wl_block19Bytes, "\n           ");
	}
	if (_jsptag_dt9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_dt9);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_dt9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_dt9);
	_jsptag_dt9.release();
	return false;
	}
	}

/**
 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its one child is the
 * LicenseCheckTag of _jsp__tag27, so each tab link sits inside a license check.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag tabbar10) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	ContentsTag _jsptag_dt11 = null;
	if (_jsptag_dt11 == null) {
		_jsptag_dt11 = new ContentsTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_dt11);
	}
	_jsptag_dt11.setPageContext(pageContext);
	_jsptag_dt11.setParent(tabbar10);
	_jsptag_dt11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	_jsptag_currentTag = _jsptag_dt11;
	_jsptag_result = _jsptag_dt11.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block21Bytes, "\n               ");
		if (_jsp__tag27(request,response,pageContext,_jsptag_currentTag, _jsptag_dt11)) return true;
		bw.write(_wl_block20Bytes, "\n             ");
	}
	if (_jsptag_dt11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_dt11);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_dt11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_dt11);
	_jsptag_dt11.release();
	return false;
	}
	}

/**
 * LicenseCheckTag between the tab contents and the tab link, so the LinkTag of _jsp__tag28 is its
 * child. Block 21 is written both before and after that link.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents12) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	LicenseCheckTag _jsptag_sdk13 = null;
	if (_jsptag_sdk13 == null) {
		_jsptag_sdk13 = new LicenseCheckTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_sdk13);
	}
	_jsptag_sdk13.setPageContext(pageContext);
	_jsptag_sdk13.setParent(contents12);
	_jsptag_currentTag = _jsptag_sdk13;
	_jsptag_result = _jsptag_sdk13.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block21Bytes, "\n               ");
		if (_jsp__tag28(request,response,pageContext,_jsptag_currentTag, _jsptag_sdk13)) return true;
		bw.write(_wl_block21Bytes, "\n               ");
	}
	if (_jsptag_sdk13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_sdk13);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_sdk13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_sdk13);
	_jsptag_sdk13.release();
	return false;
	}
	}

/**
 * Tab LinkTag with text, rendered, selected and destination bound to bare keys. It writes no body
 * of its own.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag licenseck14) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	LinkTag _jsptag_l15 = null;
	if (_jsptag_l15 == null) {
		_jsptag_l15 = new LinkTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_l15);
	}
	_jsptag_l15.setPageContext(pageContext);
	_jsptag_l15.setParent(licenseck14);
	_jsptag_l15.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	_jsptag_l15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	_jsptag_l15.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	_jsptag_l15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	_jsptag_currentTag = _jsptag_l15;
	_jsptag_result = _jsptag_l15.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsptag_l15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_l15);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_l15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_l15);
	_jsptag_l15.release();
	return false;
	}
	}

/**
 * PageHeaderTag under the page layout, wrapping the GlobalHeaderTag of _jsp__tag30 between blocks
 * 4 and 1.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pagelayout16) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	PageHeaderTag _jsptag_ph17 = null;
	if (_jsptag_ph17 == null) {
		_jsptag_ph17 = new PageHeaderTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_ph17);
	}
	_jsptag_ph17.setPageContext(pageContext);
	_jsptag_ph17.setParent(pagelayout16);
	_jsptag_currentTag = _jsptag_ph17;
	_jsptag_result = _jsptag_ph17.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n  ");
		if (_jsp__tag30(request,response,pageContext,_jsptag_currentTag, _jsptag_ph17)) return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if (_jsptag_ph17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_ph17);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_ph17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_ph17);
	_jsptag_ph17.release();
	return false;
	}
	}

/**
 * GlobalHeaderTag rendered per oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding
 * as the branding DataScopeTag in _jspService. Its contents come from _jsp__tag31.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag pageheader18) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	GlobalHeaderTag _jsptag_gh19 = null;
	if (_jsptag_gh19 == null) {
		_jsptag_gh19 = new GlobalHeaderTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_gh19);
	}
	_jsptag_gh19.setPageContext(pageContext);
	_jsptag_gh19.setParent(pageheader18);
	_jsptag_gh19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	_jsptag_currentTag = _jsptag_gh19;
	_jsptag_result = _jsptag_gh19.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		if (_jsp__tag31(request,response,pageContext,_jsptag_currentTag, _jsptag_gh19)) return true;
		bw.write(_wl_block4Bytes, "\n  ");
	}
	if (_jsptag_gh19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_gh19);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_gh19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_gh19);
	_jsptag_gh19.release();
	return false;
	}
	}

/**
 * ContentsTag with child data oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the
 * LinkTag of _jsp__tag32 between blocks 10 and 6.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag globalheader20) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	ContentsTag _jsptag_c21 = null;
	if (_jsptag_c21 == null) {
		_jsptag_c21 = new ContentsTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_c21);
	}
	_jsptag_c21.setPageContext(pageContext);
	_jsptag_c21.setParent(globalheader20);
	_jsptag_c21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	_jsptag_currentTag = _jsptag_c21;
	_jsptag_result = _jsptag_c21.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag32(request,response,pageContext,_jsptag_currentTag, _jsptag_c21)) return true;
		bw.write(_wl_block6Bytes, "\n    ");
	}
	if (_jsptag_c21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_c21);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_c21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_c21);
	_jsptag_c21.release();
	return false;
	}
	}

/**
 * Global header LinkTag. Unlike the tab link in _jsp__tag28 it also binds shortDesc, to the same
 * text key that supplies its label.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag globalheadercontents22) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	LinkTag _jsptag_l23 = null;
	if (_jsptag_l23 == null) {
		_jsptag_l23 = new LinkTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_l23);
	}
	_jsptag_l23.setPageContext(pageContext);
	_jsptag_l23.setParent(globalheadercontents22);
	_jsptag_l23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	_jsptag_l23.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
	_jsptag_l23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	_jsptag_l23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	_jsptag_l23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	_jsptag_currentTag = _jsptag_l23;
	_jsptag_result = _jsptag_l23.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsptag_l23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_l23);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_l23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_l23);
	_jsptag_l23.release();
	return false;
	}
	}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pagelayout24) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	CopyrightTag _jsptag_cr25 = null;
	if (_jsptag_cr25 == null) {
		_jsptag_cr25 = new CopyrightTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_cr25);
	}
	_jsptag_cr25.setPageContext(pageContext);
	_jsptag_cr25.setParent(pagelayout24);
	_jsptag_currentTag = _jsptag_cr25;
	_jsptag_result = _jsptag_cr25.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n  ");
		if (_jsp__tag34(request,response,pageContext,_jsptag_currentTag, _jsptag_cr25)) return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if (_jsptag_cr25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_cr25);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_cr25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_cr25);
	_jsptag_cr25.release();
	return false;
	}
	}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag copyright26) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	DataScopeTag _jsptag_ds27 = null;
	if (_jsptag_ds27 == null) {
		_jsptag_ds27 = new DataScopeTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_ds27);
	}
	_jsptag_ds27.setPageContext(pageContext);
	_jsptag_ds27.setParent(copyright26);
	_jsptag_currentTag = _jsptag_ds27;
	_jsptag_result = _jsptag_ds27.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		if (_jsp__tag35(request,response,pageContext,_jsptag_currentTag, _jsptag_ds27)) return true;
		bw.write(_wl_block9Bytes, "\n\n    ");
		if (_jsp__tag36(request,response,pageContext,_jsptag_currentTag, _jsptag_ds27)) return true;
		bw.write(_wl_block8Bytes, " \n  ");
	}
	if (_jsptag_ds27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_ds27);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_ds27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_ds27);
	_jsptag_ds27.release();
	return false;
	}
	}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag datascope28) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	BundleTag _jsptag_b29 = null;
	if (_jsptag_b29 == null) {
		_jsptag_b29 = new BundleTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_b29);
	}
	_jsptag_b29.setPageContext(pageContext);
	_jsptag_b29.setParent(datascope28);
	_jsptag_b29.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
	_jsptag_b29.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	_jsptag_currentTag = _jsptag_b29;
	_jsptag_result = _jsptag_b29.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsptag_b29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_b29);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_b29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_b29);
	_jsptag_b29.release();
	return false;
	}
	}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag datascope30) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	StackLayoutTag _jsptag_sl31 = null;
	if (_jsptag_sl31 == null) {
		_jsptag_sl31 = new StackLayoutTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_sl31);
	}
	_jsptag_sl31.setPageContext(pageContext);
	_jsptag_sl31.setParent(datascope30);
	_jsptag_currentTag = _jsptag_sl31;
	_jsptag_result = _jsptag_sl31.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		if (_jsp__tag37(request,response,pageContext,_jsptag_currentTag, _jsptag_sl31)) return true;
		bw.write(_wl_block6Bytes, "\n    ");
		if (_jsp__tag38(request,response,pageContext,_jsptag_currentTag, _jsptag_sl31)) return true;
		bw.write(_wl_block6Bytes, "\n    ");
	}
	if (_jsptag_sl31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_sl31);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_sl31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_sl31);
	_jsptag_sl31.release();
	return false;
	}
	}


/**
 * Compiled JSP page; each _jsp__tagN method renders one custom tag and
 * returns true when the tag ends the page (SKIP_PAGE).
 */

    
    
    
    


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer37 = null;
        int result37 = 0;
        if (spacer37 == null) {
            spacer37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer37);
        }
        spacer37.setPageContext(pageContext);
        spacer37.setParent(parent);
        spacer37.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = spacer37;
        result37 = spacer37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer37);
            return true;
        }
        _activeTag = spacer37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer37);
        spacer37.release();

        return false;
    }

    /**
     * SwitcherTag whose child name is bound to showCopyright@servletRequest, with a case named
     * false from _jsp__tag39 and a default from _jsp__tag41. Both children run whenever doStartTag
     * does not answer SKIP_BODY; which one renders is left to the tags.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher38 = null;
        int result38 = 0;
        if (switcher38 == null) {
            switcher38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher38);
        }
        switcher38.setPageContext(pageContext);
        switcher38.setParent(parent);
        switcher38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

        _activeTag = switcher38;
        result38 = switcher38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");

            // A true from the case returns before the default is run or the switcher is ended,
            // since the chain is already released.
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcher38)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag41(request, response, pageContext, _activeTag, switcher38)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (switcher38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher38);
            return true;
        }
        _activeTag = switcher38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher38);
        switcher38.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag case39 = null;
        int result39 = 0;
        if (case39 == null) {
            case39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case39);
        }
        case39.setPageContext(pageContext);
        case39.setParent(parent);
        case39.setName((String)JspRuntimeUtils.convertType("false",String.class));

        _activeTag = case39;
        result39 = case39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag40(request, response, pageContext, _activeTag, case39)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

        }
        if (case39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case39);
            return true;
        }
        _activeTag = case39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case39);
        case39.release();

        return false;
    }

    /**
     * FormattedTextTag whose text attribute is set to a literal empty string. Its sibling in the
     * default branch binds its text instead.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formatted40 = null;
        int result40 = 0;
        if (formatted40 == null) {
            formatted40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formatted40);
        }
        formatted40.setPageContext(pageContext);
        formatted40.setParent(parent);
        formatted40.setText((String)JspRuntimeUtils.convertType("",String.class));

        _activeTag = formatted40;
        result40 = formatted40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formatted40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formatted40);
            return true;
        }
        _activeTag = formatted40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formatted40);
        formatted40.release();

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag default41 = null;
        int result41 = 0;
        if (default41 == null) {
            default41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default41);
        }
        default41.setPageContext(pageContext);
        default41.setParent(parent);
        _activeTag = default41;
        result41 = default41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag42(request, response, pageContext, _activeTag, default41)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

        }
        if (default41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, default41);
            return true;
        }
        _activeTag = default41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default41);
        default41.release();

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formatted42 = null;
        int result42 = 0;
        if (formatted42 == null) {
            formatted42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formatted42);
        }
        formatted42.setPageContext(pageContext);
        formatted42.setParent(parent);
        formatted42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

        _activeTag = formatted42;
        result42 = formatted42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formatted42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formatted42);
            return true;
        }
        _activeTag = formatted42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formatted42);
        formatted42.release();

        return false;
    }

    /**
     * SwitcherTag in the about scope keyed by flag@showPackInfo@servletRequest. It runs a false
     * case (_jsp__tag46), a true case (_jsp__tag51) and a default (_jsp__tag58) in that order,
     * with block 10 between them and block 6 after the last. A true from any child stops the
     * remaining ones.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher45 = null;
        int result45 = 0;
        if (switcher45 == null) {
            switcher45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher45);
        }
        switcher45.setPageContext(pageContext);
        switcher45.setParent(parent);
        switcher45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

        _activeTag = switcher45;
        result45 = switcher45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag46(request, response, pageContext, _activeTag, switcher45)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag51(request, response, pageContext, _activeTag, switcher45)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

            if (_jsp__tag58(request, response, pageContext, _activeTag, switcher45)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (switcher45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher45);
            return true;
        }
        _activeTag = switcher45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher45);
        switcher45.release();

        return false;
    }

    /**
     * CaseTag named false of the pack information switcher. Its row from _jsp__tag47 holds linked
     * text, a spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag case46 = null;
        int result46 = 0;
        if (case46 == null) {
            case46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case46);
        }
        case46.setPageContext(pageContext);
        case46.setParent(parent);
        case46.setName((String)JspRuntimeUtils.convertType("false",String.class));

        _activeTag = case46;
        result46 = case46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag47(request, response, pageContext, _activeTag, case46)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

        }
        if (case46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case46);
            return true;
        }
        _activeTag = case46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case46);
        case46.release();

        return false;
    }

    /**
     * Left-aligned RowLayoutTag with three children: styled text, a spacer of width 10 and the
     * expand image. Block 12 comes before each child and block 14 after the last.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout47 = null;
        int result47 = 0;
        if (rowLayout47 == null) {
            rowLayout47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout47);
        }
        rowLayout47.setPageContext(pageContext);
        rowLayout47.setParent(parent);
        rowLayout47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = rowLayout47;
        result47 = rowLayout47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout47)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

        }
        if (rowLayout47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout47);
            return true;
        }
        _activeTag = rowLayout47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout47);
        rowLayout47.release();

        return false;
    }

    /**
     * StyledTextTag with text and destination bound to bare keys. Unlike _jsp__tag53 it has no
     * rendered binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styled48 = null;
        int result48 = 0;
        if (styled48 == null) {
            styled48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styled48);
        }
        styled48.setPageContext(pageContext);
        styled48.setParent(parent);
        styled48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styled48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        _activeTag = styled48;
        result48 = styled48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styled48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styled48);
            return true;
        }
        _activeTag = styled48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styled48);
        styled48.release();

        return false;
    }

    /**
     * SpacerTag of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer49 = null;
        int result49 = 0;
        if (spacer49 == null) {
            spacer49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer49);
        }
        spacer49.setPageContext(pageContext);
        spacer49.setParent(parent);
        spacer49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = spacer49;
        result49 = spacer49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer49);
            return true;
        }
        _activeTag = spacer49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer49);
        spacer49.release();

        return false;
    }

    /**
     * Expand image for the pack information: 15 by 15, source /em/images/expand_doc.gif, centered,
     * destination #, and onclick submitFooter('true'), the function written by the RawTextTag in
     * _jspService. It sets both a literal rendered value of false and a rendered binding to
     * displayLink@showPackInfo@servletRequest, the literal first; how the two combine is up to
     * ImageTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image50 = null;
        int result50 = 0;
        if (image50 == null) {
            image50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image50);
        }
        image50.setPageContext(pageContext);
        image50.setParent(parent);
        image50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        image50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        image50.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        image50.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        image50.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // The argument true reaches submitFooter as showMsgValue. When the document has a form,
        // the script passes it to submitForm as showPackMsg.
        image50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        image50.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        image50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = image50;
        result50 = image50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image50);
            return true;
        }
        _activeTag = image50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image50);
        image50.release();

        return false;
    }

/**
 * Weblogic-specific class that provides plumbing for the JSP.
 */

    
    
    
    
    
    

    private boolean
    _jsp__tag51(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                SwitcherTag     parent )
      throws Throwable
    {
      // CaseTag named true of the pack information switcher. Its row from _jsp__tag52 has five
      // items where the false case has three. The SKIP_BODY and SKIP_PAGE constants are read
      // through TagSupport here; TagSupport inherits them from Tag, so the values are the same.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      CaseTag caseTag = null;
      int __result = 0;

      if ( caseTag == null ) {
        caseTag = new CaseTag( );
        DependencyInjectionHelper.inject( pageContext, caseTag );
      }
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      caseTag.setName( ( String )
                       JspRuntimeUtils.convertType( "true",
                                                    String.class ) );

      currentTag = caseTag;
      __result = caseTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags.CaseTag "
                                     + "does not implement BodyTag, it "
                                     + "cannot return BodyTag."
                                     + "EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block14Bytes, "\n        " );

        // A true from the row returns before block 10 and before this case's doEndTag, leaving
        // cleanup to the release already done.
        if ( _jsp__tag52( request,
                          response,
                          pageContext,
                          currentTag,
                          caseTag ) == true ) {
          return true;
        }

        bw.write( _wl_block10Bytes, "\n      " );

      }
      if ( caseTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, caseTag );
        return true;
      }
      currentTag = caseTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release( );

      return false;
    }

    /**
     * Left-aligned RowLayoutTag with five children in order: linked text (_jsp__tag53), a spacer
     * of width 10, the collapse image, a spacer of width 5 and the pack message text
     * (_jsp__tag57). Block 12 comes before each child and block 25 after the last. Any child
     * returning true stops the row at once.
     */
    private boolean
    _jsp__tag52(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                CaseTag         parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      RowLayoutTag rowLayoutTag = null;
      int __result = 0;

      if ( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag( );
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
      }
      rowLayoutTag.setPageContext( pageContext );
      rowLayoutTag.setParent( parent );
      rowLayoutTag.sethAlign( ( String )
                             JspRuntimeUtils.convertType( "left",
                                                          String.class ) );

      currentTag = rowLayoutTag;
      __result = rowLayoutTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "RowLayoutTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block12Bytes, "\n          " );

        if ( _jsp__tag53( request,
                          response,
                          pageContext,
                          currentTag,
                          rowLayoutTag ) == true ) {
          return true;
        }

        bw.write( _wl_block12Bytes, "\n          " );

        if ( _jsp__tag54( request,
                          response,
                          pageContext,
                          currentTag,
                          rowLayoutTag ) == true ) {
          return true;
        }

        bw.write( _wl_block12Bytes, "\n          " );

        if ( _jsp__tag55( request,
                          response,
                          pageContext,
                          currentTag,
                          rowLayoutTag ) == true ) {
          return true;
        }

        bw.write( _wl_block12Bytes, "\n          " );

        if ( _jsp__tag56( request,
                          response,
                          pageContext,
                          currentTag,
                          rowLayoutTag ) == true ) {
          return true;
        }

        bw.write( _wl_block12Bytes, "\n          " );

        if ( _jsp__tag57( request,
                          response,
                          pageContext,
                          currentTag,
                          rowLayoutTag ) == true ) {
          return true;
        }

        bw.write( _wl_block25Bytes, "            \n          " );

      }
      if ( rowLayoutTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, rowLayoutTag );
        return true;
      }
      currentTag = rowLayoutTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
      rowLayoutTag.release( );

      return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bound to bare keys. When its start does
     * not skip the body, block 12 is written as its body, the only content between its start and
     * end.
     */
    private boolean
    _jsp__tag53(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                RowLayoutTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      StyledTextTag styledTextTag = null;
      int __result = 0;

      if ( styledTextTag == null ) {
        styledTextTag = new StyledTextTag( );
        DependencyInjectionHelper.inject( pageContext, styledTextTag );
      }
      styledTextTag.setPageContext( pageContext );
      styledTextTag.setParent( parent );
      styledTextTag.setTextBinding( ( String )
                                   JspRuntimeUtils.convertType( "text",
                                                                String.class ) );
      styledTextTag.setDestinationBinding( ( String )
                                          JspRuntimeUtils.convertType( "destination",
                                                                       String.class ) );
      styledTextTag.setRenderedBinding( ( String )
                                       JspRuntimeUtils.convertType( "rendered",
                                                                    String.class ) );

      currentTag = styledTextTag;
      __result = styledTextTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "StyledTextTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block12Bytes, "\n          " );

      }
      if ( styledTextTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, styledTextTag );
        return true;
      }
      currentTag = styledTextTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
      styledTextTag.release( );

      return false;
    }

    /**
     * SpacerTag of width 10 between the linked text and the collapse image.
     */
    private boolean
    _jsp__tag54(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                RowLayoutTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      SpacerTag spacerTag = null;
      int __result = 0;

      if ( spacerTag == null ) {
        spacerTag = new SpacerTag( );
        DependencyInjectionHelper.inject( pageContext, spacerTag );
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent );
      spacerTag.setWidth( ( String )
                         JspRuntimeUtils.convertType( "10",
                                                      String.class ) );

      currentTag = spacerTag;
      __result = spacerTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                     + "does not implement BodyTag, it "
                                     + "cannot return BodyTag."
                                     + "EVAL_BODY_BUFFERED" );
        }

      }
      if ( spacerTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, spacerTag );
        return true;
      }
      currentTag = spacerTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release( );

      return false;
    }

    /**
     * Collapse image, the counterpart of _jsp__tag50. It has the same size, alignment, destination
     * and rendered settings, but the source /em/images/minimize_doc.gif and onclick
     * submitFooter('false'), so the script receives false as showMsgValue.
     */
    private boolean
    _jsp__tag55(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                RowLayoutTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      ImageTag imageTag = null;
      int __result = 0;

      if ( imageTag == null ) {
        imageTag = new ImageTag( );
        DependencyInjectionHelper.inject( pageContext, imageTag );
      }
      imageTag.setPageContext( pageContext );
      imageTag.setParent( parent );
      imageTag.setSource( ( String )
                         JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",
                                                      String.class ) );
      imageTag.setShortDescBinding( ( String )
                                   JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
                                                                String.class ) );
      imageTag.sethAlign( ( String )
                         JspRuntimeUtils.convertType( "center",
                                                      String.class ) );
      imageTag.setDestination( ( String )
                              JspRuntimeUtils.convertType( "#",
                                                           String.class ) );
      imageTag.setHeight( ( String )
                         JspRuntimeUtils.convertType( "15",
                                                      String.class ) );
      imageTag.setWidth( ( String )
                        JspRuntimeUtils.convertType( "15",
                                                     String.class ) );
      imageTag.setOnClick( ( String )
                          JspRuntimeUtils.convertType( "submitFooter('false')",
                                                       String.class ) );
      imageTag.setRendered( ( String )
                           JspRuntimeUtils.convertType( "false",
                                                        String.class ) );
      imageTag.setRenderedBinding( ( String )
                                  JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
                                                               String.class ) );

      currentTag = imageTag;
      __result = imageTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags.ImageTag "
                                     + "does not implement BodyTag, it "
                                     + "cannot return BodyTag."
                                     + "EVAL_BODY_BUFFERED" );
        }

      }
      if ( imageTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, imageTag );
        return true;
      }
      currentTag = imageTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, imageTag );
      imageTag.release( );

      return false;
    }

    /**
     * SpacerTag of width 5, half the width of the other spacer in this row, between the collapse
     * image and the pack message.
     */
    private boolean
    _jsp__tag56(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                RowLayoutTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      SpacerTag spacerTag = null;
      int __result = 0;

      if ( spacerTag == null ) {
        spacerTag = new SpacerTag( );
        DependencyInjectionHelper.inject( pageContext, spacerTag );
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent );
      spacerTag.setWidth( ( String )
                         JspRuntimeUtils.convertType( "5",
                                                      String.class ) );

      currentTag = spacerTag;
      __result = spacerTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                     + "does not implement BodyTag, it "
                                     + "cannot return BodyTag."
                                     + "EVAL_BODY_BUFFERED" );
        }

      }
      if ( spacerTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, spacerTag );
        return true;
      }
      currentTag = spacerTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release( );

      return false;
    }

    /**
     * StyledTextTag showing packMsgText@showPackInfo@servletRequest with style class
     * OraPromptText. It binds no destination and no rendered state.
     */
    private boolean
    _jsp__tag57(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                RowLayoutTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      StyledTextTag styledTextTag = null;
      int __result = 0;

      if ( styledTextTag == null ) {
        styledTextTag = new StyledTextTag( );
        DependencyInjectionHelper.inject( pageContext, styledTextTag );
      }
      styledTextTag.setPageContext( pageContext );
      styledTextTag.setParent( parent );
      styledTextTag.setTextBinding( ( String )
                                   JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",
                                                                String.class ) );
      styledTextTag.setStyleClass( ( String )
                                  JspRuntimeUtils.convertType( "OraPromptText",
                                                               String.class ) );

      currentTag = styledTextTag;
      __result = styledTextTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "StyledTextTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if ( styledTextTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, styledTextTag );
        return true;
      }
      currentTag = styledTextTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
      styledTextTag.release( );

      return false;
    }

    /**
     * DefaultTag of the pack information switcher, holding the single-item row of _jsp__tag59
     * between blocks 14 and 10.
     */
    private boolean
    _jsp__tag58(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                SwitcherTag     parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      DefaultTag defaultTag = null;
      int __result = 0;

      if ( defaultTag == null ) {
        defaultTag = new DefaultTag( );
        DependencyInjectionHelper.inject( pageContext, defaultTag );
      }
      defaultTag.setPageContext( pageContext );
      defaultTag.setParent( parent );

      currentTag = defaultTag;
      __result = defaultTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "DefaultTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block14Bytes, "\n        " );

        if ( _jsp__tag59( request,
                          response,
                          pageContext,
                          currentTag,
                          defaultTag ) == true ) {
          return true;
        }

        bw.write( _wl_block10Bytes, "\n      " );

      }
      if ( defaultTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, defaultTag );
        return true;
      }
      currentTag = defaultTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release( );

      return false;
    }

    /**
     * Left-aligned RowLayoutTag with one StyledTextTag from _jsp__tag60, between blocks 12 and 14.
     */
    private boolean
    _jsp__tag59(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                DefaultTag      parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      RowLayoutTag rowLayoutTag = null;
      int __result = 0;

      if ( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag( );
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
      }
      rowLayoutTag.setPageContext( pageContext );
      rowLayoutTag.setParent( parent );
      rowLayoutTag.sethAlign( ( String )
                             JspRuntimeUtils.convertType( "left",
                                                          String.class ) );

      currentTag = rowLayoutTag;
      __result = rowLayoutTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "RowLayoutTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block12Bytes, "\n          " );

        if ( _jsp__tag60( request,
                          response,
                          pageContext,
                          currentTag,
                          rowLayoutTag ) == true ) {
          return true;
        }

        bw.write( _wl_block14Bytes, "\n        " );

      }
      if ( rowLayoutTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, rowLayoutTag );
        return true;
      }
      currentTag = rowLayoutTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
      rowLayoutTag.release( );

      return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bound to bare keys, the same bindings as
     * _jsp__tag53. When its body is not skipped it writes block 12 as that body.
     */
    private boolean
    _jsp__tag60(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                RowLayoutTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      StyledTextTag styledTextTag = null;
      int __result = 0;

      if ( styledTextTag == null ) {
        styledTextTag = new StyledTextTag( );
        DependencyInjectionHelper.inject( pageContext, styledTextTag );
      }
      styledTextTag.setPageContext( pageContext );
      styledTextTag.setParent( parent );
      styledTextTag.setTextBinding( ( String )
                                   JspRuntimeUtils.convertType( "text",
                                                                String.class ) );
      styledTextTag.setDestinationBinding( ( String )
                                          JspRuntimeUtils.convertType( "destination",
                                                                       String.class ) );
      styledTextTag.setRenderedBinding( ( String )
                                       JspRuntimeUtils.convertType( "rendered",
                                                                    String.class ) );

      currentTag = styledTextTag;
      __result = styledTextTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "StyledTextTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block12Bytes, "\n          " );

      }
      if ( styledTextTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, styledTextTag );
        return true;
      }
      currentTag = styledTextTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
      styledTextTag.release( );

      return false;
    }

    /**
     * FormValueTag named packevent inside the about data scope, with its value attribute set to
     * event@showPackInfo@servletRequest. It runs after the pack information switcher and before
     * the submitFooter script.
     */
    private boolean
    _jsp__tag61(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                DataScopeTag    parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      FormValueTag formValueTag = null;
      int __result = 0;

      if ( formValueTag == null ) {
        formValueTag = new FormValueTag( );
        DependencyInjectionHelper.inject( pageContext, formValueTag );
      }
      formValueTag.setPageContext( pageContext );
      formValueTag.setParent( parent );
      formValueTag.setName( ( String )
                           JspRuntimeUtils.convertType( "packevent",
                                                        String.class ) );
      formValueTag.setValue( ( String )
                            JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
                                                         String.class ) );

      currentTag = formValueTag;
      __result = formValueTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "FormValueTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if ( formValueTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, formValueTag );
        return true;
      }
      currentTag = formValueTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
      formValueTag.release( );

      return false;
    }

    /**
     * LocationTag under the page layout. Its only child is the IncludeTag of _jsp__tag64, between
     * blocks 4 and 1.
     */
    private boolean
    _jsp__tag63(ServletRequest  request,
                ServletResponse response,
                PageContext     pageContext,
                JspTag          activeTag,
                PageLayoutTag   parent )
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut( );
      ByteWriter bw = ( (ByteWriter) out );

      LocationTag locationTag = null;
      int __result = 0;

      if ( locationTag == null ) {
        locationTag = new LocationTag( );
        DependencyInjectionHelper.inject( pageContext, locationTag );
      }
      locationTag.setPageContext( pageContext );
      locationTag.setParent( parent );

      currentTag = locationTag;
      __result = locationTag.doStartTag( );
      if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
                                     + "oracle.cabo.ui.jsps.tags."
                                     + "LocationTag does not implement "
                                     + "BodyTag, it cannot return "
                                     + "BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block4Bytes, "\n  " );

        if ( _jsp__tag64( request,
                          response,
                          pageContext,
                          currentTag,
                          locationTag ) == true ) {
          return true;
        }

        bw.write( _wl_block1Bytes, "\n" );

      }
      if ( locationTag.doEndTag( ) == TagSupport.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, locationTag );
        return true;
      }
      currentTag = locationTag.getParent( );
      DependencyInjectionHelper.preDestroy( pageContext, locationTag );
      locationTag.release( );

      return false;
    }




  

  

  

  


  /**
   * IncludeTag whose node is the literal path /database/globalInclude.jsp. This method writes no
   * text around it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    includeResult = includeTag.doStartTag();
    if (includeResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } else {

      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();

      return false;
    }
  }

  /**
   * Second LocationTag, holding the TrainTag of _jsp__tag66; the first one, in _jsp__tag63, holds
   * the include.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {

      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();

      return false;
    }
  }

  /**
   * TrainTag whose selected index is bound to trainSelectedIndex@defaultBean@servletRequest. Its
   * steps come from the ContentsTag of _jsp__tag67, between blocks 6 and 4.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag trainTag = null;
    int trainResult = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
    _activeTag = trainTag;
    trainResult = trainTag.doStartTag();
    if (trainResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (trainResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, trainTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (trainTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    } else {

      _activeTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();

      return false;
    }
  }

  /**
   * ContentsTag with child data trainLinks@defaultBean@servletRequest, holding one LinkTag from
   * _jsp__tag68 between blocks 10 and 6.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Train LinkTag whose text and disabled state are bound to the keys textKey and disabledKey.
   * Unlike the other links on the page, it sets no destination.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
    linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledKey", String.class));
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {

      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

      return false;
    }
  }

  /**
   * MessagesTag under the page layout, holding one MessageBoxTag from _jsp__tag70 between blocks 4
   * and 1.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int messagesResult = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    messagesResult = messagesTag.doStartTag();
    if (messagesResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, messagesTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    } else {

      _activeTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();

      return false;
    }
  }

  /**
   * The emSDK MessageBoxTag, not the cabo MessageBoxTag used in _jsp__tag85. It is bound to
   * messageType, errors and msgUrls in request scope, and its title and main text keys are
   * titleText and mainText.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {

      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();

      return false;
    }
  }

  /**
   * PageButtonsTag under the page layout. Its single child is the button bar of _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, pageButtonsTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    } else {

      _activeTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();

      return false;
    }
  }

  /**
   * PageButtonBarTag with three children in order: Cancel (_jsp__tag73), the navigation bar
   * (_jsp__tag74) and Submit (_jsp__tag75). A true from any of them returns before the later ones
   * run.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      // Submit is the last item in the bar, after the navigation bar it shares the form with.
      if (_jsp__tag75(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    } else {

      _activeTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();

      return false;
    }
  }

  /**
   * ButtonTag whose label and short description both come from
   * CANCEL@DBObjectBundle@servletRequest and whose destination is bound to
   * cancelURL@servletRequest. cancelURL is also one of the names in the form's copy list.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = buttonTag;
    buttonResult = buttonTag.doStartTag();
    if (buttonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    } else {

      _activeTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();

      return false;
    }
  }

  /**
   * NavigationBarTag named tableNav that submits the form named form. Its range runs from the
   * literal minimum 1 to maxNavValue@defaultBean@servletRequest, the current value comes from
   * navValue@defaultBean@servletRequest, and it is rendered per
   * notProcessingOnNext@defaultBean@servletRequest. With a maximum of 3, for example, the bar's
   * range is 1 through 3.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag navigationBarTag = null;
    int navigationBarResult = 0;
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
    navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("form", String.class));
    navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class));
    navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class));
    navigationBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class));
    _activeTag = navigationBarTag;
    navigationBarResult = navigationBarTag.doStartTag();
    if (navigationBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (navigationBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    } else {

      _activeTag = navigationBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
      navigationBarTag.release();

      return false;
    }
  }

  /**
   * SubmitButtonTag in the form named form, with name event and value submit, so a click posts
   * event=submit. That is the parameter the submitFooter script reads back. It is rendered per
   * lastNavValue and disabled per submitDisabled, both from defaultBean, and its label and short
   * description come from SUBMIT@DBObjectBundle@servletRequest.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
    submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class));
    submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class));
    submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("form", String.class));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submit", String.class));
    _activeTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    } else {

      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();

      return false;
    }
  }

  
  
  
  
  
  
  
  
  
  

  /**
   * PageStatusTag under the page layout, holding the switcher of _jsp__tag77 between blocks 4 and
   * 1. From here on, helpers declare some parent types with fully qualified names; they are the
   * same imported tag classes.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    PageStatusTag statusTag=null;
    int result=0;
    if (statusTag == null) {
      statusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, statusTag);
    }
    statusTag.setPageContext(pageContext);
    statusTag.setParent(parent);
    _activeTag=statusTag;
    result=statusTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, statusTag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
  if (statusTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, statusTag);
      return true;
    }
    _activeTag=statusTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, statusTag);
    statusTag.release();
    return false;
  }

  /**
   * SwitcherTag keyed by showPageStatus@defaultBean@servletRequest, with a single case named true
   * and no default.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    SwitcherTag switcherTag=null;
    int result=0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class));
    _activeTag=switcherTag;
    result=switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag)) { return true; }
      bw.write(_wl_block4Bytes, "\n  ");
    }
  if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * CaseTag named true, containing the labeled field layout of _jsp__tag79 between blocks 10 and
   * 6.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    CaseTag caseTag=null;
    int result=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag=caseTag;
    result=caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }
  if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * LabeledFieldLayoutTag with a label width of 20% and four fields in order: database, preprocess
   * version, capture name and logged-in user. Blocks 29, 29, 11 and 30 follow them in turn, and a
   * true from any field stops the rest.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    LabeledFieldLayoutTag labeledLayoutTag=null;
    int result=0;
    if (labeledLayoutTag == null) {
      labeledLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledLayoutTag);
    }
    labeledLayoutTag.setPageContext(pageContext);
    labeledLayoutTag.setParent(parent);
    labeledLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    _activeTag=labeledLayoutTag;
    result=labeledLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, labeledLayoutTag)) { return true; }
      bw.write(_wl_block29Bytes, "\n    \n        ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, labeledLayoutTag)) { return true; }
      bw.write(_wl_block29Bytes, "\n    \n        ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, labeledLayoutTag)) { return true; }
      bw.write(_wl_block11Bytes, "\n\n        ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, labeledLayoutTag)) { return true; }
      bw.write(_wl_block30Bytes, "    \n      ");
    }
  if (labeledLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, labeledLayoutTag);
      return true;
    }
    _activeTag=labeledLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledLayoutTag);
    labeledLayoutTag.release();
    return false;
  }

  /**
   * Database field: prompt DATABASE@DBObjectBundle, text targetName@defaultBean, rendered per
   * showTrainDatabase@defaultBean, style class OraDataText.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    MessageStyledTextTag targetNameText=null;
    int result=0;
    if (targetNameText == null) {
      targetNameText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, targetNameText);
    }
    targetNameText.setPageContext(pageContext);
    targetNameText.setParent(parent);
    targetNameText.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    targetNameText.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
    targetNameText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", String.class));
    targetNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag=targetNameText;
    result=targetNameText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (targetNameText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, targetNameText);
      return true;
    }
    _activeTag=targetNameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, targetNameText);
    targetNameText.release();
    return false;
  }

  /**
   * Version field: prompt VERSION@DBMsgBundle, text preprocessVersion@defaultBean, rendered per
   * showTrainPreprocessVersion@defaultBean, style class OraDataText.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    MessageStyledTextTag versionText=null;
    int result=0;
    if (versionText == null) {
      versionText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, versionText);
    }
    versionText.setPageContext(pageContext);
    versionText.setParent(parent);
    versionText.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class));
    versionText.setTextBinding((String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", String.class));
    versionText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", String.class));
    versionText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag=versionText;
    result=versionText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (versionText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, versionText);
      return true;
    }
    _activeTag=versionText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, versionText);
    versionText.release();
    return false;
  }

  /**
   * Capture name field: prompt CAPTURE_NAME@workloadBundle, text captureName@defaultBean, rendered
   * per showTrainCaptureName@defaultBean, style class OraDataText.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    MessageStyledTextTag captureNameText=null;
    int result=0;
    if (captureNameText == null) {
      captureNameText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, captureNameText);
    }
    captureNameText.setPageContext(pageContext);
    captureNameText.setParent(parent);
    captureNameText.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class));
    captureNameText.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class));
    captureNameText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", String.class));
    captureNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag=captureNameText;
    result=captureNameText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (captureNameText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, captureNameText);
      return true;
    }
    _activeTag=captureNameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, captureNameText);
    captureNameText.release();
    return false;
  }

  /**
   * Logged-in user field: prompt LOGGED_IN_AS_LABEL@DBObjectBundle, text
   * targetUserName@defaultBean, style class OraDataText. Unlike its three siblings it has no
   * rendered binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    MessageStyledTextTag loggedInAsText=null;
    int result=0;
    if (loggedInAsText == null) {
      loggedInAsText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, loggedInAsText);
    }
    loggedInAsText.setPageContext(pageContext);
    loggedInAsText.setParent(parent);
    loggedInAsText.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class));
    loggedInAsText.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));
    loggedInAsText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag=loggedInAsText;
    result=loggedInAsText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (loggedInAsText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, loggedInAsText);
      return true;
    }
    _activeTag=loggedInAsText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, loggedInAsText);
    loggedInAsText.release();
    return false;
  }

  /**
   * SeparatorTag with no attributes, between the page status and the review content.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    SeparatorTag separatorTag=null;
    int result=0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag=separatorTag;
    result=separatorTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (separatorTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    _activeTag=separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * The cabo MessageBoxTag, written with its full class name because the simple name MessageBoxTag
   * already refers to the imported emSDK class. Its message comes from
   * promptClockResetTime@defaultBean, its type is the literal info and its style class
   * OraInstructionTextStrong. _jsp__tag86 adds a prompt inside it, between blocks 15 and 12.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.MessageBoxTag clockResetBox=null;
    int result=0;
    if (clockResetBox == null) {
      clockResetBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, clockResetBox);
    }
    clockResetBox.setPageContext(pageContext);
    clockResetBox.setParent(parent);
    clockResetBox.setMessageBinding((String) JspRuntimeUtils.convertType("promptClockResetTime@defaultBean@servletRequest", String.class));
    clockResetBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    clockResetBox.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    _activeTag=clockResetBox;
    result=clockResetBox.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, clockResetBox)) { return true; }
      bw.write(_wl_block12Bytes, "\n          ");
    }
  if (clockResetBox.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, clockResetBox);
      return true;
    }
    _activeTag=clockResetBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, clockResetBox);
    clockResetBox.release();
    return false;
  }

  /**
   * MessagePromptTag inside the clock reset box, rendered per
   * clockResetInstructionRendered@defaultBean, with its prompt from
   * PROMPT_CLOCK_RESET@defaultBundle.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    MessagePromptTag clockResetPrompt=null;
    int result=0;
    if (clockResetPrompt == null) {
      clockResetPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, clockResetPrompt);
    }
    clockResetPrompt.setPageContext(pageContext);
    clockResetPrompt.setParent(parent);
    clockResetPrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("clockResetInstructionRendered@defaultBean@servletRequest", String.class));
    clockResetPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PROMPT_CLOCK_RESET@defaultBundle@servletRequest", String.class));
    _activeTag=clockResetPrompt;
    result=clockResetPrompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (clockResetPrompt.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, clockResetPrompt);
      return true;
    }
    _activeTag=clockResetPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, clockResetPrompt);
    clockResetPrompt.release();
    return false;
  }

  /**
   * SpacerTag of height 10 after the clock reset box.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    SpacerTag spacerTag=null;
    int result=0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag=spacerTag;
    result=spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  
  
  
  
  
  

  /**
   * StyledTextTag with text promptReview@defaultBean and style class OraInstructionText, placed
   * between two height-10 spacers. The local current tag is named activeTag here, while
   * _activeTag0 holds the tag itself.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("promptReview@defaultBean@servletRequest", java.lang.String.class));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  /**
   * Height-10 SpacerTag between the review instruction and the summary fields.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  /**
   * LabeledFieldLayoutTag with no label width set, unlike the 20% layout in _jsp__tag79. It lists
   * the five summary fields of _jsp__tag91 through _jsp__tag95; blocks 15, 32, 32, 33 and 32 come
   * before them in turn and block 12 after the last.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new LabeledFieldLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      _bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag91(request, response, pageContext, activeTag, _activeTag0) == true) { return true; }
      _bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag92(request, response, pageContext, activeTag, _activeTag0) == true) { return true; }
      _bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag93(request, response, pageContext, activeTag, _activeTag0) == true) { return true; }
      _bw.write(_wl_block33Bytes, "\n    \n            ");
      if (_jsp__tag94(request, response, pageContext, activeTag, _activeTag0) == true) { return true; }
      _bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag95(request, response, pageContext, activeTag, _activeTag0) == true) { return true; }
      _bw.write(_wl_block12Bytes, "\n          ");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  /**
   * Summary database field: prompt and short description both DATABASE@DBObjectBundle, text
   * targetName@defaultBean, style class OraDataText, and no rendered binding, unlike the matching
   * field in _jsp__tag80.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageStyledTextTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new MessageStyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  /**
   * Summary capture name field: prompt and short description CAPTURE_NAME@workloadBundle, text
   * captureName@defaultBean, style class OraDataText, with no rendered binding.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageStyledTextTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new MessageStyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", java.lang.String.class));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  /**
   * Summary replay name field: prompt and short description REPLAY_NAME@workloadBundle, text
   * replayName@defaultBean, style class OraDataText. No other tag on the page shows this value.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageStyledTextTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new MessageStyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("replayName@defaultBean@servletRequest", java.lang.String.class));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  /**
   * Summary directory field: prompt and short description DIRECTORY_OBJECT@workloadBundle, text
   * replayDirectory@defaultBean, style class OraDataText.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageStyledTextTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new MessageStyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("replayDirectory@defaultBean@servletRequest", java.lang.String.class));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  /**
   * Summary client count field: prompt and short description
   * CONNECTED_REPLAY_CLIENTS@defaultBundle, text connectedClientCount@defaultBean, style class
   * OraDataText. It is the last field before the client connections table.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageStyledTextTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new MessageStyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CONNECTED_REPLAY_CLIENTS@defaultBundle@servletRequest", java.lang.String.class));
    _activeTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONNECTED_REPLAY_CLIENTS@defaultBundle@servletRequest", java.lang.String.class));
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("connectedClientCount@defaultBean@servletRequest", java.lang.String.class));
    _activeTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  /**
   * Height-10 SpacerTag between the summary fields and the client connections header.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  /**
   * HeaderTag with text CLIENT_CONNECTIONS@defaultBundle, the last region in the page layout. Its
   * body is the TableTag of _jsp__tag98, between blocks 4 and 1.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLIENT_CONNECTIONS@defaultBundle@servletRequest", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block4Bytes, "\n  ");
      // A true from the table returns without block 1 or this header's end; the table helper has
      // already released the chain.
      if (_jsp__tag98(request, response, pageContext, activeTag, _activeTag0) == true) { return true; }
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
  /**
   * The emSDK TableTag listing client connections. It has id clientConnectionsTable, and its name
   * and data source property are both clientConnectionsUIDataSource. Its bean key is
   * clientConnectionsBean, and its block size comes from blockSize@clientConnectionsBean. Width is
   * 100%, formSubmitted is true, its summary is CLIENT_CONNECTIONS@defaultBundle, and its
   * alternate text is NO_REPLAY_CLIENTS_CONNECTED@defaultBundle.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent)
    throws Throwable
  {
    JspTag activeTag  =parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableTag _activeTag0 = null;
    int __bodyAction0=0;
    if (_activeTag0 == null) {
       _activeTag0 = new TableTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("CLIENT_CONNECTIONS@defaultBundle@servletRequest", java.lang.String.class));
    _activeTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag0.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@clientConnectionsBean@servletRequest", java.lang.String.class));
    _activeTag0.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    // The bean key set below, clientConnectionsBean, also names the bean in the block size binding
    // above.
    _activeTag0.setId((java.lang.String)JspRuntimeUtils.convertType("clientConnectionsTable", java.lang.String.class));
    _activeTag0.setName((java.lang.String)JspRuntimeUtils.convertType("clientConnectionsUIDataSource", java.lang.String.class));
    _activeTag0.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("clientConnectionsUIDataSource", java.lang.String.class));
    _activeTag0.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("clientConnectionsBean", java.lang.String.class));
    _activeTag0.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_REPLAY_CLIENTS_CONNECTED@defaultBundle@servletRequest", java.lang.String.class));
     activeTag = _activeTag0;
    __bodyAction0 = _activeTag0.doStartTag();
    if (__bodyAction0 != Tag.SKIP_BODY)
    {
      if (__bodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases the table and all ten of its ancestors, up to the root.
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags( pageContext, _activeTag0);return true;
    }

    activeTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();

    return false;
  }
}
