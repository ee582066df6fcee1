/*
 * Renders an HTML page that lists groups in a paged, multi-select table inside a POST form, as a
 * servlet on a WebLogic JSP base class. _jspService opens a page context, writes fixed text blocks
 * that were encoded to UTF-8 once at class load, and drives a fixed nesting of cabo UI tags.
 * Deeper subtrees are split into private _jsp__tagN helpers that receive their parent tag and
 * return true when some tag's doEndTag returns SKIP_PAGE; every call site turns that true into an
 * immediate return, so the rest of the page is dropped. The group list, title, header, page name,
 * form action and event name are read from request-scoped bindings, and labels come from the
 * olsMsgs bundle registered near the top of the tree. _isStale lets the container detect that the
 * page or its included fragment has changed.
 */
package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Final page class. Implementing StaleIndicator is what lets the container call _isStale on an
 * instance. No instance fields are declared, so one instance can serve concurrent requests:
 * per-request state (page context, writer, tag objects, active-tag pointer) lives only in locals
 * and parameters.
 */
public final class __grouplistpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  

  /**
   * Walks from t up through getParent links, running the container's preDestroy hook on each tag
   * and release on classic Tag instances. Callers pass the innermost tag that was live when
   * rendering stopped: either the tag whose doEndTag returned SKIP_PAGE or, from the catch block,
   * the last tag recorded in _activeTag. Passing null does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {  
    
    // The loop stops at the first null parent. The outermost tag in _jspService is given a null
    // parent, so a walk started anywhere in this page stops after that RenderingContextTag has
    // been handled.
    for(; t != null; ) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag) t);
            // The parent is read before release is called, because release resets a tag's state
            // and may drop its parent reference. Reading it afterwards could end the walk early
            // and leave the outer tags unreleased.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            // Any exception from release is swallowed, so a tag that fails to clean up does not
            // stop its ancestors from being released or hide the error that started the cleanup.
            try {
                tmp.release();
            } catch(Exception _ex) {}
        } else {
            // The SimpleTag interface defines no release method, so for such tags only the
            // preDestroy call above applies before the walk moves to the parent.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }
    

  }

  /**
   * Instance entry point for the staleness check. The servlet context is cast to StaleChecker,
   * which holds only if the container supplies a context of that type; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true once either tracked resource is reported stale; the checks short-circuit, so the
   * second one runs only when the first reports the page unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks whether the page resource differs from the timestamp, release string and time zone
    // recorded here. A true result means the loaded class no longer matches its source.
    if (sci.isResourceStale("/database/security/olsoid/groupListPage.jsp", 1239187285000L, "10.3.2.0", "PST8PDT"))
      return true;
    // The included fragment is tracked on its own, so a change to that fragment alone also marks
    // this class stale even when the page itself is unchanged.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Set to false by _getBytes if the UTF-8 encoding is unavailable, and later passed to the
   * writer. Static fields are initialized in textual order, so this declaration must stay above
   * the first _getBytes call: placed below, its initializer would run afterwards and reset a false
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name used both to build the byte arrays and to set up the writer. It must also stay
   * above the byte-array fields, since an encoding name that is still null when getBytes(String)
   * runs makes that call throw NullPointerException during class initialization.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block with the page encoding. On UnsupportedEncodingException it returns null
   * and clears _WL_ENCODED_BYTES_OK instead of failing class loading, so the writer can be told
   * that the pre-encoded arrays cannot be used.
   */
  private static byte[] _getBytes(String blk) {
    try {
      return blk.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  

  /**
   * Each _wl_blockN string is literal page text, mostly whitespace and HTML comments, paired with
   * a _wl_blockNBytes array. The bw.write calls pass both forms of a block together, and one block
   * may be written at several places, such as _wl_block1 and _wl_block18.
   */
  private static final java.lang.String  _wl_block0 ="\n<!-- Tag Libs -->\n";
  

  /**
   * The byte arrays are built once, when the class is initialized, so requests do not re-encode
   * the literal text; each is null if the encoding failed.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String  _wl_block1 ="\n";
  

  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String  _wl_block2 ="\n<!-- Imports -->\n";
  

  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String  _wl_block3 ="\n\n";
  

  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Emits a noscript element carrying a message for browsers without JavaScript. It is written
   * before the rendering-context tag opens, so it sits ahead of all tag output in the response.
   */
  private static final java.lang.String  _wl_block4 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  

  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String  _wl_block5 ="\n  ";
  

  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String  _wl_block6 ="\n\n      ";
  

  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String  _wl_block7 ="\n          ";
  

  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String  _wl_block8 ="\n      ";
  

  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String  _wl_block9 ="\n\n    \n    ";
  

  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String  _wl_block10 ="\n    \n      ";
  

  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String  _wl_block11 ="\n      \n        ";
  

  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String  _wl_block12 ="\n        ";
  

  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Holds an HTML comment whose content is include directives escaped as entities. The browser
   * receives them as inert comment text; nothing here processes them as includes.
   */
  private static final java.lang.String  _wl_block13 ="\n          \n          \n          <!--\n          &lt;%@ include file=&quot;/enablePPR.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/oemGlobal.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/database/security/common/entdbseclogout.jspf&quot;%&gt;\n          -->\n          \n          \n          <!-- main contents -->\n          ";
  

  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String  _wl_block14 ="\n            ";
  

  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String  _wl_block15 ="\n            \n            ";
  

  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String  _wl_block16 ="\n                ";
  

  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String  _wl_block17 ="\n                  \n\n                  ";
  

  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String  _wl_block18 ="\n                    ";
  

  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String  _wl_block19 ="\n                      ";
  

  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String  _wl_block20 ="\n                        ";
  

  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String  _wl_block21 ="\n                          ";
  

  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String  _wl_block22 ="\n                  ";
  

  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String  _wl_block23 ="\n              \n              \n                  ";
  

  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * HTML comment marking where the groups table begins in the response, written just before the
   * data-scope tag opens.
   */
  private static final java.lang.String  _wl_block24 ="\n\n\n                                              <!-- Groups Table Starts Here -->\n                                              ";
  

  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String  _wl_block25 ="\n                                              \n                                                ";
  

  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final java.lang.String  _wl_block26 ="\n\n                                                  ";
  

  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final java.lang.String  _wl_block27 ="\n                                                      \n                                                     ";
  

  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final java.lang.String  _wl_block28 ="\n                                                      ";
  

  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String  _wl_block29 ="\n                                                        ";
  

  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String  _wl_block30 ="\n                                                      \n                                                      ";
  

  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String  _wl_block31 ="\n                                                      \n                                                        ";
  

  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String  _wl_block32 ="  \n                                                    ";
  

  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String  _wl_block33 ="\n\n\n                                                     ";
  

  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * A long run of spaces written after the styled-text cell of the second column, before that
   * column closes; it affects only whitespace in the output, not layout built by the tags.
   */
  private static final java.lang.String  _wl_block34 ="                                                                                                              ";
  

  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String  _wl_block35 ="\n\n                                                     ";
  

  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final java.lang.String  _wl_block36 ="                                                                                                            ";
  

  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String  _wl_block37 ="\n\n                                                    \n                                                     ";
  

  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String  _wl_block38 ="   \n\n                                                    ";
  

  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final java.lang.String  _wl_block39 ="\n\n                                              ";
  

  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String  _wl_block40 ="\n                                                ";
  

  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String  _wl_block41 ="\n                                              ";
  

  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final java.lang.String  _wl_block42 ="\n                                                  ";
  

  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final java.lang.String  _wl_block43 ="\n                                                    \n                                                  ";
  

  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final java.lang.String  _wl_block44 ="\n\n\n                                                ";
  

  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final java.lang.String  _wl_block45 ="\n                                                \n                                                ";
  

  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Closing marker comment for the groups table, followed by blank lines, written after the
   * data-scope tag has ended.
   */
  private static final java.lang.String  _wl_block46 ="\n                                                <!-- Groups Table Ends Here -->\n\n\n\n\n\n                        ";
  

  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final java.lang.String  _wl_block47 ="\n\n              \n              \n                \n              ";
  

  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final java.lang.String  _wl_block48 ="\n            \n          ";
  

  private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final java.lang.String  _wl_block49 ="\n          \n          ";
  

  private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * HTML comment marking the navigation section; it is written just before the page-buttons
   * subtree is rendered inside the page layout.
   */
  private static final java.lang.String  _wl_block50 ="\n          \n          <!-- Navigation -->\n          \n        ";
  

  private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final java.lang.String  _wl_block51 ="\n         ";
  

  private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final java.lang.String  _wl_block52 ="\n\n        ";
  

  private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final java.lang.String  _wl_block53 ="\n    ";
  

  private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);

 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It creates the page context, writes leading text, then opens tags from
   * the outside in and closes them in reverse order; each nested block follows the same steps:
   * create, inject, set context and parent, set attributes, doStartTag, body, doEndTag,
   * preDestroy, release. A SKIP_PAGE from any doEndTag, including inside helpers, ends the method
   * at once; any other Throwable goes to the catch block at the end.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    // Tracks the innermost open tag at this level so the catch block knows where to start
    // releasing. It is set before each doStartTag and reset to the parent after each tag closes;
    // helpers work on their own copy, so this variable still points at the tag passed to the
    // helper while the helper runs.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    // Arguments: no error page, a session is required, an 8192-byte buffer and auto-flush on.
    // Output therefore goes through a buffer that flushes itself when full instead of raising an
    // overflow error.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, /*errPg*/null, true, 8192, true);
   // The same content type is set here as a header and again with setContentType inside the try
   // block, so both paths give text/html with UTF-8 before any bytes are written.
   response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; it lets fixed blocks be written as
    // pre-encoded bytes, with the string passed alongside.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and, through the flag, whether they were
    // built at all; when encoding failed at class load, the arrays are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
 // Remembers the top-level writer; the catch block pops nested body writers until out is back to
 // this one.
 JspWriter _originalOut = out;
    // Creates a session if the request has none, before any output can commit the response and
    // block cookie headers.
    request.getSession(true);
      try {
      response.setContentType( "text/html; charset=UTF-8");

      // Writes the leading blocks in a fixed order, including repeats of _wl_block1 and
      // _wl_block3, before any tag opens. Changing their order changes only the text at the top of
      // the response.
      bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block3Bytes, _wl_block3);
        // The noscript message block, written between the pairs of _wl_block3 line breaks.
        bw.write(_wl_block4Bytes, _wl_block4);
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block3Bytes, _wl_block3);
    {
        // The null test just below is true on every pass, since the variable was set to null on
        // the line above, so a new RenderingContextTag is created and injected per request. The
        // same pattern opens every tag block in this class.
        RenderingContextTag __tag0_ = null;
        int __result__tag0_ = 0;
        if(__tag0_ == null)
        {
          __tag0_ = new RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_);
        }
        __tag0_.setPageContext(pageContext);
        // A null parent makes this the root of the tag tree; _releaseTags stops its upward walk
        // after handling this tag.
        __tag0_.setParent(null);
        // The id is converted through JspRuntimeUtils.convertType to String. The same id is passed
        // to the URL-encoder tag in _jsp__tag1, and the attribute lookup below uses this name.
        __tag0_.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));

        // Recorded before doStartTag so that, if doStartTag throws, the catch block releases from
        // this tag.
        _activeTag = __tag0_;
        __result__tag0_ = __tag0_.doStartTag();
        // SKIP_BODY skips the body and goes straight to doEndTag. Any other result renders the
        // body unbuffered, except EVAL_BODY_BUFFERED, which is rejected below because the tag is
        // treated here as a plain Tag that cannot receive buffered body content.
        if (__result__tag0_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }


      ServletRenderingContext renderingContext = null;
      // Looks up the attribute named renderingContext in page, request, session and application
      // scopes, in that order. It can only be non-null after doStartTag above, if that call stored
      // it; the result is null if nothing was stored.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");

        bw.write(_wl_block5Bytes, _wl_block5);
        // Runs the URL-encoder tag with the rendering-context tag as parent. The helper's true
        // result means a SKIP_PAGE ended rendering, so the rest of the page is not written.
        if (_jsp__tag1((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag0_)) return;
        bw.write(_wl_block5Bytes, _wl_block5);
        // Registers the olsMsgs bundle before the document tag opens. The later label bindings of
        // the form KEY@olsMsgs are set up after this point, so this call must stay ahead of them.
        if (_jsp__tag2((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag0_)) return;
        bw.write(_wl_block5Bytes, _wl_block5);
    {
        // The document tag wraps the head and body sections; its parent is the rendering-context
        // tag so _releaseTags can reach the root from here.
        DocumentTag __tag3_ = null;
        int __result__tag3_ = 0;
        if(__tag3_ == null)
        {
          __tag3_ = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3_);
        }
        __tag3_.setPageContext(pageContext);
        __tag3_.setParent(__tag0_);

        _activeTag = __tag3_;
        __result__tag3_ = __tag3_.doStartTag();
        if (__result__tag3_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag3_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block6Bytes, _wl_block6);
        // Renders the meta-container and head subtree through a helper; a true result stops the
        // page before the body section opens.
        if (_jsp__tag4((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag3_)) return;
        bw.write(_wl_block9Bytes, _wl_block9);
    {
        // BodyTag here is the cabo tag class imported above, not the servlet BodyTag interface;
        // that is why the interface constant EVAL_BODY_BUFFERED is written out with its full
        // package in the checks.
        BodyTag __tag6_ = null;
        int __result__tag6_ = 0;
        if(__tag6_ == null)
        {
          __tag6_ = new BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6_);
        }
        __tag6_.setPageContext(pageContext);
        __tag6_.setParent(__tag3_);

        _activeTag = __tag6_;
        __result__tag6_ = __tag6_.doStartTag();
        if (__result__tag6_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag6_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block10Bytes, _wl_block10);
    {
        // Opens the form named groupForm, submitted with POST. Its destination is read from the
        // request-scoped action binding, so whatever code forwards here must set that value before
        // the page renders.
        FormTag __tag7_ = null;
        int __result__tag7_ = 0;
        if(__tag7_ == null)
        {
          __tag7_ = new FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7_);
        }
        __tag7_.setPageContext(pageContext);
        __tag7_.setParent(__tag6_);
        __tag7_.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "groupForm",java.lang.String.class));
        __tag7_.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST",java.lang.String.class));
        __tag7_.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "action@servletRequest",java.lang.String.class));

        _activeTag = __tag7_;
        __result__tag7_ = __tag7_.doStartTag();
        if (__result__tag7_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag7_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block11Bytes, _wl_block11);
    {
        // Page layout whose title and short description both read the request-scoped header
        // binding, so one request attribute drives both.
        PageLayoutTag __tag8_ = null;
        int __result__tag8_ = 0;
        if(__tag8_ == null)
        {
          __tag8_ = new PageLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8_);
        }
        __tag8_.setPageContext(pageContext);
        __tag8_.setParent(__tag7_);
        __tag8_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "header@servletRequest",java.lang.String.class));
        __tag8_.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "header@servletRequest",java.lang.String.class));

        _activeTag = __tag8_;
        __result__tag8_ = __tag8_.doStartTag();
        if (__result__tag8_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag8_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block12Bytes, _wl_block12);
        // Adds the hidden form value pageName from the request binding of the same name, so the
        // posted form carries it back with the other fields.
        if (_jsp__tag9((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag8_)) return;
        // Writes the escaped-include comment and the main-contents marker between the hidden form
        // value and the contents tag.
        bw.write(_wl_block13Bytes, _wl_block13);
    {
        // The contents area of the page layout; everything from the spacer down to the groups
        // table is nested under it.
        ContentsTag __tag10_ = null;
        int __result__tag10_ = 0;
        if(__tag10_ == null)
        {
          __tag10_ = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10_);
        }
        __tag10_.setPageContext(pageContext);
        __tag10_.setParent(__tag8_);

        _activeTag = __tag10_;
        __result__tag10_ = __tag10_.doStartTag();
        if (__result__tag10_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag10_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block14Bytes, _wl_block14);
        // A 10 by 10 spacer ahead of the table layout, rendered through _jsp__tag11.
        if (_jsp__tag11((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag10_)) return;
        bw.write(_wl_block15Bytes, _wl_block15);
        bw.write(_wl_block16Bytes, _wl_block16);
    {
        // Outer layout table at 100% width. It holds three rows in order: a spacer row, the row
        // that contains the groups table, and a final row of two spacer rows.
        TableLayoutTag __tag12_ = null;
        int __result__tag12_ = 0;
        if(__tag12_ == null)
        {
          __tag12_ = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12_);
        }
        __tag12_.setPageContext(pageContext);
        __tag12_.setParent(__tag10_);
        __tag12_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class));

        _activeTag = __tag12_;
        __result__tag12_ = __tag12_.doStartTag();
        if (__result__tag12_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag12_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block17Bytes, _wl_block17);
        // First row: a single spacer cell, built through the _jsp__tag13 chain of row, contents,
        // cell format, contents and spacer.
        if (_jsp__tag13((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag12_)) return;
        bw.write(_wl_block23Bytes, _wl_block23);
    {
        // Second row of the layout; its nested contents, cell format and contents tags lead down
        // to the data scope and the groups table.
        RowLayoutTag __tag18_ = null;
        int __result__tag18_ = 0;
        if(__tag18_ == null)
        {
          __tag18_ = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18_);
        }
        __tag18_.setPageContext(pageContext);
        __tag18_.setParent(__tag12_);

        _activeTag = __tag18_;
        __result__tag18_ = __tag18_.doStartTag();
        if (__result__tag18_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag18_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block18Bytes, _wl_block18);
    {
        ContentsTag __tag19_ = null;
        int __result__tag19_ = 0;
        if(__tag19_ == null)
        {
          __tag19_ = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19_);
        }
        __tag19_.setPageContext(pageContext);
        __tag19_.setParent(__tag18_);

        _activeTag = __tag19_;
        __result__tag19_ = __tag19_.doStartTag();
        if (__result__tag19_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag19_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block19Bytes, _wl_block19);
    {
        // Cell format for the single cell that holds the groups table.
        CellFormatTag __tag20_ = null;
        int __result__tag20_ = 0;
        if(__tag20_ == null)
        {
          __tag20_ = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20_);
        }
        __tag20_.setPageContext(pageContext);
        __tag20_.setParent(__tag19_);

        _activeTag = __tag20_;
        __result__tag20_ = __tag20_.doStartTag();
        if (__result__tag20_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag20_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block20Bytes, _wl_block20);
    {
        ContentsTag __tag21_ = null;
        int __result__tag21_ = 0;
        if(__tag21_ == null)
        {
          __tag21_ = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21_);
        }
        __tag21_.setPageContext(pageContext);
        __tag21_.setParent(__tag20_);

        _activeTag = __tag21_;
        __result__tag21_ = __tag21_.doStartTag();
        if (__result__tag21_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag21_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block24Bytes, _wl_block24);
    {
        // Sets the current data for the subtree from the request-scoped groupList binding. The
        // table's unqualified bindings below, such as rowData, startIndex, blockSize and numRows,
        // carry no @ source, unlike the request-bound ones, and are read within this scope.
        DataScopeTag __tag22_ = null;
        int __result__tag22_ = 0;
        if(__tag22_ == null)
        {
          __tag22_ = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22_);
        }
        __tag22_.setPageContext(pageContext);
        __tag22_.setParent(__tag21_);
        __tag22_.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "groupList@servletRequest",java.lang.String.class));

        _activeTag = __tag22_;
        __result__tag22_ = __tag22_.doStartTag();
        if (__result__tag22_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag22_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block25Bytes, _wl_block25);
    {
        // The groups table. Its rows come from rowData, and paging uses a value range from the
        // fixed minimum 1 up to numRows, with startIndex as the current value and blockSize as the
        // step. For example, with numRows 45 and blockSize 10, startIndex can lie anywhere from 1
        // to 45. NO_ITEMS_FOUND gives the text shown when there are no rows.
        TableTag __tag23_ = null;
        int __result__tag23_ = 0;
        if(__tag23_ == null)
        {
          __tag23_ = new TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23_);
        }
        __tag23_.setPageContext(pageContext);
        __tag23_.setParent(__tag22_);
        __tag23_.setName( "groupList");
        __tag23_.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@olsMsgs",java.lang.String.class));
        __tag23_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "80%",java.lang.String.class));
        // The string true is passed as the table's form-submitted setting, which ties the table to
        // the enclosing groupForm.
        __tag23_.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
        __tag23_.setTableDataBinding( "rowData");
        __tag23_.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",java.lang.String.class));
        __tag23_.setValueBinding( "startIndex");
        __tag23_.setBlockSizeBinding( "blockSize");
        __tag23_.setMaxValueBinding( "numRows");
        // The short description and the summary both use the LIST_OF_GROUPS label from the olsMsgs
        // bundle.
        __tag23_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LIST_OF_GROUPS@olsMsgs",java.lang.String.class));
        __tag23_.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LIST_OF_GROUPS@olsMsgs",java.lang.String.class));

        _activeTag = __tag23_;
        __result__tag23_ = __tag23_.doStartTag();
        if (__result__tag23_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag23_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block26Bytes, _wl_block26);
        // Table format with row banding; it is rendered before any column is declared.
        if (_jsp__tag24((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag23_)) return;
        bw.write(_wl_block27Bytes, _wl_block27);
    {
        // First column: header, data format, then a styled-text cell. The three child steps must
        // run in this order because the markup written between them is fixed.
        ColumnTag __tag25_ = null;
        int __result__tag25_ = 0;
        if(__tag25_ == null)
        {
          __tag25_ = new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25_);
        }
        __tag25_.setPageContext(pageContext);
        __tag25_.setParent(__tag23_);

        _activeTag = __tag25_;
        __result__tag25_ = __tag25_.doStartTag();
        if (__result__tag25_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag25_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block28Bytes, _wl_block28);
        // The header and the format for this column come from two helpers that both take this
        // column as parent; a true result from either ends the page.
        if (_jsp__tag26((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag25_)) return;
        bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag28((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag25_)) return;
        bw.write(_wl_block31Bytes, _wl_block31);
    {
        StyledTextTag __tag29_ = null;
        int __result__tag29_ = 0;
        if(__tag29_ == null)
        {
          __tag29_ = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29_);
        }
        __tag29_.setPageContext(pageContext);
        __tag29_.setParent(__tag25_);
        __tag29_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LONG_NAME@olsMsgs",java.lang.String.class));
        // The cell text binds to the key 0, produced with Integer.toString. The four columns use
        // the keys 0, 1, 3 and 2 in display order, so the displayed order does not follow the
        // numbering.
        __tag29_.setTextBinding(Integer.toString(0));

        _activeTag = __tag29_;
        __result__tag29_ = __tag29_.doStartTag();
        if (__result__tag29_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag29_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        // If the styled text's doEndTag returns SKIP_PAGE, the active pointer is cleared and
        // cleanup walks from this tag up to the root before returning; the normal per-tag cleanup
        // below is skipped.
        if (__tag29_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag29_);
          return;
        }
        // On normal completion the active pointer returns to the enclosing column, so a later
        // failure releases from the right place; only then is this tag destroyed and released.
        _activeTag = __tag29_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29_);
        __tag29_.release();
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        }
        // Closes the first column. As with every tag here, a SKIP_PAGE result releases the whole
        // chain above it, including the table, data scope, layout tags, form, body and document.
        if (__tag25_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag25_);
          return;
        }
        _activeTag = __tag25_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25_);
        __tag25_.release();
    }
        bw.write(_wl_block33Bytes, _wl_block33);
    {
        // Second column, same structure as the first with SHORT_NAME labels and text key 1.
        ColumnTag __tag30_ = null;
        int __result__tag30_ = 0;
        if(__tag30_ == null)
        {
          __tag30_ = new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30_);
        }
        __tag30_.setPageContext(pageContext);
        __tag30_.setParent(__tag23_);

        _activeTag = __tag30_;
        __result__tag30_ = __tag30_.doStartTag();
        if (__result__tag30_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag30_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag31((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag30_)) return;
        bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag33((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag30_)) return;
        bw.write(_wl_block31Bytes, _wl_block31);
    {
        StyledTextTag __tag34_ = null;
        int __result__tag34_ = 0;
        if(__tag34_ == null)
        {
          __tag34_ = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34_);
        }
        __tag34_.setPageContext(pageContext);
        __tag34_.setParent(__tag30_);
        __tag34_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SHORT_NAME@olsMsgs",java.lang.String.class));
        // Text key 1 for the second displayed column.
        __tag34_.setTextBinding(Integer.toString(1));

        _activeTag = __tag34_;
        __result__tag34_ = __tag34_.doStartTag();
        if (__result__tag34_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag34_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag34_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag34_);
          return;
        }
        _activeTag = __tag34_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34_);
        __tag34_.release();
    }
        bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (__tag30_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag30_);
          return;
        }
        _activeTag = __tag30_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30_);
        __tag30_.release();
    }
        bw.write(_wl_block35Bytes, _wl_block35);
    {
        // Third column, labelled with PARENT_SHORT_NAME. Its cell reads key 3, not key 2, so this
        // column shows the value the fourth index names.
        ColumnTag __tag35_ = null;
        int __result__tag35_ = 0;
        if(__tag35_ == null)
        {
          __tag35_ = new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35_);
        }
        __tag35_.setPageContext(pageContext);
        __tag35_.setParent(__tag23_);

        _activeTag = __tag35_;
        __result__tag35_ = __tag35_.doStartTag();
        if (__result__tag35_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag35_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag36((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag35_)) return;
        bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag38((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag35_)) return;
        bw.write(_wl_block31Bytes, _wl_block31);
    {
        StyledTextTag __tag39_ = null;
        int __result__tag39_ = 0;
        if(__tag39_ == null)
        {
          __tag39_ = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39_);
        }
        __tag39_.setPageContext(pageContext);
        __tag39_.setParent(__tag35_);
        __tag39_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PARENT_SHORT_NAME@olsMsgs",java.lang.String.class));
        // Key 3 in the third displayed position: for a row whose keys 0 to 3 hold values A, B, C
        // and D, the columns read A, B, D and C.
        __tag39_.setTextBinding(Integer.toString(3));

        _activeTag = __tag39_;
        __result__tag39_ = __tag39_.doStartTag();
        if (__result__tag39_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag39_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag39_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag39_);
          return;
        }
        _activeTag = __tag39_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39_);
        __tag39_.release();
    }
        bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (__tag35_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag35_);
          return;
        }
        _activeTag = __tag35_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35_);
        __tag35_.release();
    }
        bw.write(_wl_block37Bytes, _wl_block37);
    {
        // Fourth column, labelled NUM_TAG, the one column whose format helper selects numberFormat
        // rather than textFormat.
        ColumnTag __tag40_ = null;
        int __result__tag40_ = 0;
        if(__tag40_ == null)
        {
          __tag40_ = new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40_);
        }
        __tag40_.setPageContext(pageContext);
        __tag40_.setParent(__tag23_);

        _activeTag = __tag40_;
        __result__tag40_ = __tag40_.doStartTag();
        if (__result__tag40_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag40_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag41((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag40_)) return;
        bw.write(_wl_block30Bytes, _wl_block30);
        // Its format helper, _jsp__tag43, sets numberFormat for this column's data.
        if (_jsp__tag43((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag40_)) return;
        bw.write(_wl_block31Bytes, _wl_block31);
    {
        StyledTextTag __tag44_ = null;
        int __result__tag44_ = 0;
        if(__tag44_ == null)
        {
          __tag44_ = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44_);
        }
        __tag44_.setPageContext(pageContext);
        __tag44_.setParent(__tag40_);
        __tag44_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs",java.lang.String.class));
        // Key 2 fills the last displayed column, completing the 0, 1, 3, 2 mapping.
        __tag44_.setTextBinding(Integer.toString(2));

        _activeTag = __tag44_;
        __result__tag44_ = __tag44_.doStartTag();
        if (__result__tag44_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag44_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag44_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag44_);
          return;
        }
        _activeTag = __tag44_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44_);
        __tag44_.release();
    }
        bw.write(_wl_block38Bytes, _wl_block38);
        }
        if (__tag40_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag40_);
          return;
        }
        _activeTag = __tag40_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40_);
        __tag40_.release();
    }
        bw.write(_wl_block39Bytes, _wl_block39);
    {
        // Table selection section, holding the multiple-selection control for the rows.
        TableSelectionTag __tag45_ = null;
        int __result__tag45_ = 0;
        if(__tag45_ == null)
        {
          __tag45_ = new TableSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45_);
        }
        __tag45_.setPageContext(pageContext);
        __tag45_.setParent(__tag23_);

        _activeTag = __tag45_;
        __result__tag45_ = __tag45_.doStartTag();
        if (__result__tag45_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag45_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block40Bytes, _wl_block40);
    {
        MultipleSelectionTag __tag46_ = null;
        int __result__tag46_ = 0;
        if(__tag46_ == null)
        {
          __tag46_ = new MultipleSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46_);
        }
        __tag46_.setPageContext(pageContext);
        __tag46_.setParent(__tag45_);
        // Multiple selection whose text and short description are bound to two different bundle
        // keys, SELECT_ITEMS_AND and SELECT.
        __tag46_.setTextBinding( "SELECT_ITEMS_AND@olsMsgs");
        __tag46_.setShortDescBinding( "SELECT@olsMsgs");

        _activeTag = __tag46_;
        __result__tag46_ = __tag46_.doStartTag();
        if (__result__tag46_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag46_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag46_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag46_);
          return;
        }
        _activeTag = __tag46_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46_);
        __tag46_.release();
    }
        bw.write(_wl_block41Bytes, _wl_block41);
        }
        if (__tag45_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag45_);
          return;
        }
        _activeTag = __tag45_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45_);
        __tag45_.release();
    }
        bw.write(_wl_block41Bytes, _wl_block41);
        // Table actions subtree, rendered after the selection tag has closed and still inside the
        // table.
        if (_jsp__tag47((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag23_)) return;
        bw.write(_wl_block44Bytes, _wl_block44);
        }
        // Closes the groups table after its columns, selection and actions.
        if (__tag23_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag23_);
          return;
        }
        _activeTag = __tag23_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23_);
        __tag23_.release();
    }
        bw.write(_wl_block45Bytes, _wl_block45);
        }
        // Closes the data scope; bindings after this point no longer read the groupList data.
        if (__tag22_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag22_);
          return;
        }
        _activeTag = __tag22_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22_);
        __tag22_.release();
    }
        bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (__tag21_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag21_);
          return;
        }
        _activeTag = __tag21_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21_);
        __tag21_.release();
    }
        bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__tag20_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag20_);
          return;
        }
        _activeTag = __tag20_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20_);
        __tag20_.release();
    }
        bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__tag19_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag19_);
          return;
        }
        _activeTag = __tag19_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19_);
        __tag19_.release();
    }
        bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (__tag18_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag18_);
          return;
        }
        _activeTag = __tag18_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18_);
        __tag18_.release();
    }
        // Third layout row, whose cells are built in _jsp__tag50.
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag50((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag12_)) return;
        bw.write(_wl_block47Bytes, _wl_block47);
        }
        // Closes the outer table layout after its three rows.
        if (__tag12_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag12_);
          return;
        }
        _activeTag = __tag12_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12_);
        __tag12_.release();
    }
        bw.write(_wl_block48Bytes, _wl_block48);
        bw.write(_wl_block49Bytes, _wl_block49);
        }
        if (__tag10_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag10_);
          return;
        }
        _activeTag = __tag10_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10_);
        __tag10_.release();
    }
        bw.write(_wl_block50Bytes, _wl_block50);
        // The page buttons are attached to the page layout after the contents area has closed,
        // through _jsp__tag56.
        if (_jsp__tag56((ServletRequest)request, (ServletResponse)response, pageContext, _activeTag, __tag8_)) return;
        bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (__tag8_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag8_);
          return;
        }
        _activeTag = __tag8_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8_);
        __tag8_.release();
    }
        bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag7_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7_);
          return;
        }
        _activeTag = __tag7_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7_);
        __tag7_.release();
    }
        bw.write(_wl_block53Bytes, _wl_block53);
        }
        if (__tag6_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6_);
          return;
        }
        _activeTag = __tag6_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6_);
        __tag6_.release();
    }
        bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__tag3_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3_);
          return;
        }
        _activeTag = __tag3_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3_);
        __tag3_.release();
    }
        bw.write(_wl_block1Bytes, _wl_block1);
        }
        // Closes the root rendering-context tag; after its cleanup nothing in the tree is still
        // active.
        if (__tag0_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0_);
          return;
        }
        _activeTag = __tag0_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0_);
        __tag0_.release();
    }
        // Final line break, written after the whole tag tree is closed.
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      catch (Throwable t)
      {  if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
           // Pops body writers until out is back to the original writer. Nothing on the normal
           // path here pushes a body writer, so when out still equals _originalOut the loop ends
           // at once.
           while ((out != null) && (out != _originalOut)) {
             out = pageContext.popBody();
           }
          // Releases from the innermost tag recorded at this level up to the root. It is null
          // after a SKIP_PAGE cleanup, in which case nothing more is released.
          _releaseTags(pageContext, _activeTag);
          // Hands the failure to the page context; with no error page set, it reaches the
          // container as an exception.
          pageContext.handlePageException(t);
        }
      }
  }
  /**
   * Renders the URL-encoder tag under the rendering-context tag. Like the other helpers it returns
   * true only when the tag's doEndTag returns SKIP_PAGE, after releasing the chain from this tag
   * up to the root.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // A local copy of the active-tag pointer; changes here do not reach _jspService, whose pointer
    // stays on the parent during this call.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        SetURLEncoderTag __tag1_ = null;
        int __result__tag1_ = 0;
        if(__tag1_ == null)
        {
          __tag1_ = new SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1_);
        }
        __tag1_.setPageContext(pageContext);
        __tag1_.setParent(parent);
        // Uses the same id as the rendering-context tag, so both tags name the same object.
        __tag1_.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));

        _activeTag = __tag1_;
        __result__tag1_ = __tag1_.doStartTag();
        if (__result__tag1_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag1_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag1_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1_);
          return true;
        }
        _activeTag = __tag1_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1_);
        __tag1_.release();
    }
    // false means the tag closed normally and the caller should go on rendering.
    return false;
  }
  /**
   * Registers the message bundle under the name olsMsgs, with no body; every later KEY@olsMsgs
   * binding uses this name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        BundleTag __tag2_ = null;
        int __result__tag2_ = 0;
        if(__tag2_ == null)
        {
          __tag2_ = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2_);
        }
        __tag2_.setPageContext(pageContext);
        __tag2_.setParent(parent);
        // The name olsMsgs is what label bindings put after the @; renaming it here without
        // changing those bindings would leave them pointing at a name nothing registers.
        __tag2_.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "olsMsgs",java.lang.String.class));
        // The bundle is named by class through convertType, so a missing class would surface only
        // when the tag loads it.
        __tag2_.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.OLSOIDMsg",java.lang.String.class));

        _activeTag = __tag2_;
        __result__tag2_ = __tag2_.doStartTag();
        if (__result__tag2_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag2_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag2_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2_);
          return true;
        }
        _activeTag = __tag2_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2_);
        __tag2_.release();
    }
    return false;
  }
  /**
   * Opens the meta container under the document tag, with the head tag as its child, and returns
   * true on SKIP_PAGE from either.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        MetaContainerTag __tag4_ = null;
        int __result__tag4_ = 0;
        if(__tag4_ == null)
        {
          __tag4_ = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4_);
        }
        __tag4_.setPageContext(pageContext);
        __tag4_.setParent(parent);

        _activeTag = __tag4_;
        __result__tag4_ = __tag4_.doStartTag();
        if (__result__tag4_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag4_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block7Bytes, _wl_block7);
        // The nested helper's true result is returned upward as is, so a skip deep in the head
        // reaches _jspService and stops the page.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4_)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag4_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag4_);
          return true;
        }
        _activeTag = __tag4_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4_);
        __tag4_.release();
    }
    return false;
  }
  /**
   * Head tag whose title comes from the request-scoped title binding; it has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        HeadTag __tag5_ = null;
        int __result__tag5_ = 0;
        if(__tag5_ == null)
        {
          __tag5_ = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5_);
        }
        __tag5_.setPageContext(pageContext);
        __tag5_.setParent(parent);
        __tag5_.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@servletRequest",java.lang.String.class));

        _activeTag = __tag5_;
        __result__tag5_ = __tag5_.doStartTag();
        if (__result__tag5_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag5_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag5_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5_);
          return true;
        }
        _activeTag = __tag5_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5_);
        __tag5_.release();
    }
    return false;
  }
  /**
   * Hidden form value named pageName whose value comes from the request-scoped pageName binding.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        FormValueTag __tag9_ = null;
        int __result__tag9_ = 0;
        if(__tag9_ == null)
        {
          __tag9_ = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9_);
        }
        __tag9_.setPageContext(pageContext);
        __tag9_.setParent(parent);
        __tag9_.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName",java.lang.String.class));
        __tag9_.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName@servletRequest",java.lang.String.class));

        _activeTag = __tag9_;
        __result__tag9_ = __tag9_.doStartTag();
        if (__result__tag9_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag9_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag9_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag9_);
          return true;
        }
        _activeTag = __tag9_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9_);
        __tag9_.release();
    }
    return false;
  }
  /**
   * 10 by 10 spacer placed in the page contents before the table layout.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        SpacerTag __tag11_ = null;
        int __result__tag11_ = 0;
        if(__tag11_ == null)
        {
          __tag11_ = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11_);
        }
        __tag11_.setPageContext(pageContext);
        __tag11_.setParent(parent);
        __tag11_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class));
        __tag11_.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class));

        _activeTag = __tag11_;
        __result__tag11_ = __tag11_.doStartTag();
        if (__result__tag11_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag11_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag11_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag11_);
          return true;
        }
        _activeTag = __tag11_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11_);
        __tag11_.release();
    }
    return false;
  }
  /**
   * First layout row; it holds one contents tag which leads to one formatted cell.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        RowLayoutTag __tag13_ = null;
        int __result__tag13_ = 0;
        if(__tag13_ == null)
        {
          __tag13_ = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13_);
        }
        __tag13_.setPageContext(pageContext);
        __tag13_.setParent(parent);

        _activeTag = __tag13_;
        __result__tag13_ = __tag13_.doStartTag();
        if (__result__tag13_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag13_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13_)) return true;
        bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (__tag13_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag13_);
          return true;
        }
        _activeTag = __tag13_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13_);
        __tag13_.release();
    }
    return false;
  }
  /**
   * Contents of the first row, wrapping the cell format from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ContentsTag __tag14_ = null;
        int __result__tag14_ = 0;
        if(__tag14_ == null)
        {
          __tag14_ = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14_);
        }
        __tag14_.setPageContext(pageContext);
        __tag14_.setParent(parent);

        _activeTag = __tag14_;
        __result__tag14_ = __tag14_.doStartTag();
        if (__result__tag14_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag14_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14_)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__tag14_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag14_);
          return true;
        }
        _activeTag = __tag14_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14_);
        __tag14_.release();
    }
    return false;
  }
  /**
   * Cell format for the first row's only cell.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        CellFormatTag __tag15_ = null;
        int __result__tag15_ = 0;
        if(__tag15_ == null)
        {
          __tag15_ = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15_);
        }
        __tag15_.setPageContext(pageContext);
        __tag15_.setParent(parent);

        _activeTag = __tag15_;
        __result__tag15_ = __tag15_.doStartTag();
        if (__result__tag15_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag15_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15_)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__tag15_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag15_);
          return true;
        }
        _activeTag = __tag15_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15_);
        __tag15_.release();
    }
    return false;
  }
  /**
   * Contents inside that cell, wrapping the spacer.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ContentsTag __tag16_ = null;
        int __result__tag16_ = 0;
        if(__tag16_ == null)
        {
          __tag16_ = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16_);
        }
        __tag16_.setPageContext(pageContext);
        __tag16_.setParent(parent);

        _activeTag = __tag16_;
        __result__tag16_ = __tag16_.doStartTag();
        if (__result__tag16_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag16_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16_)) return true;
        bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (__tag16_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag16_);
          return true;
        }
        _activeTag = __tag16_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16_);
        __tag16_.release();
    }
    return false;
  }
  /**
   * The spacer that fills the first row, 10 by 10, with no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        SpacerTag __tag17_ = null;
        int __result__tag17_ = 0;
        if(__tag17_ == null)
        {
          __tag17_ = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17_);
        }
        __tag17_.setPageContext(pageContext);
        __tag17_.setParent(parent);
        __tag17_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class));
        __tag17_.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class));

        _activeTag = __tag17_;
        __result__tag17_ = __tag17_.doStartTag();
        if (__result__tag17_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag17_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag17_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag17_);
          return true;
        }
        _activeTag = __tag17_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17_);
        __tag17_.release();
    }
    return false;
  }
  /**
   * Table format using rowBanding; a single call with no body, nested directly under the table.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        TableFormatTag __tag24_ = null;
        int __result__tag24_ = 0;
        if(__tag24_ == null)
        {
          __tag24_ = new TableFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24_);
        }
        __tag24_.setPageContext(pageContext);
        __tag24_.setParent(parent);
        __tag24_.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rowBanding",java.lang.String.class));

        _activeTag = __tag24_;
        __result__tag24_ = __tag24_.doStartTag();
        if (__result__tag24_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag24_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag24_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag24_);
          return true;
        }
        _activeTag = __tag24_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24_);
        __tag24_.release();
    }
    return false;
  }
  /**
   * Header of the first column; its body is the styled-text label from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ColumnHeaderTag __tag26_ = null;
        int __result__tag26_ = 0;
        if(__tag26_ == null)
        {
          __tag26_ = new ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26_);
        }
        __tag26_.setPageContext(pageContext);
        __tag26_.setParent(parent);

        _activeTag = __tag26_;
        __result__tag26_ = __tag26_.doStartTag();
        if (__result__tag26_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag26_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26_)) return true;
        bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (__tag26_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag26_);
          return true;
        }
        _activeTag = __tag26_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26_);
        __tag26_.release();
    }
    return false;
  }
  /**
   * Header label for the first column; text and short description both read LONG_NAME from
   * olsMsgs, so changing that key changes both.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        StyledTextTag __tag27_ = null;
        int __result__tag27_ = 0;
        if(__tag27_ == null)
        {
          __tag27_ = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27_);
        }
        __tag27_.setPageContext(pageContext);
        __tag27_.setParent(parent);
        __tag27_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LONG_NAME@olsMsgs",java.lang.String.class));
        __tag27_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LONG_NAME@olsMsgs",java.lang.String.class));

        _activeTag = __tag27_;
        __result__tag27_ = __tag27_.doStartTag();
        if (__result__tag27_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag27_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag27_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag27_);
          return true;
        }
        _activeTag = __tag27_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27_);
        __tag27_.release();
    }
    return false;
  }
  /**
   * Data format for the first column, textFormat.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ColumnFormatTag __tag28_ = null;
        int __result__tag28_ = 0;
        if(__tag28_ == null)
        {
          __tag28_ = new ColumnFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28_);
        }
        __tag28_.setPageContext(pageContext);
        __tag28_.setParent(parent);
        __tag28_.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat",java.lang.String.class));

        _activeTag = __tag28_;
        __result__tag28_ = __tag28_.doStartTag();
        if (__result__tag28_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag28_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag28_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag28_);
          return true;
        }
        _activeTag = __tag28_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28_);
        __tag28_.release();
    }
    return false;
  }
  /**
   * Header of the second column, wrapping the label from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ColumnHeaderTag __tag31_ = null;
        int __result__tag31_ = 0;
        if(__tag31_ == null)
        {
          __tag31_ = new ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31_);
        }
        __tag31_.setPageContext(pageContext);
        __tag31_.setParent(parent);

        _activeTag = __tag31_;
        __result__tag31_ = __tag31_.doStartTag();
        if (__result__tag31_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag31_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31_)) return true;
        bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (__tag31_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag31_);
          return true;
        }
        _activeTag = __tag31_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31_);
        __tag31_.release();
    }
    return false;
  }
  /**
   * Label for the second column header; both bindings use SHORT_NAME.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        StyledTextTag __tag32_ = null;
        int __result__tag32_ = 0;
        if(__tag32_ == null)
        {
          __tag32_ = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32_);
        }
        __tag32_.setPageContext(pageContext);
        __tag32_.setParent(parent);
        __tag32_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SHORT_NAME@olsMsgs",java.lang.String.class));
        __tag32_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SHORT_NAME@olsMsgs",java.lang.String.class));

        _activeTag = __tag32_;
        __result__tag32_ = __tag32_.doStartTag();
        if (__result__tag32_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag32_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag32_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag32_);
          return true;
        }
        _activeTag = __tag32_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32_);
        __tag32_.release();
    }
    return false;
  }
  /**
   * Data format for the second column, also textFormat.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ColumnFormatTag __tag33_ = null;
        int __result__tag33_ = 0;
        if(__tag33_ == null)
        {
          __tag33_ = new ColumnFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33_);
        }
        __tag33_.setPageContext(pageContext);
        __tag33_.setParent(parent);
        __tag33_.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat",java.lang.String.class));

        _activeTag = __tag33_;
        __result__tag33_ = __tag33_.doStartTag();
        if (__result__tag33_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag33_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag33_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag33_);
          return true;
        }
        _activeTag = __tag33_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33_);
        __tag33_.release();
    }
    return false;
  }
  /**
   * Header of the third column, wrapping the label from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ColumnHeaderTag __tag36_ = null;
        int __result__tag36_ = 0;
        if(__tag36_ == null)
        {
          __tag36_ = new ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36_);
        }
        __tag36_.setPageContext(pageContext);
        __tag36_.setParent(parent);

        _activeTag = __tag36_;
        __result__tag36_ = __tag36_.doStartTag();
        if (__result__tag36_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag36_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36_)) return true;
        bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (__tag36_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag36_);
          return true;
        }
        _activeTag = __tag36_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36_);
        __tag36_.release();
    }
    return false;
  }
  /**
   * Label for the third column header; both bindings use PARENT_SHORT_NAME.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        StyledTextTag __tag37_ = null;
        int __result__tag37_ = 0;
        if(__tag37_ == null)
        {
          __tag37_ = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37_);
        }
        __tag37_.setPageContext(pageContext);
        __tag37_.setParent(parent);
        __tag37_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PARENT_SHORT_NAME@olsMsgs",java.lang.String.class));
        __tag37_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PARENT_SHORT_NAME@olsMsgs",java.lang.String.class));

        _activeTag = __tag37_;
        __result__tag37_ = __tag37_.doStartTag();
        if (__result__tag37_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag37_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag37_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag37_);
          return true;
        }
        _activeTag = __tag37_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37_);
        __tag37_.release();
    }
    return false;
  }
  /**
   * Data format for the third column, textFormat.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ColumnFormatTag __tag38_ = null;
        int __result__tag38_ = 0;
        if(__tag38_ == null)
        {
          __tag38_ = new ColumnFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38_);
        }
        __tag38_.setPageContext(pageContext);
        __tag38_.setParent(parent);
        __tag38_.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat",java.lang.String.class));

        _activeTag = __tag38_;
        __result__tag38_ = __tag38_.doStartTag();
        if (__result__tag38_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag38_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag38_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag38_);
          return true;
        }
        _activeTag = __tag38_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38_);
        __tag38_.release();
    }
    return false;
  }
  /**
   * Header of the fourth column, wrapping the label from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ColumnHeaderTag __tag41_ = null;
        int __result__tag41_ = 0;
        if(__tag41_ == null)
        {
          __tag41_ = new ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41_);
        }
        __tag41_.setPageContext(pageContext);
        __tag41_.setParent(parent);

        _activeTag = __tag41_;
        __result__tag41_ = __tag41_.doStartTag();
        if (__result__tag41_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag41_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41_)) return true;
        bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (__tag41_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag41_);
          return true;
        }
        _activeTag = __tag41_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41_);
        __tag41_.release();
    }
    return false;
  }
  /**
   * Label for the fourth column header; both bindings use NUM_TAG.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        StyledTextTag __tag42_ = null;
        int __result__tag42_ = 0;
        if(__tag42_ == null)
        {
          __tag42_ = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42_);
        }
        __tag42_.setPageContext(pageContext);
        __tag42_.setParent(parent);
        __tag42_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs",java.lang.String.class));
        __tag42_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs",java.lang.String.class));

        _activeTag = __tag42_;
        __result__tag42_ = __tag42_.doStartTag();
        if (__result__tag42_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag42_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag42_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag42_);
          return true;
        }
        _activeTag = __tag42_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42_);
        __tag42_.release();
    }
    return false;
  }
  /**
   * Data format for the fourth column, numberFormat, the only column set this way.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ColumnFormatTag __tag43_ = null;
        int __result__tag43_ = 0;
        if(__tag43_ == null)
        {
          __tag43_ = new ColumnFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43_);
        }
        __tag43_.setPageContext(pageContext);
        __tag43_.setParent(parent);
        __tag43_.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberFormat",java.lang.String.class));

        _activeTag = __tag43_;
        __result__tag43_ = __tag43_.doStartTag();
        if (__result__tag43_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag43_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag43_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag43_);
          return true;
        }
        _activeTag = __tag43_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43_);
        __tag43_.release();
    }
    return false;
  }
  /**
   * Table actions area with a page-button bar inside it; a true result from that bar propagates up
   * to the table.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        TableActionsTag __tag47_ = null;
        int __result__tag47_ = 0;
        if(__tag47_ == null)
        {
          __tag47_ = new TableActionsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47_);
        }
        __tag47_.setPageContext(pageContext);
        __tag47_.setParent(parent);

        _activeTag = __tag47_;
        __result__tag47_ = __tag47_.doStartTag();
        if (__result__tag47_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag47_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47_)) return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        }
        if (__tag47_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag47_);
          return true;
        }
        _activeTag = __tag47_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47_);
        __tag47_.release();
    }
    return false;
  }
  /**
   * Page-button bar inside the table actions, wrapping one contents tag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableActionsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        PageButtonBarTag __tag48_ = null;
        int __result__tag48_ = 0;
        if(__tag48_ == null)
        {
          __tag48_ = new PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48_);
        }
        __tag48_.setPageContext(pageContext);
        __tag48_.setParent(parent);

        _activeTag = __tag48_;
        __result__tag48_ = __tag48_.doStartTag();
        if (__result__tag48_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag48_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48_)) return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        }
        if (__tag48_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag48_);
          return true;
        }
        _activeTag = __tag48_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48_);
        __tag48_.release();
    }
    return false;
  }
  /**
   * Contents of the table's button bar; its body is only the whitespace block, so no buttons are
   * placed in it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ContentsTag __tag49_ = null;
        int __result__tag49_ = 0;
        if(__tag49_ == null)
        {
          __tag49_ = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49_);
        }
        __tag49_.setPageContext(pageContext);
        __tag49_.setParent(parent);

        _activeTag = __tag49_;
        __result__tag49_ = __tag49_.doStartTag();
        if (__result__tag49_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag49_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block43Bytes, _wl_block43);
        }
        if (__tag49_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag49_);
          return true;
        }
        _activeTag = __tag49_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49_);
        __tag49_.release();
    }
    return false;
  }
  /**
   * Final layout row with two child rows: first a contents cell with a spacer, then a nested row
   * with one more spacer; each helper result is checked before the next one runs.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        RowLayoutTag __tag50_ = null;
        int __result__tag50_ = 0;
        if(__tag50_ == null)
        {
          __tag50_ = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50_);
        }
        __tag50_.setPageContext(pageContext);
        __tag50_.setParent(parent);

        _activeTag = __tag50_;
        __result__tag50_ = __tag50_.doStartTag();
        if (__result__tag50_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag50_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50_)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag50_)) return true;
        bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (__tag50_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag50_);
          return true;
        }
        _activeTag = __tag50_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50_);
        __tag50_.release();
    }
    return false;
  }
  /**
   * Contents of the first child, wrapping the spacer from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ContentsTag __tag51_ = null;
        int __result__tag51_ = 0;
        if(__tag51_ == null)
        {
          __tag51_ = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51_);
        }
        __tag51_.setPageContext(pageContext);
        __tag51_.setParent(parent);

        _activeTag = __tag51_;
        __result__tag51_ = __tag51_.doStartTag();
        if (__result__tag51_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag51_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51_)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__tag51_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag51_);
          return true;
        }
        _activeTag = __tag51_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51_);
        __tag51_.release();
    }
    return false;
  }
  /**
   * 10 by 10 spacer in the final row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        SpacerTag __tag52_ = null;
        int __result__tag52_ = 0;
        if(__tag52_ == null)
        {
          __tag52_ = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52_);
        }
        __tag52_.setPageContext(pageContext);
        __tag52_.setParent(parent);
        __tag52_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class));
        __tag52_.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class));

        _activeTag = __tag52_;
        __result__tag52_ = __tag52_.doStartTag();
        if (__result__tag52_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag52_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag52_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag52_);
          return true;
        }
        _activeTag = __tag52_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52_);
        __tag52_.release();
    }
    return false;
  }
  /**
   * A row nested inside the final row; it wraps a contents tag that in turn wraps the last spacer.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        RowLayoutTag __tag53_ = null;
        int __result__tag53_ = 0;
        if(__tag53_ == null)
        {
          __tag53_ = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53_);
        }
        __tag53_.setPageContext(pageContext);
        __tag53_.setParent(parent);

        _activeTag = __tag53_;
        __result__tag53_ = __tag53_.doStartTag();
        if (__result__tag53_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag53_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53_)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__tag53_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag53_);
          return true;
        }
        _activeTag = __tag53_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53_);
        __tag53_.release();
    }
    return false;
  }
  /**
   * Contents of that nested row, wrapping the spacer from _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ContentsTag __tag54_ = null;
        int __result__tag54_ = 0;
        if(__tag54_ == null)
        {
          __tag54_ = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54_);
        }
        __tag54_.setPageContext(pageContext);
        __tag54_.setParent(parent);

        _activeTag = __tag54_;
        __result__tag54_ = __tag54_.doStartTag();
        if (__result__tag54_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag54_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54_)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__tag54_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag54_);
          return true;
        }
        _activeTag = __tag54_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54_);
        __tag54_.release();
    }
    return false;
  }
  /**
   * The last 10 by 10 spacer on the page.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        SpacerTag __tag55_ = null;
        int __result__tag55_ = 0;
        if(__tag55_ == null)
        {
          __tag55_ = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55_);
        }
        __tag55_.setPageContext(pageContext);
        __tag55_.setParent(parent);
        __tag55_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class));
        __tag55_.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class));

        _activeTag = __tag55_;
        __result__tag55_ = __tag55_.doStartTag();
        if (__result__tag55_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag55_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag55_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag55_);
          return true;
        }
        _activeTag = __tag55_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55_);
        __tag55_.release();
    }
    return false;
  }
  /**
   * Page buttons for the page layout, holding one button bar with the cancel and submit buttons.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        PageButtonsTag __tag56_ = null;
        int __result__tag56_ = 0;
        if(__tag56_ == null)
        {
          __tag56_ = new PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56_);
        }
        __tag56_.setPageContext(pageContext);
        __tag56_.setParent(parent);

        _activeTag = __tag56_;
        __result__tag56_ = __tag56_.doStartTag();
        if (__result__tag56_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag56_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56_)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (__tag56_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag56_);
          return true;
        }
        _activeTag = __tag56_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56_);
        __tag56_.release();
    }
    return false;
  }
  /**
   * Button bar with two buttons in order, cancel then select; a true result from the first skips
   * the second.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        PageButtonBarTag __tag57_ = null;
        int __result__tag57_ = 0;
        if(__tag57_ == null)
        {
          __tag57_ = new PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57_);
        }
        __tag57_.setPageContext(pageContext);
        __tag57_.setParent(parent);

        _activeTag = __tag57_;
        __result__tag57_ = __tag57_.doStartTag();
        if (__result__tag57_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag57_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57_)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57_)) return true;
        bw.write(_wl_block51Bytes, _wl_block51);
        }
        if (__tag57_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag57_);
          return true;
        }
        _activeTag = __tag57_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57_);
        __tag57_.release();
    }
    return false;
  }
  /**
   * Cancel button: its onClick runs self.close() in the browser, closing the window without
   * submitting the form.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        ButtonTag __tag58_ = null;
        int __result__tag58_ = 0;
        if(__tag58_ == null)
        {
          __tag58_ = new ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58_);
        }
        __tag58_.setPageContext(pageContext);
        __tag58_.setParent(parent);
        __tag58_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@olsMsgs",java.lang.String.class));
        __tag58_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@olsMsgs",java.lang.String.class));
        __tag58_.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "javascript:self.close()",java.lang.String.class));

        _activeTag = __tag58_;
        __result__tag58_ = __tag58_.doStartTag();
        if (__result__tag58_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag58_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag58_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag58_);
          return true;
        }
        _activeTag = __tag58_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58_);
        __tag58_.release();
    }
    return false;
  }
  /**
   * Submit button named event, labelled SELECT. Its value comes from the request-scoped eventName
   * binding, so the posted form carries event set to that value.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
        SubmitButtonTag __tag59_ = null;
        int __result__tag59_ = 0;
        if(__tag59_ == null)
        {
          __tag59_ = new SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59_);
        }
        __tag59_.setPageContext(pageContext);
        __tag59_.setParent(parent);
        __tag59_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@olsMsgs",java.lang.String.class));
        __tag59_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@olsMsgs",java.lang.String.class));
        __tag59_.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event",java.lang.String.class));
        __tag59_.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "eventName@servletRequest",java.lang.String.class));

        _activeTag = __tag59_;
        __result__tag59_ = __tag59_.doStartTag();
        if (__result__tag59_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag59_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {

          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
        }
        if (__tag59_.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag59_);
          return true;
        }
        _activeTag = __tag59_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59_);
        __tag59_.release();
    }
    return false;
  }
}
