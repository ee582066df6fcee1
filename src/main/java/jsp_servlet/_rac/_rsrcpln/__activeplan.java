/*
 * Renders one HTML page by driving nested JSP tag handlers. _jspService builds the outer tag tree
 * inline and hands each deeper subtree to a private _jsp__tagN helper, which creates its tag,
 * links it to its parent, sets attributes, runs the start, body and end steps and calls further
 * helpers for its children. Static template text is held as paired strings and UTF-8 byte arrays
 * and written between tags through a ByteWriter taken from the page context. A helper returns true
 * only after an end tag asked to skip the page and the chain up to the root was released, and
 * every caller then returns at once, so nothing more is written. _isStale and _staticIsStale let
 * the container ask whether the page source or any of three included fragments has changed.
 */
package jsp_servlet._rac._rsrcpln;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

/**
 * One instance serves every request, so the class keeps no per-request fields: request state lives
 * in locals of _jspService and is passed to helpers as parameters, while the static fields hold
 * only template text, its encoded bytes, one encoding flag set during class initialisation and a
 * function mapper. Implementing StaleIndicator is what lets the container call _isStale on this
 * page.
 */
public final class __activeplan extends JspBase implements StaleIndicator {

  /**
   * Walks the tag hierarchy from the given tag up through its parents, giving each
   *     tag a chance to clean up in order by calling Tag.release
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      // Walks from the given tag outward to the root; the root tag of this page is given a null
      // parent, so the loop ends right after handling it, and a null argument releases nothing at
      // all.
      while (t != null) {
		// The injection helper's pre-destroy step runs for every tag, classic or simple, before
		// its release, which is the same order the normal path uses after each end tag.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag){
            Tag tmp = (Tag)t;
            // The parent is read before release is called, so anything release resets on the tag
            // cannot cut the walk short.
            t = ((Tag)t).getParent();
			try {
				// Exceptions from release are swallowed so that one failing tag does not stop its
				// ancestors from being released while the page unwinds.
				tmp.release();
			} catch(Exception e){}
        } else {
            // A SimpleTag has no release method in its interface, so only the step to its parent
            // is taken for it.
            t = ((SimpleTag)t).getParent();
		}
    }
  }

  
  /**
   * Answers the container's staleness query for this page by delegating to the static check with
   * this servlet's own context.
   */
  public boolean _isStale() {
    // The cast assumes the container's ServletContext also implements StaleChecker; a context that
    // does not would raise ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return (_stale);
  }

  /**
   * Returns true as soon as one resource reports stale, so once an earlier check succeeds the
   * later ones are not made; it returns false only when all four checks pass. The page source is
   * checked first, then the three fragments it includes. The long value and the two strings after
   * each path are handed to the checker unchanged and are interpreted by it, not here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/rac/rsrcpln/activePlan.jsp", 1236779214000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the four resources was reported stale.
    return (false);
  }

    /**
     * Starts true and is cleared by _getBytes if encoding any template block fails; _jspService
     * passes it to the writer with the encoding name. It is not final because _getBytes assigns it
     * while the static byte arrays are initialised, and it must stay declared above them: declared
     * later with this initialiser, it would run after those arrays and reset the flag to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The single encoding name used both to pre-encode every template block and to tell the writer
   * which encoding those bytes are in. Because the intern call keeps it from being a compile-time
   * constant, it is set in textual order and must sit above the first _getBytes call, or getBytes
   * would receive null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each template block comes as a String plus a byte array holding its encoded form, and every
   * write passes both to ByteWriter.write. Blocks are shared by content: identical whitespace runs
   * such as this single newline are written from many places in the page, so changing a block's
   * text changes every place that writes it.
   */
  private static final String _wl_block0 ="\n";

  /**
   * Encodes one template block in the shared encoding. On UnsupportedEncodingException it returns
   * null for that block and clears _WL_ENCODED_BYTES_OK instead of failing class initialisation;
   * the writer learns of the failure through that flag, and each write also receives the text form
   * of the block.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static initialisers run in textual order, so this is the first _getBytes call and both static
   * fields it reads are already set by the declarations above.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
  private static final String  _wl_block1 =" \n";
  private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);

  

  
  private static final String  _wl_block2 ="\n\n";
  private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 =" \n\n  ";
  private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 =" \n\n    ";
  private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);

   private static final String  _wl_block5 ="\n  ";
  private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 ="\n    ";
  private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Cache-control meta element written as the body of the RawTextTag in _jsp__tag5, inside the
   * page head.
   */
  private static final String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);

 private static final String  _wl_block8 =" \n  ";
  private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 ="      \n    ";
  private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);

   private static final String  _wl_block10 ="  \n     ";
  private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 ="\n     ";
  private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);

 private static final String  _wl_block12 ="\n      ";
  private static final byte []_wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Script element that loads a help launcher, written as the body of the RawTextTag in _jsp__tag9
   * directly under the page layout.
   */
  private static final String  _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte []_wl_block13Bytes = _getBytes(_wl_block13);

    private static final String  _wl_block14 =" \n\n";
  private static final byte []_wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 ="\n        ";
  private static final byte []_wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 ="\n          ";
  private static final byte []_wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 ="\n            ";
  private static final byte []_wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 ="\n              ";
  private static final byte []_wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 ="\n         ";
  private static final byte []_wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 ="\n\n         ";
  private static final byte []_wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 ="\n\n           ";
  private static final byte []_wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 ="\n             ";
  private static final byte []_wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 ="\n               ";
  private static final byte []_wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 ="\n           ";
  private static final byte []_wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 ="\n       ";
  private static final byte []_wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 ="\n   ";
  private static final byte []_wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 ="\n\n    ";
  private static final byte []_wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 ="            \n          ";
  private static final byte []_wl_block28Bytes = _getBytes(_wl_block28);

 /**
  * First of three pieces of a script that defines submitFooter(showMsgValue); the page prints a
  * request attribute after this piece and an encoded request parameter after the next. This piece
  * opens the script and function and, for a document with no first form, starts a quoted
  * assignment to document.location.href that the printed attribute completes.
  */
 private static final String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte []_wl_block29Bytes = _getBytes(_wl_block29);


 /**
  * Second piece: closes the location string and, when a form exists, opens a submitForm call with
  * arguments 0 and 1 and an object whose showPackMsg field takes the function argument and whose
  * event field is a single-quoted string the next printed value fills.
  */
 private static final String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte []_wl_block30Bytes = _getBytes(_wl_block30);

 /**
  * Last piece: closes the event string, the object, the submitForm call, the function and the
  * script element, leaving the page writer outside any script.
  */
 private static final String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte []_wl_block31Bytes = _getBytes(_wl_block31);

 private static final String  _wl_block32 ="     \n\n    ";
  private static final byte []_wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 ="\n     \n      ";
  private static final byte []_wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 ="\n\n      ";
  private static final byte []_wl_block34Bytes = _getBytes(_wl_block34);

   private static final String  _wl_block35 ="        \n      ";
  private static final byte []_wl_block35Bytes = _getBytes(_wl_block35);

   private static final String  _wl_block36 =" \n       ";
  private static final byte []_wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 ="\n       \n       ";
  private static final byte []_wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 =" \n        ";
  private static final byte []_wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 ="\n                ";
  private static final byte []_wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 =" \n                ";
  private static final byte []_wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 ="    \n     ";
  private static final byte []_wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 ="      \n\n      ";
  private static final byte []_wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 ="\n                  ";
  private static final byte []_wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 ="\n    \n    ";
  private static final byte []_wl_block44Bytes = _getBytes(_wl_block44);

   private static final String  _wl_block45 ="      \n  ";
  private static final byte []_wl_block45Bytes = _getBytes(_wl_block45);

  
    /**
     * Obtained once when the class loads and held for the life of the class, shared by all
     * requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    
    JspTag activeTag = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    
    // Set before any output so the header is in place before the buffer can flush; the content
    // type is set once more at the start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every template write in this
    // class goes through this interface with both the encoded bytes and the text.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body buffers until this writer is current again,
    // whatever depth of buffering an error leaves behind.
    _originalOut = out;
    // Creates a session when the request has none, in line with the page context having been
    // created with a session required.
    request.getSession(true);
    
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading template whitespace written before the root tag starts, in the order the page text
      // gives it.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");

      // Root of the tag tree: its parent is set to null, which is where _releaseTags stops. A new
      // handler is created and injected for each request; handlers are not reused between
      // requests, and each is configured with the page context, parent and attributes before its
      // start call.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // Attribute literals pass through convertType with String as the target type and are cast
      // back to String; every tag attribute in this class is set this way.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag so that an exception thrown by the start call itself still releases
      // this tag in the catch block.
      activeTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, means the body is evaluated
      // straight into the current writer.
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // No body buffer is pushed for this tag, so a buffered start result cannot be honoured; it
        // becomes a JspTagException that the catch below hands to handlePageException. The same
        // guard follows every start call for tags handled without a buffer in this class.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back the attribute stored under the id given to the tag above; findAttribute
        // searches the page, request, session and application scopes in that order and returns the
        // first match.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result means some end tag inside the helper returned SKIP_PAGE and the helper
        // already released that tag and every ancestor, including this one, so nothing else may
        // run or be written; the same test guards every helper call in this method.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
          return;
        bw.write(_wl_block3Bytes, " \n\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag2 == null) {
          _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        // Parent links give the tags their nesting and form the chain that _releaseTags follows
        // after SKIP_PAGE or an error.
        _jsp__tag2.setParent(_jsp__tag0);
        activeTag = _jsp__tag2;
        _jsp__eval1 = _jsp__tag2.doStartTag();
        if (_jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n\n    ");
          // Writes the head section through a MetaContainerTag, a HeadTag and the raw
          // cache-control meta element.
          if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
            return;
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block9Bytes, "      \n    ");
          // Written with its full name because the unqualified BodyTag in this file is the servlet
          // tag-extension interface used in the start-result checks.
          oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag4 = null;
          int _jsp__eval2 = 0;
          if (_jsp__tag4 == null) {
            _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
          }
          _jsp__tag4.setPageContext(pageContext);
          _jsp__tag4.setParent(_jsp__tag2);
          activeTag = _jsp__tag4;
          _jsp__eval2 = _jsp__tag4.doStartTag();
          if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "  \n     ");
            oracle.sysman.db.tag.FormTag _jsp__tag5 = null;
            int _jsp__eval3 = 0;
            if (_jsp__tag5 == null) {
              _jsp__tag5 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
            }
            _jsp__tag5.setPageContext(pageContext);
            _jsp__tag5.setParent(_jsp__tag4);
            // FormTag settings: a form name, the HTTP method, a destination name and five
            // parameter names passed as one comma-separated string.
            _jsp__tag5.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            _jsp__tag5.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            _jsp__tag5.setDestination((String) JspRuntimeUtils.convertType("racRsrcpln", String.class));
            _jsp__tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            activeTag = _jsp__tag5;
            _jsp__eval3 = _jsp__tag5.doStartTag();
            if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n     ");
              // PageLayoutTag is the parent of every area below until its end tag, after which
              // only the form value from _jsp__tag83 remains inside the form.
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag6 = null;
              int _jsp__eval4 = 0;
              if (_jsp__tag6 == null) {
                _jsp__tag6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
              }
              _jsp__tag6.setPageContext(pageContext);
              _jsp__tag6.setParent(_jsp__tag5);
              activeTag = _jsp__tag6;
              _jsp__eval4 = _jsp__tag6.doStartTag();
              if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Adds the help launcher script through a RawTextTag body, ahead of the tab area.
                if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                bw.write(_wl_block14Bytes, " \n\n");
                // Tab area: a data scope bound to request data holds a full-width row with the
                // branding image in the left cell and, in the right cell, the global buttons, a
                // spacer and, depending on the deployment mode, the tab bar.
                oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag10 = null;
                int _jsp__eval5 = 0;
                if (_jsp__tag10 == null) {
                  _jsp__tag10 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                }
                _jsp__tag10.setPageContext(pageContext);
                _jsp__tag10.setParent(_jsp__tag6);
                activeTag = _jsp__tag10;
                _jsp__eval5 = _jsp__tag10.doStartTag();
                if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag11 = null;
                  int _jsp__eval6 = 0;
                  if (_jsp__tag11 == null) {
                    _jsp__tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                  }
                  _jsp__tag11.setPageContext(pageContext);
                  _jsp__tag11.setParent(_jsp__tag10);
                  // The binding string is passed to the data scope unchanged; the ImageTag below
                  // then binds its source, destination and short description to the names image,
                  // destination and text.
                  _jsp__tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  activeTag = _jsp__tag11;
                  _jsp__eval6 = _jsp__tag11.doStartTag();
                  if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag12 = null;
                    int _jsp__eval7 = 0;
                    if (_jsp__tag12 == null) {
                      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                    }
                    _jsp__tag12.setPageContext(pageContext);
                    _jsp__tag12.setParent(_jsp__tag11);
                    _jsp__tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = _jsp__tag12;
                    _jsp__eval7 = _jsp__tag12.doStartTag();
                    if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag13 = null;
                      int _jsp__eval8 = 0;
                      if (_jsp__tag13 == null) {
                        _jsp__tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                      }
                      _jsp__tag13.setPageContext(pageContext);
                      _jsp__tag13.setParent(_jsp__tag12);
                      // Left cell, aligned to the bottom, holding only the branding image.
                      _jsp__tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag13;
                      _jsp__eval8 = _jsp__tag13.doStartTag();
                      if (_jsp__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag14 = null;
                        int _jsp__eval9 = 0;
                        if (_jsp__tag14 == null) {
                          _jsp__tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                        }
                        _jsp__tag14.setPageContext(pageContext);
                        _jsp__tag14.setParent(_jsp__tag13);
                        _jsp__tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id is the name later used with findAttribute to fetch the ImageBean
                        // inside the tag's body.
                        _jsp__tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = _jsp__tag14;
                        _jsp__eval9 = _jsp__tag14.doStartTag();
                        if (_jsp__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looks up the ImageBean stored under the image tag's id; the cast
                          // throws ClassCastException if some other object is stored under that
                          // name in any searched scope.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any end tag stops the page: the chain from this tag to
                        // the root is released and the method returns with no further output. The
                        // same check follows every end tag in this method.
                        if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag14);
                          return;
                        }
                        // Moves the active tag back to the enclosing one before release, so the
                        // catch block never starts from a tag that was already released.
                        activeTag = _jsp__tag14.getParent();
                        // preDestroy runs before release, the same order _releaseTags uses during
                        // unwinding.
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                        _jsp__tag14.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag13);
                        return;
                      }
                      activeTag = _jsp__tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                      _jsp__tag13.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag15 = null;
                      int _jsp__eval10 = 0;
                      if (_jsp__tag15 == null) {
                        _jsp__tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                      }
                      _jsp__tag15.setPageContext(pageContext);
                      _jsp__tag15.setParent(_jsp__tag12);
                      // Right cell keeps its contents from wrapping and holds a vertical stack of
                      // the global button bar, a spacer and possibly the tab bar.
                      _jsp__tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag15;
                      _jsp__eval10 = _jsp__tag15.doStartTag();
                      if (_jsp__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag16 = null;
                        int _jsp__eval11 = 0;
                        if (_jsp__tag16 == null) {
                          _jsp__tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                        }
                        _jsp__tag16.setPageContext(pageContext);
                        _jsp__tag16.setParent(_jsp__tag15);
                        activeTag = _jsp__tag16;
                        _jsp__eval11 = _jsp__tag16.doStartTag();
                        if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n          ");
                          // Global button bar, whose buttons come from a child-data binding set in
                          // _jsp__tag18.
                          if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16))
                            return;
                          bw.write(_wl_block19Bytes, "\n         ");
                          // Spacer with height 1 between the global buttons and the tab bar.
                          if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag16))
                            return;
                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");

                          // The tab bar is written only when the context is in neither of the two
                          // modes EMServletUtil checks; if either check returns true, this block
                          // and its template text are skipped and the stack ends after the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                            bw.write(_wl_block21Bytes, "\n\n           ");
                            if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag16))
                              return;
                            bw.write(_wl_block19Bytes, "\n         ");

                          }
                        }

                        // Runs whether or not the stack's body was evaluated, so the stack tag is
                        // always ended and released on the normal path.
                        if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag16);
                          return;
                        }
                        activeTag = _jsp__tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                        _jsp__tag16.release();
                        bw.write(_wl_block25Bytes, "\n       ");
                      }
                      if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag15);
                        return;
                      }
                      activeTag = _jsp__tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                      _jsp__tag15.release();
                      bw.write(_wl_block11Bytes, "\n     ");
                    }
                    if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag12);
                      return;
                    }
                    activeTag = _jsp__tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                    _jsp__tag12.release();
                    bw.write(_wl_block26Bytes, "\n   ");
                  }
                  if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag11);
                    return;
                  }
                  activeTag = _jsp__tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                  _jsp__tag11.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag10);
                  return;
                }
                activeTag = _jsp__tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                _jsp__tag10.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // Page header whose body holds the global header links built in _jsp__tag26 to
                // _jsp__tag29.
                if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Breadcrumb links under a LocationTag, built in _jsp__tag30 to _jsp__tag33.
                if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                // This local shares its name with the helper method _jsp__tag43, which renders a
                // FormattedTextTag; Java keeps method and variable names apart, and the two have
                // nothing to do with each other.
                oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag43 = null;
                int _jsp__eval22 = 0;
                if (_jsp__tag43 == null) {
                  _jsp__tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                }
                _jsp__tag43.setPageContext(pageContext);
                _jsp__tag43.setParent(_jsp__tag6);
                activeTag = _jsp__tag43;
                _jsp__eval22 = _jsp__tag43.doStartTag();
                if (_jsp__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag44 = null;
                  int _jsp__eval23 = 0;
                  if (_jsp__tag44 == null) {
                    _jsp__tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                  }
                  _jsp__tag44.setPageContext(pageContext);
                  _jsp__tag44.setParent(_jsp__tag43);
                  // Data scope for the about area; its children bind to a switch flag, an event
                  // value and a display-link flag from request data.
                  _jsp__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = _jsp__tag44;
                  _jsp__eval23 = _jsp__tag44.doStartTag();
                  if (_jsp__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Switcher that chooses among the expand, minimize and default rows of the
                    // about area.
                    if (_jsp__tag46(request, response, pageContext, activeTag, _jsp__tag44))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Form value named packevent, written after the switcher and before the
                    // script.
                    if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag44))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                    // RawTextTag that writes the submitFooter script. Unlike the other tags in
                    // this method it may return EVAL_BODY_BUFFERED, and this block supports that
                    // case by pushing a body buffer instead of throwing.
                    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag63 = null;
                    int _jsp__eval35 = 0;
                    if (_jsp__tag63 == null) {
                      _jsp__tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                    }
                    _jsp__tag63.setPageContext(pageContext);
                    _jsp__tag63.setParent(_jsp__tag44);
                    // Uses the same rendered binding as the expand and minimize images, whose
                    // onClick handlers call the submitFooter function this body defines.
                    _jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = _jsp__tag63;
                    _jsp__eval35 = _jsp__tag63.doStartTag();
                    if (_jsp__eval35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The try ensures a pushed buffer is popped again even if writing the body
                      // or doAfterBody throws.
                      try {
                        if (_jsp__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody returns a BodyContent that becomes the page's current writer;
                          // out and bw are switched to it so the template and printed values go
                          // into the buffer the tag receives.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jsp__tag63.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          // doInitBody is called only in the buffered case, once, before the first
                          // pass over the body.
                          _jsp__tag63.doInitBody();
                        }
                        // The body is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN, so the tag decides how many passes happen.
                        do {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute into the location string of
                          // the script; JspWriter.print(Object) writes String.valueOf of its
                          // argument, so a missing attribute appears as the four characters null.
                          out.print( request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event request parameter is URL-encoded before it is placed in the
                          // quoted event field of the script; when the parameter is absent, the
                          // empty string is passed to the encoder instead. The parameter is read
                          // twice, once for the null test and once for the value.
                          out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jsp__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when this block pushed, restoring out and bw to the enclosing
                        // writer so the template after the tag goes to the page again.
                        if (_jsp__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag63);
                      return;
                    }
                    activeTag = _jsp__tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
                    _jsp__tag63.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag44);
                    return;
                  }
                  activeTag = _jsp__tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                  _jsp__tag44.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag43);
                  return;
                }
                activeTag = _jsp__tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                _jsp__tag43.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block32Bytes, "     \n\n    ");
                // Main content: info and error message boxes, then a header over a table holding a
                // description row, a spacer row and the instance shuttle.
                if (_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                bw.write(_wl_block42Bytes, "      \n\n      ");
                // Cancel and OK submit buttons, both posting under the parameter name event with
                // different values.
                if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                bw.write(_wl_block44Bytes, "\n    \n    ");
              }
              if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag6);
                return;
              }
              activeTag = _jsp__tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
              _jsp__tag6.release();
              bw.write(_wl_block44Bytes, "\n    \n    ");
              // Written after PageLayoutTag has been released, so this form value is a direct
              // child of the FormTag and sits outside the page layout.
              if (_jsp__tag83(request, response, pageContext, activeTag, _jsp__tag5))
                return;
              bw.write(_wl_block44Bytes, "\n    \n    ");
            }
            if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag5);
              return;
            }
            activeTag = _jsp__tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
            _jsp__tag5.release();
            bw.write(_wl_block5Bytes, "\n  ");
          }
          if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return;
          }
          activeTag = _jsp__tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
          _jsp__tag4.release();
          bw.write(_wl_block45Bytes, "      \n  ");
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag2);
          return;
        }
        activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        bw.write(_wl_block1Bytes, " \n");
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      bw.write(_wl_block1Bytes, " \n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly: it is not reported and no tags are released for
      // it here.
      if (!(t instanceof SkipPageException)){
        // unwind any body content pushed by tags back to the page's original writer
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases the still-open chain from activeTag up to the root before the error is
        // reported.
        _releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context for the container's error handling; no error
        // page URL was given when the context was created.
        pageContext.handlePageException(t);
      }
    }
    
  }





    /**
     * Runs a SetURLEncoderTag as the first child of RenderingContextTag, with the same id,
     * renderingContext, as its parent; it has no body, so only the start check, end tag and
     * release happen. Like every helper here it returns true only after a SKIP_PAGE end tag, once
     * this tag and all its ancestors are released, and otherwise returns false after releasing
     * just its own tag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {

        // Local copy of the caller's active tag; assignments to it stay inside this method and do
        // not reach the caller's variable.
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context at call time, so a helper called while a
        // body buffer is pushed writes into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- SetURLEncoderTag:RenderingContextTag ----- */
    
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;

        // Obtain an instance of SetURLEncoderTag 
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // Tag Initialisation
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

        // Evaluate start body and skip...
        _activeTag = urlEncoderTag;
        // The start result decides only whether the buffered-body guard applies; the tag has no
        // body to write either way.
        urlEncoderResult = urlEncoderTag.doStartTag();

        // Start Body Skip
        if (urlEncoderResult != Tag.SKIP_BODY) {
            if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Evaluate end of tag
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, urlEncoderTag);
            // True tells the caller the page has ended; the chain from this tag upward is already
            // released, so the caller must not end or release its own tag.
            return true;
        }

        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag );
        urlEncoderTag.release();
        return false;
    }
    /**
     * Opens a MetaContainerTag under the document tag and renders its only child, the head,
     * through _jsp__tag4. A true result from the child is passed straight up without running this
     * tag's end tag, since the child's unwinding has already released this tag along with the rest
     * of the chain.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- MetaContainerTag:DocumentTag ----- */
    
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;

        // Obtain an instance of MetaContainerTag 
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        // Tag Initialisation
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        // Evaluate start body and skip...
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();

        // Start Body Skip
        if (metaContainerResult != Tag.SKIP_BODY) {
        if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Tag Class does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write template text.
        bw.write(_wl_block5Bytes, "\n  ");
        // The inner helper receives this method's active-tag local and the new tag as its parent.
        if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
            return true;

        // Write template text.
        bw.write(_wl_block0Bytes, "\n");

        }

        // Evaluate end of tag
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag );
        metaContainerTag.release();
        return false;
    }
    /**
     * HeadTag under the meta container; its title comes from a request-data binding and its body
     * holds the raw cache-control meta element from _jsp__tag5. This method's name matches the
     * body-tag local in _jspService, but the two are unrelated.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- HeadTag:MetaContainerTag ----- */
    
        HeadTag headTag = null;
        int headResult = 0;

        // Obtain an instance of HeadTag 
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        // Tag Initialisation
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The binding string is handed to the tag as written; the title text is looked up by the
        // tag, not by this method.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

        // Evaluate start body and skip...
        _activeTag = headTag;
        headResult = headTag.doStartTag();

        // Start Body Skip
        if (headResult != Tag.SKIP_BODY) {
        if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Tag Class does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write template text.
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, headTag))
            return true;

        // Write template text.
        bw.write(_wl_block8Bytes, " \n  ");

        }

        // Evaluate end of tag
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, headTag);
            return true;
        }

        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, headTag );
        headTag.release();
        return false;
    }
    /**
     * Writes the cache-control meta element inside the head through a RawTextTag, handling all
     * three start results: SKIP_BODY omits it, EVAL_BODY_INCLUDE writes it to the current writer,
     * and EVAL_BODY_BUFFERED writes it into a pushed BodyContent that is handed to the tag before
     * the first pass.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- RawTextTag:HeadTag ----- */
    
        RawTextTag metaTextTag = null;
        int metaTextResult = 0;

        // Obtain an instance of RawTextTag 
        if (metaTextTag == null) {
            metaTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, metaTextTag);
        }

        // Tag Initialisation
        metaTextTag.setPageContext(pageContext);
        metaTextTag.setParent(parent);

        // Evaluate start body and skip...
        _activeTag = metaTextTag;
        metaTextResult = metaTextTag.doStartTag();

        // Start Body Evaluation
        if (metaTextResult != Tag.SKIP_BODY) {
            try {
                // Buffering is set up only when the tag asks for it; for an included body bw stays
                // the page writer fetched on entry.
                if (metaTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // Push new buffer
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    metaTextTag.setBodyContent(bodyContent);

                    // Initialise body
                    metaTextTag.doInitBody();
                }

                // At least one pass over the body, and more while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // Write template text.
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }
                while (metaTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Popping in finally keeps the page context's writer stack balanced even if the
                // body or doAfterBody throws; out and bw here are locals, so the caller keeps its
                // own writer reference.
                if (metaTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // Evaluate end of tag
        if (metaTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, metaTextTag);
            return true;
        }

        _activeTag = metaTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, metaTextTag );
        metaTextTag.release();
        return false;
    }
    /**
     * Same body handling as _jsp__tag5, but this RawTextTag sits directly under PageLayoutTag and
     * its body is the script element that loads the help launcher; buffered output is popped back
     * in the finally block just as there.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- RawTextTag:PageLayoutTag ----- */
    
        RawTextTag launchHelpTextTag = null;
        int launchHelpTextResult = 0;

        // Obtain an instance of RawTextTag 
        if (launchHelpTextTag == null) {
            launchHelpTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpTextTag);
        }

        // Tag Initialisation
        launchHelpTextTag.setPageContext(pageContext);
        launchHelpTextTag.setParent(parent);

        // Evaluate start body and skip...
        _activeTag = launchHelpTextTag;
        launchHelpTextResult = launchHelpTextTag.doStartTag();

        // Start Body Evaluation
        if (launchHelpTextResult != Tag.SKIP_BODY) {
            try {
                if (launchHelpTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // Push new buffer
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    launchHelpTextTag.setBodyContent(bodyContent);

                    // Initialise body
                    launchHelpTextTag.doInitBody();
                }

                // Each pass writes the whole script element, so a tag that repeats its body gets
                // the element once per pass.
                do {
                    // Write template text.
                    bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                }
                while (launchHelpTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (launchHelpTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // Evaluate end of tag
        if (launchHelpTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, launchHelpTextTag);
            return true;
        }

        _activeTag = launchHelpTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, launchHelpTextTag );
        launchHelpTextTag.release();
        return false;
    }
    /**
     * Global button bar in the right-hand stack of the tab area; its body is a ContentsTag that
     * supplies the buttons from request data.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- GlobalButtonBarTag:StackLayoutTag ----- */
    
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;

        // Obtain an instance of GlobalButtonBarTag 
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        // Tag Initialisation
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        // Evaluate start body and skip...
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();

        // Start Body Skip
        if (globalButtonBarResult != Tag.SKIP_BODY) {
        if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Tag Class does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write template text.
        bw.write(_wl_block17Bytes, "\n            ");
        // Passes this method's local active tag, which now names the button bar, to the child
        // helper.
        if (_jsp__tag18(request, response, pageContext, _activeTag, globalButtonBarTag))
            return true;

        // Write template text.
        bw.write(_wl_block19Bytes, "\n         ");

        }

        // Evaluate end of tag
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
        globalButtonBarTag.release();
        return false;
    }
    /**
     * ContentsTag bound to global-button data; its single child, built in _jsp__tag19, binds text,
     * destination, rendered and selected.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- ContentsTag:GlobalButtonBarTag ----- */
    
        ContentsTag buttonContentsTag = null;
        int buttonContentsResult = 0;

        // Obtain an instance of ContentsTag 
        if (buttonContentsTag == null) {
            buttonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
        }

        // Tag Initialisation
        buttonContentsTag.setPageContext(pageContext);
        buttonContentsTag.setParent(parent);
        // The child-data binding string is passed unchanged; the short binding names in
        // _jsp__tag19 are the names the child uses.
        buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

        // Evaluate start body and skip...
        _activeTag = buttonContentsTag;
        buttonContentsResult = buttonContentsTag.doStartTag();

        // Start Body Skip
        if (buttonContentsResult != Tag.SKIP_BODY) {
        if (buttonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Tag Class does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write template text.
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag19(request, response, pageContext, _activeTag, buttonContentsTag))
            return true;

        // Write template text.
        bw.write(_wl_block17Bytes, "\n            ");

        }

        // Evaluate end of tag
        if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, buttonContentsTag);
            return true;
        }

        _activeTag = buttonContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, buttonContentsTag );
        buttonContentsTag.release();
        return false;
    }
    /**
     * GlobalButtonTag with four binding names and no body, so after the start check only the end
     * tag and release follow. A true return is possible only if this tag's end returns SKIP_PAGE.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- GlobalButtonTag:ContentsTag ----- */
    
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;

        // Obtain an instance of GlobalButtonTag 
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        // Tag Initialisation
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

        // Evaluate start body and skip...
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();

        // Start Body Skip
        if (globalButtonResult != Tag.SKIP_BODY) {
            if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag Class does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Evaluate end of tag
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }

        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
        globalButtonTag.release();
        return false;
    }
    /**
     * Spacer of height 1 between the global buttons and the tab bar; a childless tag that runs
     * through start, end and release.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- SpacerTag:StackLayoutTag ----- */
    
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        // Obtain an instance of SpacerTag 
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // Tag Initialisation
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

        // Evaluate start body and skip...
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        // Start Body Skip
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag Class does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Evaluate end of tag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
    /**
     * Tab bar, called only when neither deployment-mode check in _jspService matched; its body is
     * a ContentsTag over tab data built in _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- TabBarTag:StackLayoutTag ----- */
    
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        // Obtain an instance of TabBarTag 
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        // Tag Initialisation
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        // Evaluate start body and skip...
        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();

        // Start Body Skip
        if (tabBarResult != Tag.SKIP_BODY) {
        if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Tag Class does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write template text.
        bw.write(_wl_block22Bytes, "\n             ");
        // A true result here propagates through _jsp__tag21's return to _jspService, which then
        // returns without writing more.
        if (_jsp__tag22(request, response, pageContext, _activeTag, tabBarTag))
            return true;

        // Write template text.
        bw.write(_wl_block24Bytes, "\n           ");

        }

        // Evaluate end of tag
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, tabBarTag);
            return true;
        }

        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
        tabBarTag.release();
        return false;
    }
    /**
     * ContentsTag bound to tab data; its body wraps each tab link in a license check built by
     * _jsp__tag23 and _jsp__tag24.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- ContentsTag:TabBarTag ----- */
    
        ContentsTag tabContentsTag = null;
        int tabContentsResult = 0;

        // Obtain an instance of ContentsTag 
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }

        // Tag Initialisation
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

        // Evaluate start body and skip...
        _activeTag = tabContentsTag;
        tabContentsResult = tabContentsTag.doStartTag();

        // Start Body Skip
        if (tabContentsResult != Tag.SKIP_BODY) {
        if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Tag Class does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write template text.
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag23(request, response, pageContext, _activeTag, tabContentsTag))
            return true;

        // Write template text.
        bw.write(_wl_block22Bytes, "\n             ");

        }

        // Evaluate end of tag
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }

        _activeTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tabContentsTag );
        tabContentsTag.release();
        return false;
    }



	/**
	 * LicenseCheckTag around the tab link; the link and its whitespace are written only when the
	 * start tag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag23(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag4=null;
        int __jsp_eval4=0;

        if(__jsp_tag4==null){
            __jsp_tag4=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);



        _activeTag = __jsp_tag4;
        __jsp_eval4=__jsp_tag4.doStartTag();
        // A switch replaces the if-chains used elsewhere: SKIP_BODY breaks, EVAL_BODY_INCLUDE and
        // any unlisted value fall to the default branch and render the body, and
        // EVAL_BODY_BUFFERED still throws because Java matches an explicit case label before
        // default wherever default sits.
        switch(__jsp_eval4){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

				bw.write(_wl_block23Bytes, "\n               ");
             
            if ( _jsp__tag24( request, response, pageContext, _activeTag, __jsp_tag4 ) )
                return true;
				bw.write(_wl_block23Bytes, "\n               ");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reached after the body or after SKIP_BODY; a thrown JspTagException skips it and leaves
        // release to the catch in _jspService.
        if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        _activeTag=__jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        	__jsp_tag4.release();

        return false;

    }

	/**
	 * LinkTag for one tab, bound to text, rendered, selected and destination, with no body of its
	 * own.
	 */
	private boolean _jsp__tag24(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag5=null;
        int __jsp_eval5=0;

        if(__jsp_tag5==null){
            __jsp_tag5=new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);


__jsp_tag5.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );

__jsp_tag5.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ) );

__jsp_tag5.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class ) );

__jsp_tag5.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );



        _activeTag = __jsp_tag5;
        __jsp_eval5=__jsp_tag5.doStartTag();
        // Without a default branch, EVAL_BODY_INCLUDE and any unlisted value do nothing here,
        // since the link has no body to write; only the buffered result is rejected.
        switch(__jsp_eval5){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _activeTag=__jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        	__jsp_tag5.release();

        return false;

    }

	/**
	 * PageHeaderTag under the page layout; its body is the global header built by _jsp__tag26,
	 * surrounded by whitespace blocks.
	 */
	private boolean _jsp__tag25(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag6=null;
        int __jsp_eval6=0;

        if(__jsp_tag6==null){
            __jsp_tag6=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);


        _activeTag = __jsp_tag6;
        __jsp_eval6=__jsp_tag6.doStartTag();
        // Same switch layout as _jsp__tag23: the default branch shares the body path with
        // EVAL_BODY_INCLUDE, while the explicit buffered case throws.
        switch(__jsp_eval6){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              bw.write(_wl_block5Bytes, "\n  ");
            if ( _jsp__tag26( request, response, pageContext, _activeTag, __jsp_tag6 ) )
                return true;
            bw.write(_wl_block0Bytes, "\n");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        _activeTag=__jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        	__jsp_tag6.release();

        return false;

    }

	/**
	 * GlobalHeaderTag inside the page header; its body is a ContentsTag over global-header data
	 * from _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag7=null;
        int __jsp_eval7=0;

        if(__jsp_tag7==null){
            __jsp_tag7=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);


        _activeTag = __jsp_tag7;
        __jsp_eval7=__jsp_tag7.doStartTag();
        switch(__jsp_eval7){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              bw.write(_wl_block6Bytes, "\n    ");
            if ( _jsp__tag27( request, response, pageContext, _activeTag, __jsp_tag7 ) )
                return true;
            bw.write(_wl_block5Bytes, "\n  ");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        _activeTag=__jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        	__jsp_tag7.release();

        return false;

    }

	/**
	 * ContentsTag bound to global-header data; each entry is written through the license check and
	 * link in _jsp__tag28 and _jsp__tag29.
	 */
	private boolean _jsp__tag27(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag8=null;
        int __jsp_eval8=0;

        if(__jsp_tag8==null){
            __jsp_tag8=new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);


// The binding string reaches the tag unchanged; nothing in this class reads the data behind it.
__jsp_tag8.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );


        _activeTag = __jsp_tag8;
        __jsp_eval8=__jsp_tag8.doStartTag();
        switch(__jsp_eval8){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              bw.write(_wl_block12Bytes, "\n      ");
            if ( _jsp__tag28( request, response, pageContext, _activeTag, __jsp_tag8 ) )
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        _activeTag=__jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        	__jsp_tag8.release();

        return false;

    }

	/**
	 * LicenseCheckTag around the global-header link, with the same switch handling as the one
	 * around the tab link: the link is written unless the start tag returns SKIP_BODY.
	 */
	private boolean _jsp__tag28(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag9=null;
        int __jsp_eval9=0;

        if(__jsp_tag9==null){
            __jsp_tag9=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);


        _activeTag = __jsp_tag9;
        __jsp_eval9=__jsp_tag9.doStartTag();
        switch(__jsp_eval9){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

				bw.write(_wl_block12Bytes, "\n      ");
             
            if ( _jsp__tag29( request, response, pageContext, _activeTag, __jsp_tag9 ) )
                return true;
				bw.write(_wl_block12Bytes, "\n      ");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        _activeTag=__jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        	__jsp_tag9.release();

        return false;

    }

	/**
	 * LinkTag for the global header; it binds both its text and its short description to the same
	 * name, text, plus rendered, selected and destination.
	 */
	private boolean _jsp__tag29(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag10=null;
        int __jsp_eval10=0;

        if(__jsp_tag10==null){
            __jsp_tag10=new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);


__jsp_tag10.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );

__jsp_tag10.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );

__jsp_tag10.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ) );

__jsp_tag10.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class ) );

__jsp_tag10.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );



        _activeTag = __jsp_tag10;
        __jsp_eval10=__jsp_tag10.doStartTag();
        switch(__jsp_eval10){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        _activeTag=__jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        	__jsp_tag10.release();

        return false;

    }

	/**
	 * LocationTag under the page layout; its body is the breadcrumb trail from _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag11=null;
        int __jsp_eval11=0;

        if(__jsp_tag11==null){
            __jsp_tag11=new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);


        _activeTag = __jsp_tag11;
        __jsp_eval11=__jsp_tag11.doStartTag();
        switch(__jsp_eval11){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              bw.write(_wl_block5Bytes, "\n  ");
            if ( _jsp__tag31( request, response, pageContext, _activeTag, __jsp_tag11 ) )
                return true;
            bw.write(_wl_block0Bytes, "\n");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        _activeTag=__jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        	__jsp_tag11.release();

        return false;

    }

	/**
	 * BreadCrumbsTag inside the location area; its body is a ContentsTag over breadcrumb data.
	 */
	private boolean _jsp__tag31(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag12=null;
        int __jsp_eval12=0;

        if(__jsp_tag12==null){
            __jsp_tag12=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);


        _activeTag = __jsp_tag12;
        __jsp_eval12=__jsp_tag12.doStartTag();
        switch(__jsp_eval12){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              bw.write(_wl_block6Bytes, "\n    ");
            if ( _jsp__tag32( request, response, pageContext, _activeTag, __jsp_tag12 ) )
                return true;
            bw.write(_wl_block5Bytes, "\n  ");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        _activeTag=__jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        	__jsp_tag12.release();

        return false;

    }

	/**
	 * ContentsTag bound to breadcrumb data; its child link in _jsp__tag33 supplies the per-crumb
	 * bindings.
	 */
	private boolean _jsp__tag32(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13=null;
        int __jsp_eval13=0;

        if(__jsp_tag13==null){
            __jsp_tag13=new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);


__jsp_tag13.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class ) );


        _activeTag = __jsp_tag13;
        __jsp_eval13=__jsp_tag13.doStartTag();
        switch(__jsp_eval13){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              bw.write(_wl_block12Bytes, "\n      ");
            if ( _jsp__tag33( request, response, pageContext, _activeTag, __jsp_tag13 ) )
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        _activeTag=__jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        	__jsp_tag13.release();

        return false;

    }

	/**
	 * LinkTag for one breadcrumb, bound to text, rendered and destination; unlike the tab and
	 * header links it sets no selected binding.
	 */
	private boolean _jsp__tag33(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag14=null;
        int __jsp_eval14=0;

        if(__jsp_tag14==null){
            __jsp_tag14=new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);


__jsp_tag14.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );

__jsp_tag14.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ) );

__jsp_tag14.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );



        _activeTag = __jsp_tag14;
        __jsp_eval14=__jsp_tag14.doStartTag();
        switch(__jsp_eval14){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        _activeTag=__jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        	__jsp_tag14.release();

        return false;

    }

	private boolean _jsp__tag34(ServletRequest request,
		ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag15=null;
        int __jsp_eval15=0;

        if(__jsp_tag15==null){
            __jsp_tag15=new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);


        _activeTag = __jsp_tag15;
        __jsp_eval15=__jsp_tag15.doStartTag();
        switch(__jsp_eval15){

        case Tag.SKIP_BODY:
             break;
        case Tag.EVAL_BODY_INCLUDE:
        default:

              bw.write(_wl_block5Bytes, "\n  ");
            if ( _jsp__tag35( request, response, pageContext, _activeTag, __jsp_tag15 ) )
                return true;
            bw.write(_wl_block0Bytes, "\n");

             break;
        case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        _activeTag=__jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        	__jsp_tag15.release();

        return false;

    }








  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, "\n    ");

        // Children receive this method's active-tag local, which by now names the data scope tag.
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block27Bytes, "\n\n    ");

        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block8Bytes, " \n  ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * BundleTag with a name and a bundle class name and no body; both strings are passed to the tag
   * unchanged.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block6Bytes, "\n    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block6Bytes, "\n    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, "\n        ");

        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block12Bytes, "\n      ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * FormattedTextTag given an empty literal as its text; it has no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, "\n        ");

        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block12Bytes, "\n      ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * FormattedTextTag whose text is bound to a request-data key instead of a literal. Its name
   * matches the AboutTag local in _jspService, but the two are unrelated.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Switcher in the about area keyed on a flag binding; it writes three children in order, a case
   * named false, a case named true and a default, each holding one row layout, with whitespace
   * between them.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block6Bytes, "\n    ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * CaseTag named false; its body is the row from _jsp__tag48 that ends with the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, "\n        ");

        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block12Bytes, "\n      ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row holding, in order, a styled text, a spacer of width 10 and the expand image;
   * the first child to report the end of the page stops the rest.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n        ");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StyledTextTag bound to text and destination, with no body. This helper and several after it
   * name the page context pp and the active tag tg; reassigning tg changes only the local copy.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected; any other start result goes straight to doEndTag
    // because the tag has no body.
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image; childless.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * Expand image of 15 by 15, centred, with destination # and a short description from a binding;
   * clicking it runs submitFooter with true.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    tag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
    tag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
    tag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
    tag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class) );
    // The handler calls submitFooter, which the RawTextTag block in _jspService defines under the
    // same display-link binding, with the string true as showMsgValue.
    tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class) );
    // A fixed rendered value and a rendered binding are both set; how the two combine is decided
    // inside ImageTag.
    tag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * CaseTag named true; its body is the five-child row from _jsp__tag53 with the minimize image
   * and the prompt text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, SwitcherTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setName( (String) JspRuntimeUtils.convertType("true", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY) {
      if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag53(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * Left-aligned row holding, in order, a styled text, a spacer of width 10, the minimize image, a
   * spacer of width 5 and a prompt text; each child is preceded by a whitespace block, and the
   * first to report the end of the page stops the rest.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, CaseTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY) {
      if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block28Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * StyledTextTag bound to text, destination and rendered; unlike _jsp__tag49 it writes a
   * whitespace block when its body is evaluated.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY) {
      if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The only body content is whitespace, written when the start tag does not skip the body.
      writer.write(_wl_block16Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image; childless.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * Minimize image with the same size, alignment, destination and bindings as the expand image;
   * clicking it runs submitFooter with false, so the two images send opposite showPackMsg values.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    tag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
    tag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
    tag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
    tag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class) );
    tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class) );
    tag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the prompt text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * StyledTextTag whose text comes from a binding and whose style class is set to a fixed name; it
   * has no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, RowLayoutTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY && evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * DefaultTag of the about-area switcher; its body is the single-text row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, SwitcherTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY) {
      if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag60(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }

  /**
   * Left-aligned row holding one styled text from _jsp__tag61, with whitespace before and after
   * it.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pp, JspTag tg, DefaultTag parent) throws Throwable {
    JspWriter out = pp.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoBodyTag = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pp, tag);
    }
    tag.setPageContext(pp);
    tag.setParent(parent);
    tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
    tg = tag;
    evalDoBodyTag = tag.doStartTag();
    if (evalDoBodyTag != Tag.SKIP_BODY) {
      if (evalDoBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pp, tg, tag)) {
        return true;
      }

      writer.write(_wl_block15Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tg = null;
      _releaseTags(pp, tag);
      return true;
    }
    tg = tag.getParent();
    DependencyInjectionHelper.preDestroy(pp, tag);
    tag.release();

    return false;
  }





	/**
	 * StyledTextTag bound to text, destination and rendered, writing a whitespace block when its
	 * body is evaluated, as _jsp__tag54 does.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StyledTextTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block16Bytes, "\n          " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * FormValueTag named packevent; its value attribute gets a binding-style string through
	 * setValue, and it has no body.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		FormValueTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setName( ( String ) JspRuntimeUtils.convertType( "packevent", String.class ) );
		tag.setValue( ( String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * StackLayoutTag for the main content: an info message box, an error message box and a header
	 * over the instance table, in that order and separated by whitespace blocks.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StackLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// The three children run in order, and a true result from any of them ends this method
			// before the later ones start.
			bw.write( _wl_block33Bytes, "\n     \n      " );
			if ( _jsp__tag65( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block12Bytes, "\n      " );
			if ( _jsp__tag66( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block34Bytes, "\n\n      " );
			if ( _jsp__tag67( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block11Bytes, "\n     " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * MessageBoxTag of type info whose entries come from the info request binding; its title and
	 * main text use the keys titleText and mainText.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		MessageBoxTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setMessageType( ( String ) JspRuntimeUtils.convertType( "info", String.class ) );
		tag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "info@servletRequest", String.class ) );
		tag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText", String.class ) );
		tag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * MessageBoxTag of type error whose entries come from the errors request binding; it uses the
	 * same title and main text keys as the info box.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		MessageBoxTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setMessageType( ( String ) JspRuntimeUtils.convertType( "error", String.class ) );
		tag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
		tag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText", String.class ) );
		tag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * HeaderTag whose text comes from a page-title binding; its body is the three-row table from
	 * _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		HeaderTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTextBinding(
				( String ) JspRuntimeUtils.convertType( "RacRsrcplnPageTitle@servletRequest", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block35Bytes, "        \n      " );
			if ( _jsp__tag68( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block41Bytes, "    \n     " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * TableLayoutTag with three rows: a description from _jsp__tag69, a spacer row from
	 * _jsp__tag71 and the shuttle row from _jsp__tag73.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		TableLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block25Bytes, "\n       " );
			if ( _jsp__tag69( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block36Bytes, " \n       " );
			if ( _jsp__tag71( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block37Bytes, "\n       \n       " );
			if ( _jsp__tag73( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block25Bytes, "\n       " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Row holding the description text built in _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		RowLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block15Bytes, "\n        " );
			if ( _jsp__tag70( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block25Bytes, "\n       " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * StyledTextTag with a fixed style class and text bound to a key in a resource bundle exposed
	 * through request data.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StyledTextTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraFieldText", String.class ) );
		tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "ACT_DESC@racRsrcPlanBundle@servletRequest",
				String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Row holding only the spacer from _jsp__tag72, which separates the description from the
	 * shuttle.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		RowLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block15Bytes, "\n        " );
			if ( _jsp__tag72( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block25Bytes, "\n       " );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Spacer of height 5 inside the spacer row.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SpacerTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setHeight( ( String ) JspRuntimeUtils.convertType( "5", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}












  /**
   * Row holding the instance shuttle from _jsp__tag74. The start result starts as SKIP_BODY and is
   * overwritten by the start call inside the if condition.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    RowLayoutTag rowLayout = null;
    int __rowLayoutResult=Tag.SKIP_BODY;
    if (rowLayout == null)
    {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    __currentTag = rowLayout;
    // The start result is stored and tested in one expression; SKIP_BODY goes straight to the end
    // tag.
    if ((__rowLayoutResult=rowLayout.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__rowLayoutResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block38Bytes, " \n        ");
 
      boolean __skipNext=_jsp__tag74(request, response,pageContext, __currentTag, rowLayout);
      if (__skipNext==true)
      return true;
 
      bw.write(_wl_block25Bytes, "\n       ");
 
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    else
    {
      __currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * ShuttleTag whose leading and trailing headers come from bundle keys; its body writes the
   * leading list area from _jsp__tag75 before the trailing one from _jsp__tag77.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    ShuttleTag shuttle = null;
    int __shuttleResult=Tag.SKIP_BODY;
    if (shuttle == null)
    {
        shuttle = new ShuttleTag();
        DependencyInjectionHelper.inject(pageContext,shuttle);
    }
 
    shuttle.setPageContext(pageContext);
    shuttle.setParent(parent);
    // The shuttle takes the name activeInstanceList; its two list children carry their own
    // different names.
    shuttle.setName((String)JspRuntimeUtils.convertType("activeInstanceList",String.class));
    shuttle.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLEINSTS@racRsrcPlanBundle@servletRequest",String.class));
    shuttle.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("ACTIVEINSTS@racRsrcPlanBundle@servletRequest",String.class));
    __currentTag = shuttle;
    if ((__shuttleResult=shuttle.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__shuttleResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.ShuttleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        bw.write(_wl_block17Bytes, "\n            ");
 
      boolean __skipNext=_jsp__tag75(request, response,pageContext, __currentTag, shuttle);
      if (__skipNext==true)
      return true;
 
        bw.write(_wl_block17Bytes, "\n            ");
 
      boolean __skipNext1=_jsp__tag77(request, response,pageContext, __currentTag, shuttle);
      if (__skipNext1==true)
      return true;
 
        bw.write(_wl_block15Bytes, "\n        ");
 
    }
    if (shuttle.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,shuttle);
      return true;
    }
    else
    {
      __currentTag = shuttle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,shuttle);
      shuttle.release();
    }
    return false;
  }

  /**
   * LeadingTag of the shuttle; its body is the list filled from the inactive-instances binding.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    LeadingTag leading = null;
    int __leadingResult=Tag.SKIP_BODY;
    if (leading == null)
    {
        leading = new LeadingTag();
        DependencyInjectionHelper.inject(pageContext,leading);
    }
 
    leading.setPageContext(pageContext);
    leading.setParent(parent);
    __currentTag = leading;
    if ((__leadingResult=leading.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__leadingResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LeadingTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        bw.write(_wl_block39Bytes, "\n                ");
 
      boolean __skipNext=_jsp__tag76(request, response,pageContext, __currentTag, leading);
      if (__skipNext==true)
      return true;
 
        bw.write(_wl_block17Bytes, "\n            ");
 
    }
    if (leading.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,leading);
      return true;
    }
    else
    {
      __currentTag = leading.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,leading);
      leading.release();
    }
    return false;
  }

  /**
   * ListTag whose options come from the inactive-instances request binding; its short description
   * uses the same bundle key as the shuttle's leading header.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    ListTag leadingList = null;
    int __leadingListResult=Tag.SKIP_BODY;
    if (leadingList == null)
    {
        leadingList = new ListTag();
        DependencyInjectionHelper.inject(pageContext,leadingList);
    }
 
    leadingList.setPageContext(pageContext);
    leadingList.setParent(parent);
    leadingList.setName((String)JspRuntimeUtils.convertType("notMatter",String.class));
    leadingList.setOptionsBinding((String)JspRuntimeUtils.convertType("inactiveInstances@servletRequest",String.class));
    leadingList.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLEINSTS@racRsrcPlanBundle@servletRequest",String.class));
    __currentTag = leadingList;
    if ((__leadingListResult=leadingList.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__leadingListResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.ListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (leadingList.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,leadingList);
      return true;
    }
    else
    {
      __currentTag = leadingList.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,leadingList);
      leadingList.release();
    }
    return false;
  }

  /**
   * TrailingTag of the shuttle; its body is the list filled from the active-instances binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    TrailingTag trailing = null;
    int __trailingResult=Tag.SKIP_BODY;
    if (trailing == null)
    {
        trailing = new TrailingTag();
        DependencyInjectionHelper.inject(pageContext,trailing);
    }
 
    trailing.setPageContext(pageContext);
    trailing.setParent(parent);
    __currentTag = trailing;
    if ((__trailingResult=trailing.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__trailingResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TrailingTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        bw.write(_wl_block40Bytes, " \n                ");
 
      boolean __skipNext=_jsp__tag78(request, response,pageContext, __currentTag, trailing);
      if (__skipNext==true)
      return true;
 
        bw.write(_wl_block17Bytes, "\n            ");
 
    }
    if (trailing.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,trailing);
      return true;
    }
    else
    {
      __currentTag = trailing.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,trailing);
      trailing.release();
    }
    return false;
  }

  /**
   * ListTag whose options come from the active-instances request binding; its short description
   * uses the same bundle key as the shuttle's trailing header.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    ListTag trailingList = null;
    int __trailingListResult=Tag.SKIP_BODY;
    if (trailingList == null)
    {
        trailingList = new ListTag();
        DependencyInjectionHelper.inject(pageContext,trailingList);
    }
 
    trailingList.setPageContext(pageContext);
    trailingList.setParent(parent);
    trailingList.setName((String)JspRuntimeUtils.convertType("notMatterToo",String.class));
    trailingList.setOptionsBinding((String)JspRuntimeUtils.convertType("activeInstances@servletRequest",String.class));
    trailingList.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIVEINSTS@racRsrcPlanBundle@servletRequest",String.class));
    __currentTag = trailingList;
    if ((__trailingListResult=trailingList.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__trailingListResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.ListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (trailingList.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,trailingList);
      return true;
    }
    else
    {
      __currentTag = trailingList.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,trailingList);
      trailingList.release();
    }
    return false;
  }

  /**
   * PageButtonsTag under the page layout; its body is the button bar from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    PageButtonsTag pageButtons = null;
    int __pageButtonsResult=Tag.SKIP_BODY;
    if (pageButtons == null)
    {
        pageButtons = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,pageButtons);
    }
 
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    __currentTag = pageButtons;
    if ((__pageButtonsResult=pageButtons.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__pageButtonsResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageButtonsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        bw.write(_wl_block16Bytes, "\n          ");
 
      boolean __skipNext=_jsp__tag80(request, response,pageContext, __currentTag, pageButtons);
      if (__skipNext==true)
      return true;
 
        bw.write(_wl_block12Bytes, "\n      ");
 
    }
    if (pageButtons.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,pageButtons);
      return true;
    }
    else
    {
      __currentTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtons);
      pageButtons.release();
    }
    return false;
  }

  /**
   * PageButtonBarTag writing the Cancel button before the OK button, with whitespace blocks
   * between them.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    PageButtonBarTag pageButtonBar = null;
    int __pageButtonBarResult=Tag.SKIP_BODY;
    if (pageButtonBar == null)
    {
        pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,pageButtonBar);
    }
 
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    __currentTag = pageButtonBar;
    if ((__pageButtonBarResult=pageButtonBar.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__pageButtonBarResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        bw.write(_wl_block43Bytes, "\n                  ");
 
      boolean __skipNext=_jsp__tag81(request, response,pageContext, __currentTag, pageButtonBar);
      if (__skipNext==true)
      return true;
 
        bw.write(_wl_block43Bytes, "\n                  ");
 
      boolean __skipNext1=_jsp__tag82(request, response,pageContext, __currentTag, pageButtonBar);
      if (__skipNext1==true)
      return true;
 
        bw.write(_wl_block24Bytes, "\n           ");
 
    }
    if (pageButtonBar.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,pageButtonBar);
      return true;
    }
    else
    {
      __currentTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
      pageButtonBar.release();
    }
    return false;
  }

  /**
   * Submit button labelled from a bundle binding. Both buttons share the name event; a browser
   * sends only the clicked submit button's name and value, so the posted form carries
   * event=cancelActiveInstance or event=finishActiveInstance.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    SubmitButtonTag cancelButton = null;
    int __cancelButtonResult=Tag.SKIP_BODY;
    if (cancelButton == null)
    {
        cancelButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,cancelButton);
    }
 
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
    // The shared name event is also the request parameter the submitFooter script reads when it is
    // written into the page.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelActiveInstance",String.class));
    __currentTag = cancelButton;
    if ((__cancelButtonResult=cancelButton.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__cancelButtonResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (cancelButton.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,cancelButton);
      return true;
    }
    else
    {
      __currentTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cancelButton);
      cancelButton.release();
    }
    return false;
  }

  /**
   * OK submit button labelled from a bundle binding, posting event=finishActiveInstance when
   * clicked.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    SubmitButtonTag okButton = null;
    int __okButtonResult=Tag.SKIP_BODY;
    if (okButton == null)
    {
        okButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,okButton);
    }
 
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
    okButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    okButton.setValue((String)JspRuntimeUtils.convertType("finishActiveInstance",String.class));
    __currentTag = okButton;
    if ((__okButtonResult=okButton.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__okButtonResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (okButton.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,okButton);
      return true;
    }
    else
    {
      __currentTag = okButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,okButton);
      okButton.release();
    }
    return false;
  }

  /**
   * FormValueTag named from whose value comes from the from request binding; called by _jspService
   * after the page layout closes, so it is a direct child of the FormTag.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    FormValueTag formValue = null;
    int __formValueResult=Tag.SKIP_BODY;
    if (formValue == null)
    {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValue);
    }
 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("from",String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("from@servletRequest",String.class));
    __currentTag = formValue;
    if ((__formValueResult=formValue.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__formValueResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (formValue.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,formValue);
      return true;
    }
    else
    {
      __currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValue);
      formValue.release();
    }
    return false;
  }
 
}
