/*
 * Serves an HTTP request by writing an HTML page that holds a form for choosing statement audit
 * options, built as a nested tree of UI tags: rendering context, document, body, form, page
 * layout, shuttle lists and button bars. _jspService drives the outer levels of the tree inline
 * and hands deeper subtrees to the private _jsp__tagN helpers. Each helper creates one tag, sets
 * its page context, parent and attributes, calls doStartTag, writes literal text and calls its own
 * child helpers, then calls doEndTag and releases the tag. A helper returns true when some tag
 * ended with SKIP_PAGE, and every caller up the chain then returns at once. Literal text is
 * encoded into static byte arrays once, when the class loads, and is written through the
 * ByteWriter together with its string form. _isStale and _staticIsStale let the container ask
 * whether this page or any of the fragments it includes has changed on disk.
 */
package jsp_servlet._database._security._audit;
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
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

/**
 * The class declares no instance fields, so all per-request state lives in method locals and in
 * the PageContext, and one instance can serve many requests. Implementing StaleIndicator is what
 * exposes _isStale to the container. The only static field any method writes is
 * _WL_ENCODED_BYTES_OK, and that happens only while the static byte blocks are being built.
 */
public final class __createauditstmtpage extends JspBase implements StaleIndicator {

  /**
   * Cleans up a chain of open tags, from the given tag up through each of its parents, stopping at
   * null. It is called on the SKIP_PAGE path after a doEndTag and from the catch block of
   * _jspService. For a classic Tag it calls preDestroy and then release; for a SimpleTag it calls
   * only preDestroy and moves on, because SimpleTag has no release method. Passing null does
   * nothing, because the loop does not run.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  // The walk ends at the first null parent. The outermost tags are given a null parent (the
  // RenderingContextTag and the ScriptTag from _jsp__tag0), so the chain always reaches an end.
  while(t != null) {
    // preDestroy runs before release for each tag, the same order the normal end-of-tag path uses.
    // Injected resources are therefore torn down while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if(t instanceof Tag) {
      Tag tmp = (Tag)t;
      // The parent is read before release() because release may reset the tag's fields, including
      // its parent link. Reading it afterwards could cut the walk short and leave the ancestors
      // unreleased.
      t = ((Tag)t).getParent();
      // Only the release call is guarded. A tag that throws while releasing therefore does not
      // stop the cleanup of the tags above it, and the error it raised is dropped.
      try {
        tmp.release();
      }
      catch(Exception e) { /* ignore release exceptions */ }
    } 
    else 
    {
      // A SimpleTag exposes its parent through its own getParent, not through Tag's, so the cast
      // differs from the branch above. No release call exists for it.
      t = ((SimpleTag)t).getParent();
    }
  }
}

  /**
   * The container calls this to decide whether the page must be reloaded. It passes the instance's
   * servlet context to the static check, which lets the same check run without an instance.
   */
  public boolean _isStale() {
    boolean stale = false;
    // Precondition: the container's ServletContext must implement StaleChecker. If it does not,
    // this cast throws ClassCastException and no staleness answer is produced.
    StaleChecker staleChecker = (StaleChecker)
       getServletConfig().getServletContext();
    stale = _staticIsStale(staleChecker);
    return stale;    
  }

  // Reports whether the page or any resource it includes has changed.
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // The resources are checked in order, the page itself first and then the four fragments it
    // includes, and the first stale one short-circuits to true. Each call passes a path, a long
    // value and two strings unchanged to the StaleChecker, which does the comparison. A fragment
    // that is not listed here is never checked, so a change to it alone is not reported.
    if (staleChecker.isResourceStale("/database/security/audit/createAuditStmtPage.jsp", 1236778333000L,"10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0", "PST8PDT")) return true;
    // False is reached only when all five isResourceStale calls have answered false.
    return false;
  }


  /**
   * Starts true and is set to false by _getBytes if the encoding below is unsupported. _jspService
   * hands it to the writer at each request, so the writer knows whether the pre-encoded byte
   * arrays can be used. It must be declared before the first byte block, because static fields
   * initialize in textual order and a later declaration would reset it to true after _getBytes had
   * cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The one encoding used both to turn literal blocks into bytes and to tell the writer how those
   * bytes were made, so the two always agree. Because intern() keeps this from being a
   * compile-time constant, it must stay declared above every _getBytes call; otherwise it would
   * still be null when the blocks are encoded and getBytes would throw. As an example, the block "
   * \n" encodes to the two bytes 0x20 and 0x0A.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each literal block is stored twice, as a String and as the bytes field that follows it, and
   * every write passes both. Block 0 is written once, as the very first output of the page.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Encodes one literal block with the shared encoding. Java platforms are required to support
   * ISO-8859-1, so the catch branch is a guard rather than a path taken in practice.
   */
  private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch(UnsupportedEncodingException u) {
	// Records the failure for the writer and returns null, so the bytes field for that block holds
	// null. The string form passed beside it in every write is still intact.
	_WL_ENCODED_BYTES_OK = false;
	return null;
	}
}

  /**
   * This runs during static initialization, right after _wl_block0 is assigned. It depends on the
   * two fields above it already being set, which is why all the bytes fields come after them in
   * the file.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


  /**
   * The single newline. It is the block written most often, from _jspService and from many
   * helpers, so changing it changes spacing throughout the page.
   */
  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  /**
   * Two newlines. They are written between the top-level sections of the page and in the
   * PageLayoutTag body.
   */
  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  /**
   * Written only once, between the second resource bundle and the SetURLEncoderTag.
   */
  private static final String _wl_block3 = "\n\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  /**
   * Newline plus two spaces. It opens the bodies of several container tags, such as DocumentTag,
   * TabsTag, AboutTag, PageHeaderTag and LocationTag.
   */
  private static final String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  private static final String _wl_block5 = "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  private static final String _wl_block6 = "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  private static final String _wl_block7 = "\n     ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  private static final String _wl_block8 = " \n   ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


  private static final String _wl_block9 = "\n\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


  /**
   * Three newlines, written once inside the PageLayoutTag body before the global buttons.
   */
  private static final String _wl_block10 = "\n\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


  private static final String _wl_block11 = "\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


  private static final String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


  private static final String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


  private static final String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


  private static final String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private static final String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


  private static final String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


  private static final String _wl_block18 = "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  private static final String _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  private static final String _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


  private static final String _wl_block21 = "\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


  private static final String _wl_block22 = "\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  private static final String _wl_block23 = " \n  ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  /**
   * This block starts with twelve spaces before its newline. It closes the row of the pack-message
   * case in _jsp__tag54.
   */
  private static final String _wl_block24 = "            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


  /**
   * Blocks 25, 26 and 27 together make a script element, split around two values that are printed
   * at request time. This part defines submitFooter(showMsgValue) and stops inside the quoted
   * string assigned to document.location.href. That branch is taken when the document has no first
   * form, and the licenseDest attribute is printed straight after this block.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


  /**
   * Closes the location string and opens the else branch, which calls submitForm(0,1,{...}) with
   * showPackMsg set to the argument. It stops inside the quoted value of the 'event' key, where
   * the encoded event parameter is printed.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


  /**
   * Closes the event value, the submitForm call, the function and the script element. The two
   * clickable images call submitFooter('true') and submitFooter('false') through their onClick
   * attributes.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


  /**
   * Written once, after the location tag and before the two message boxes.
   */
  private static final String _wl_block28 = "\n    \n      ";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


  private static final String _wl_block29 = " \n        ";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


  private static final String _wl_block30 = " \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


  /**
   * Written between the spacer and the shuttle inside the SQL statement header.
   */
  private static final String _wl_block31 = " \n                  ";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


  private static final String _wl_block32 = "\n                    ";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


  private static final String _wl_block33 = "\n                      ";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


  private static final String _wl_block34 = "\n                  ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


  private static final String _wl_block35 = " \n      ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


  /**
   * Written once, between the main table layout and the page buttons.
   */
  private static final String _wl_block36 = " \n\n\n        ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Writes the whole page. It takes the outer tags, from RenderingContextTag down to PageLayoutTag
   * and its direct children, through their lifecycle inline, and calls the _jsp__tagN helpers for
   * deeper subtrees. Any tag ending with SKIP_PAGE, here or in a helper, makes the method return
   * with the rest of the page left unwritten. Any other throwable is caught at the end and passed
   * to the PageContext's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The application context is kept so the deployment-mode checks further down can decide
    // whether to render the tab bar.
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag this method has opened and not yet closed. The catch block starts
    // cleanup from it, so it is updated each time a tag starts and each time one ends normally.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments ask the factory for a page context with no error page URL, with a session,
    // with an 8192-character output buffer and with autoflush on. Output therefore goes to the
    // client in chunks of up to 8192 characters rather than failing when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, (String)null, true, 8192, true);
    // Sets the header before anything is written, while the response is still uncommitted. The
    // same content type is set again at the start of the try block.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Precondition: the writer the page context supplies must be a ByteWriter. The cast runs
    // before the try block, so if it fails the error bypasses handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte blocks use and whether encoding them worked.
    // The write(bytes, string) calls rely on this to choose between the two forms.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Remembers the base writer. If a RawTextTag has pushed a body buffer when an error occurs,
    // the catch block pops writers until it gets back to this one.
    JspWriter o = out;

    // Makes sure a session exists before any output. Creating a session later, after the response
    // has been committed, could fail because the session cookie could no longer be sent.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes the pre-encoded bytes together with the same text as a String, so the
      // writer has both forms of every literal.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The script tag is processed before the rendering context opens, with no parent. A true
      // result means it ended with SKIP_PAGE and has already released itself, so the method
      // returns with nothing further written.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // A new tag object is made for every request: the local starts null, so the null check
      // always takes the create branch. Dependency injection runs before any attribute is set.
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null)
      {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__tag1);
      }

      // The page context and parent are set before any attribute and before doStartTag, which is
      // the order the Tag contract requires. A null parent marks this as the root of the chain
      // that _releaseTags walks.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // Under the id renderingContext the tag publishes an attribute, which is read back a few
      // lines below. The SetURLEncoderTag is later given the same id.
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = __tag1;
      // When doStartTag returns SKIP_BODY, everything down to the matching doEndTag is skipped,
      // which is almost the whole page, but the doEndTag and release steps still run.
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY)
      {
        // These tag classes are handled as plain Tags, so only SKIP_BODY and EVAL_BODY_INCLUDE are
        // legal results here. A buffered-body request would need a BodyContent writer that is not
        // set up, so it is reported as a JspTagException, which the catch block then handles.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = null;
        // findAttribute looks in the page, request, session and application scopes in that order.
        // It returns null if the start tag did not publish the attribute anywhere.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(_wl_block1Bytes, "\n");
        // Registers the dbMsg resource bundle under the rendering context. A true result means
        // SKIP_PAGE, and the rendering context and its chain have already been released by the
        // helper.
        if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block1Bytes, "\n");
        // Registers the auditMsg bundle. The header, the shuttle headers and the list descriptions
        // further down name their text keys with the @auditMsg suffix, so this must run before
        // them.
        if(_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block3Bytes, "\n\n  ");
        // Runs the SetURLEncoderTag with id renderingContext before the document opens, so it
        // comes before every link and form the document renders.
        if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        // The document tag wraps everything visible. Its parent is the rendering context, so a
        // SKIP_PAGE anywhere below releases both of them.
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null)
        {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,__tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag1);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY)
        {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block1Bytes, "\n");
          // Writes the meta container and, inside it, the head with the page title taken from
          // auditStmtBean.
          if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;
          bw.write(_wl_block1Bytes, "\n");
          // A link tag with id TOP and no content other than the attribute lookup below. It sits
          // directly under the document, ahead of the body.
          LinkTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null)
          {
            __tag8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag8);
          }

          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag5);
          __tag8.setId((String)JspRuntimeUtils.convertType("TOP", java.lang.String.class));
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY)
          {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            LinkBean bean = null;
            // Reads back the LinkBean that the tag published under its id. As with the rendering
            // context, the lookup searches every scope and yields null if nothing was published.
            bean = (LinkBean) pageContext.findAttribute("TOP");
          }

          // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared, _releaseTags releases
          // this tag and every ancestor up to the rendering context, and the method returns, so no
          // enclosing doEndTag runs. On the normal path only this tag is torn down and its parent
          // becomes active again, because the parent is still open. The same pattern closes every
          // tag below.
          if (__tag8.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          else
          {
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
          }
          // This BodyTag is the UI library's page-body tag, imported under the same simple name as
          // the JSP interface. That is why the buffered-body constant beside it is always spelled
          // out with its full package name.
          bw.write(_wl_block5Bytes, "\n\n    ");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null)
          {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,__tag9);
          }

          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag5);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != Tag.SKIP_BODY)
          {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n      ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null)
            {
              // The form wraps the page layout, so every input rendered inside the layout,
              // including the shuttle lists and the hidden values, belongs to this form.
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext,__tag10);
            }

            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // A form named auditStmtForm that posts to the statementAudit destination. The
            // copyParams value lists three request parameter names, target, type and cancelURL, to
            // be carried by the form.
            __tag10.setName((String)JspRuntimeUtils.convertType("auditStmtForm", java.lang.String.class));
            __tag10.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
            __tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/statementAudit", java.lang.String.class));
            __tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY)
            {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block7Bytes, "\n     ");
              // A hidden value named pageName that holds this page's path without the .jsp suffix,
              // the same path whose staleness is checked first.
              if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block7Bytes, "\n     ");
              // A second hidden value, named source, with no value attribute set.
              if(_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block8Bytes, " \n   ");
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null)
              {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag13);
              }

              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag10);
              // The layout title is bound to auditStmtBean in the request scope, the same bean
              // that supplies the head title, the main data scope and both option lists. All of
              // these depend on that request attribute being present.
              __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("header@auditStmtBean@servletRequest", java.lang.String.class));
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != Tag.SKIP_BODY)
              {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, "\n\n      ");
                bw.write(_wl_block6Bytes, "\n      ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Global buttons are added directly under the page layout, ahead of the tabs.
                if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                // The tabs area holds a single-row branding layout. Its data scope points at the
                // product branding request attribute.
                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null)
                {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,__tag16);
                }

                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != Tag.SKIP_BODY)
                {
                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null)
                  {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag17);
                  }

                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // The branding row's bindings, image, destination and text, are read against
                  // this current data. The row is rendered according to the tabsEnabled request
                  // attribute, which also controls the global header in _jsp__tag32.
                  __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != Tag.SKIP_BODY)
                  {
                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block11Bytes, "\n    ");
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null)
                    {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,__tag18);
                    }

                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    // The row spans the full width and is split into a left cell for the branding
                    // image and a right cell for the global buttons and tabs.
                    __tag18.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != Tag.SKIP_BODY)
                    {
                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null)
                      {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag19);
                      }

                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      // The left cell aligns its content to the left and to the bottom of the row.
                      __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY)
                      {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes, "\n        ");
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null)
                        {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,__tag20);
                        }

                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        // The image takes its source, destination and short description from the
                        // image, destination and text bindings. Its id productBrandingImage is
                        // used for the lookup below.
                        __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY)
                        {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean bean = null;
                          // Reads back the ImageBean published under the image's id, with the same
                          // scope search and null result as the other lookups.
                          bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }

                        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        else
                        {
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                        }
                        bw.write(_wl_block6Bytes, "\n      ");
                      }

                      if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      else
                      {
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                      }
                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null)
                      {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag21);
                      }

                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      // The right cell turns off wrapping and aligns right and bottom, so the
                      // stacked global buttons, spacer and tab bar sit flush against the right
                      // edge.
                      __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY)
                      {
                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes, "\n        ");
                        // The stack layout places its children vertically: the global button bar,
                        // a one-pixel spacer, then the tab bar when the deployment mode allows it.
                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null)
                        {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag22);
                        }

                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY)
                        {
                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block13Bytes, "\n          ");
                          if(_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          if(_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The tab bar is rendered only when the application is in neither DB
                          // standalone mode nor single-node mode. In either of those modes only
                          // the button bar and the spacer remain.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if(_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                        }

                        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        else
                        {
                          _activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                        }
                        bw.write(_wl_block21Bytes, "\n       ");
                      }

                      if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      else
                      {
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                      }
                      bw.write(_wl_block7Bytes, "\n     ");
                    }

                    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    else
                    {
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                    }
                    bw.write(_wl_block22Bytes, "\n   ");
                  }

                  if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  else
                  {
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
                else
                {
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                }
                bw.write(_wl_block2Bytes, "\n\n");
                // Adds the page header, which contains the global header links, under the page
                // layout.
                if(_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");
                if(_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                // The about section holds the pack-information switcher, a hidden pack-event value
                // and the footer script.
                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if (__tag45 == null)
                {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,__tag45);
                }

                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                _activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if (__result__tag45 != Tag.SKIP_BODY)
                {
                  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null)
                  {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag46);
                  }

                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  // The children of the about section read their data from the AboutApplication
                  // request attribute.
                  __tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != Tag.SKIP_BODY)
                  {
                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block11Bytes, "\n    ");
                    // Switches on flag@showPackInfo between the expand view, the minimize view and
                    // a plain link view.
                    if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                    bw.write(_wl_block11Bytes, "\n    ");
                    // Adds the hidden packevent form value next to the switcher.
                    if(_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null)
                    {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,__tag64);
                    }

                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    // The footer script is rendered under the same displayLink binding as the
                    // expand and minimize images, so the submitFooter function they call is
                    // written when they are shown.
                    __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    // RawTextTag is the one tag on this page handled as a possible BodyTag, which
                    // is why this block has a try and finally around its body. Other tags here
                    // reject a buffered body.
                    if (__result__tag64 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // For a buffered body, a BodyContent writer is pushed and both out and
                          // bw are rebound to it. The script text written below then goes into the
                          // tag's buffer instead of the page, and the tag receives it before
                          // doInitBody.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag64.setBodyContent((BodyContent) out);
                          __tag64.doInitBody();
                        }

                        // The body is written at least once and again for each EVAL_BODY_AGAIN
                        // from doAfterBody. Each pass prints the whole script, including both
                        // request values.
                        do
                        {
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute inside the quoted href
                          // string. print(Object) writes String.valueOf, so a missing attribute
                          // comes out as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event request parameter is printed after passing through
                          // URLUtil.encode. A missing parameter is replaced by the empty string
                          // first, so encode always receives a non-null value.
                          out.print( URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"") );
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally
                      {
                        // The pop runs under the same condition as the push and inside finally, so
                        // out and bw return to the enclosing writer even if the body or
                        // doAfterBody throws.
                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // Both locals are rebound because later writes in this method use bw,
                          // and the catch block compares out with the base writer.
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    if (__tag64.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    else
                    {
                      _activeTag = __tag64.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                      __tag64.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  else
                  {
                    _activeTag = __tag46.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                    __tag46.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                else
                {
                  _activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Adds the location tag, whose include node is the shared globalInclude page.
                if(_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block28Bytes, "\n    \n      ");
                bw.write(_wl_block6Bytes, "\n      ");
                // Two message boxes follow, first the info box and then the error box, each bound
                // to its own request attribute.
                if(_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block6Bytes, "\n      ");
                if(_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block9Bytes, "\n\n      ");
                // The main content table has a cell spacing of 5 and full width. Its one row holds
                // two cells of 50% each: the statement shuttle on the left and the audit options
                // on the right.
                TableLayoutTag __tag69 = null;
                int __result__tag69 = 0;
                if (__tag69 == null)
                {
                  __tag69 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,__tag69);
                }

                __tag69.setPageContext(pageContext);
                __tag69.setParent(__tag13);
                __tag69.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                __tag69.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                _activeTag = __tag69;
                __result__tag69 = __tag69.doStartTag();
                if (__result__tag69 != Tag.SKIP_BODY)
                {
                  if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block12Bytes, "\n        ");
                  RowLayoutTag __tag70 = null;
                  int __result__tag70 = 0;
                  if (__tag70 == null)
                  {
                    __tag70 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__tag70);
                  }

                  __tag70.setPageContext(pageContext);
                  __tag70.setParent(__tag69);
                  _activeTag = __tag70;
                  __result__tag70 = __tag70.doStartTag();
                  if (__result__tag70 != Tag.SKIP_BODY)
                  {
                    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block29Bytes, " \n        ");
                    // The left half: a top-aligned cell of 50% holding the SQL statement header
                    // with the shuttle.
                    if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return;
                    bw.write(_wl_block29Bytes, " \n        ");
                    // The right half, a cell of 50% aligned to the top. Together with the left
                    // cell it fills the row, 50 + 50 = 100%.
                    CellFormatTag __tag80 = null;
                    int __result__tag80 = 0;
                    if (__tag80 == null)
                    {
                      __tag80 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext,__tag80);
                    }

                    __tag80.setPageContext(pageContext);
                    __tag80.setParent(__tag70);
                    __tag80.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
                    __tag80.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
                    _activeTag = __tag80;
                    __result__tag80 = __tag80.doStartTag();
                    if (__result__tag80 != Tag.SKIP_BODY)
                    {
                      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block29Bytes, " \n        ");
                      DataScopeTag __tag81 = null;
                      int __result__tag81 = 0;
                      if (__tag81 == null)
                      {
                        __tag81 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext,__tag81);
                      }

                      __tag81.setPageContext(pageContext);
                      __tag81.setParent(__tag80);
                      // Makes auditStmtBean in the request the current data for the included
                      // options page and the reference tag that follows it.
                      __tag81.setCurrentDataBinding((String)JspRuntimeUtils.convertType("auditStmtBean@servletRequest", java.lang.String.class));
                      _activeTag = __tag81;
                      __result__tag81 = __tag81.doStartTag();
                      if (__result__tag81 != Tag.SKIP_BODY)
                      {
                        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes, "\n          ");
                        TableLayoutTag __tag82 = null;
                        int __result__tag82 = 0;
                        if (__tag82 == null)
                        {
                          __tag82 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag82);
                        }

                        __tag82.setPageContext(pageContext);
                        __tag82.setParent(__tag81);
                        _activeTag = __tag82;
                        __result__tag82 = __tag82.doStartTag();
                        if (__result__tag82 != Tag.SKIP_BODY)
                        {
                          if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block30Bytes, " \n          ");
                          // The options page is included in the middle of the table layout's body,
                          // so its output lands inside that table at this point.
                          String __page = "/database/security/audit/auditOptionsInclude.jsp";
                          String[][] __queryParams = new String[][]{ };
                          String __encoding =request.getCharacterEncoding();
                          if(__encoding ==null) __encoding = "ISO-8859-1";
                          // The parameter array is empty, so its length is 0 and the page is
                          // included by plain path. The encoding worked out above would only
                          // matter if parameters had to be added to the URI.
                          if(__queryParams.length == 0)
                            pageContext.include(__page);
                          else
                            pageContext.include( HttpParsing.makeURI( __page,__queryParams,__encoding ) );
                          bw.write(_wl_block13Bytes, "\n          ");
                          // A reference tag with refID auditOptionsInclude follows the include of
                          // the page with that name.
                          if(_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return;
                          bw.write(_wl_block13Bytes, "\n          ");
                        }

                        if (__tag82.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag82);
                          return;
                        }
                        else
                        {
                          _activeTag = __tag82.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                          __tag82.release();
                        }
                        bw.write(_wl_block29Bytes, " \n        ");
                      }

                      if (__tag81.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag81);
                        return;
                      }
                      else
                      {
                        _activeTag = __tag81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                        __tag81.release();
                      }
                      bw.write(_wl_block29Bytes, " \n        ");
                    }

                    if (__tag80.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag80);
                      return;
                    }
                    else
                    {
                      _activeTag = __tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                      __tag80.release();
                    }
                    bw.write(_wl_block35Bytes, " \n      ");
                  }

                  if (__tag70.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return;
                  }
                  else
                  {
                    _activeTag = __tag70.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                    __tag70.release();
                  }
                  bw.write(_wl_block9Bytes, "\n\n      ");
                }

                if (__tag69.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag69);
                  return;
                }
                else
                {
                  _activeTag = __tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                  __tag69.release();
                }
                // Page buttons close the layout. The button bar inside them includes a shared
                // button page and then refers to it by id.
                bw.write(_wl_block36Bytes, " \n\n\n        ");
                bw.write(_wl_block12Bytes, "\n        ");
                PageButtonsTag __tag84 = null;
                int __result__tag84 = 0;
                if (__tag84 == null)
                {
                  __tag84 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext,__tag84);
                }

                __tag84.setPageContext(pageContext);
                __tag84.setParent(__tag13);
                _activeTag = __tag84;
                __result__tag84 = __tag84.doStartTag();
                if (__result__tag84 != Tag.SKIP_BODY)
                {
                  if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block12Bytes, "\n        ");
                  PageButtonBarTag __tag85 = null;
                  int __result__tag85 = 0;
                  if (__tag85 == null)
                  {
                    __tag85 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext,__tag85);
                  }

                  __tag85.setPageContext(pageContext);
                  __tag85.setParent(__tag84);
                  _activeTag = __tag85;
                  __result__tag85 = __tag85.doStartTag();
                  if (__result__tag85 != Tag.SKIP_BODY)
                  {
                    if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block13Bytes, "\n          ");
                    // This __page is declared in a separate block from the earlier one, so the two
                    // declarations do not clash. The same empty-parameter case applies: the path
                    // is included unchanged.
                    String __page = "/database/schema/pageButtonInclude.jsp";
                    String[][] __queryParams = new String[][]{ };
                    String __encoding =request.getCharacterEncoding();
                    if(__encoding ==null) __encoding = "ISO-8859-1";
                    if(__queryParams.length == 0)
                      pageContext.include(__page);
                    else
                      pageContext.include( HttpParsing.makeURI( __page,__queryParams,__encoding ) );
                    bw.write(_wl_block13Bytes, "\n          ");
                    // A reference tag with refID pageButtonInclude follows the include of the page
                    // with that name.
                    if(_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return;
                    bw.write(_wl_block12Bytes, "\n        ");
                  }

                  if (__tag85.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag85);
                    return;
                  }
                  else
                  {
                    _activeTag = __tag85.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                    __tag85.release();
                  }
                  bw.write(_wl_block12Bytes, "\n        ");
                }

                if (__tag84.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag84);
                  return;
                }
                else
                {
                  _activeTag = __tag84.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                  __tag84.release();
                }
                bw.write(_wl_block9Bytes, "\n\n      ");
              }

              if (__tag13.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              else
              {
                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
              }
              bw.write(_wl_block12Bytes, "\n        ");
            }

            if (__tag10.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            else
            {
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
            }
            bw.write(_wl_block11Bytes, "\n    ");
          }

          if (__tag9.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          else
          {
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
          }
          bw.write(_wl_block4Bytes, "\n  ");
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        else
        {
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }

      // The last tag to close is the root. On SKIP_PAGE there are no ancestors, so only the
      // rendering context is released.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      else
      {
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
      }
      bw.write(_wl_block2Bytes, "\n\n");
    }
    catch( Throwable __ee )
    {
         // SkipPageException is swallowed silently, because it is how a tag asks for the rest of
         // the page to be skipped. Every other throwable, including JspTagExceptions from the
         // buffered-body checks, goes through cleanup and then to handlePageException.
         if (!(__ee instanceof SkipPageException))
         {
            // Pops any body buffers left open by an interrupted RawTextTag body until out is back
            // to the writer saved at the start, so the error output goes to the real response
            // writer.
            while (out != null && out != o)
            {
                out = pageContext.popBody();
            }
            // Cleanup starts from the innermost tag this method recorded. The helpers track their
            // tags in their own locals, so if a helper throws, the chain released here starts at
            // the parent that was passed to that helper. A null value releases nothing.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
         }
    }
  }


	
	
	
	
	

	/**
	 * Runs a ScriptTag that loads /database/LOV.js before the rendering context exists, which is
	 * why its parent is null. It returns true only if the tag's doEndTag asked to skip the page,
	 * after releasing it. Otherwise it releases the tag and returns false. The request, response
	 * and second tag parameters are accepted but not read.
	 */
	private boolean _jsp__tag0(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, JspTag _escTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		// This local starts from the caller's active tag and is never handed back, so updating it
		// does not change the caller's own tracking.
		JspTag _activeTag = escTag;
		ScriptTag _jspx_th_ScriptTag_0 = null;
		int _jspx_eval_ScriptTag_0 = 0;
		// As in _jspService, the local starts null, so a new tag is created and injected on every
		// call.
		if (_jspx_th_ScriptTag_0 == null) {
			_jspx_th_ScriptTag_0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ScriptTag_0);
		}
		_jspx_th_ScriptTag_0.setPageContext(pageContext);
		_jspx_th_ScriptTag_0.setParent(null);
		_jspx_th_ScriptTag_0.setSrc((java.lang.String)JspRuntimeUtils.convertType( "/database/LOV.js"  , java.lang.String.class ));
		_activeTag = _jspx_th_ScriptTag_0;
		_jspx_eval_ScriptTag_0 = _jspx_th_ScriptTag_0.doStartTag();
		if (_jspx_eval_ScriptTag_0 != Tag.SKIP_BODY) {
			// ScriptTag is handled as a plain Tag, so a buffered-body result is an error. It
			// reaches the caller as an exception, because the helper declares throws Throwable.
			if (_jspx_eval_ScriptTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// With a null parent, _releaseTags releases only this tag. Returning true makes
		// _jspService return before writing anything more.
		if (_jspx_th_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ScriptTag_0);
			return true;
		}
		// Normal end: the caller's chain is still open, so only this tag is cleaned up.
		_activeTag = _jspx_th_ScriptTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ScriptTag_0);
		_jspx_th_ScriptTag_0.release();
		return false;
	}

	/**
	 * Registers the resource bundle class DBObjectMsg under the name dbMsg, as a child of the
	 * rendering context. It returns true only on SKIP_PAGE, after releasing the bundle tag and the
	 * rendering context above it.
	 */
	private boolean _jsp__tag2(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, RenderingContextTag renderingCtxTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(renderingCtxTag);
		// Binding expressions elsewhere can use the name set here as a suffix to read keys from
		// this bundle.
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName((java.lang.String)JspRuntimeUtils.convertType( "dbMsg"  , java.lang.String.class ));
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, RenderingContextTag renderingCtxTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(renderingCtxTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName((java.lang.String)JspRuntimeUtils.convertType( "auditMsg"  , java.lang.String.class ));
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.AuditMsg"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1;
		_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
		_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.release();
		return false;
	}

	/**
	 * Runs the SetURLEncoderTag with id renderingContext, the same id the root tag uses, as a
	 * child of the rendering context. It returns true only when the tag asks to skip the page.
	 */
	private boolean _jsp__tag4(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, RenderingContextTag renderingCtxTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = null;
		int _jspx_eval_SetURLEncoderTag_0 = 0;
		if (_jspx_th_SetURLEncoderTag_0 == null) {
			_jspx_th_SetURLEncoderTag_0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoderTag_0);
		}
		_jspx_th_SetURLEncoderTag_0.setPageContext(pageContext);
		_jspx_th_SetURLEncoderTag_0.setParent(renderingCtxTag);
		_jspx_th_SetURLEncoderTag_0.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext"  , java.lang.String.class ));
		_activeTag = _jspx_th_SetURLEncoderTag_0;
		_jspx_eval_SetURLEncoderTag_0 = _jspx_th_SetURLEncoderTag_0.doStartTag();
		if (_jspx_eval_SetURLEncoderTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_SetURLEncoderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_SetURLEncoderTag_0);
			return true;
		}
		_activeTag = _jspx_th_SetURLEncoderTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetURLEncoderTag_0);
		_jspx_th_SetURLEncoderTag_0.release();
		return false;
	}

	/**
	 * Writes the meta container of the document and, only when its start tag lets the body run,
	 * the head inside it. A true result from the head helper is passed straight up, so the caller
	 * stops too.
	 */
	private boolean _jsp__tag6(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, DocumentTag documentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(documentTag);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			castSafeOut.write(_wl_block4Bytes, "\n  ");
			// On a nested SKIP_PAGE this method returns before its own doEndTag. The child's
			// _releaseTags has already walked up through this tag and the document, so nothing is
			// left open.
			if (_jsp__tag7(webRequest, webResponse, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0))
				return true;
			castSafeOut.write(_wl_block1Bytes, "\n");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.release();
		return false;
	}

	/**
	 * Writes the head element. Its title is bound to the title entry of auditStmtBean in the
	 * request, separate from the header entry the page layout uses.
	 */
	private boolean _jsp__tag7(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, MetaContainerTag metaContainerTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(metaContainerTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "title@auditStmtBean@servletRequest"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.release();
		return false;
	}

	/**
	 * Adds the hidden form value pageName, holding this page's path without its .jsp suffix. It
	 * belongs to the form tag passed in.
	 */
	private boolean _jsp__tag11(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, FormTag formTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(formTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName((java.lang.String)JspRuntimeUtils.convertType( "pageName"  , java.lang.String.class ));
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue((java.lang.String)JspRuntimeUtils.convertType( "/database/security/audit/createAuditStmtPage"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.release();
		return false;
	}

	/**
	 * Adds a hidden form value named source. No value attribute is set, so what it holds is left
	 * to the tag's defaults.
	 */
	private boolean _jsp__tag12(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, FormTag formTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(formTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName((java.lang.String)JspRuntimeUtils.convertType( "source"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1;
		_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.release();
		return false;
	}

	/**
	 * Writes the global buttons container under the page layout, with an empty data scope inside
	 * when the body runs. Any SKIP_PAGE below is passed up as true before this tag's doEndTag.
	 */
	private boolean _jsp__tag14(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, PageLayoutTag pageLayoutTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(pageLayoutTag);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			castSafeOut.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag15(webRequest, webResponse, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0))
				return true;
			castSafeOut.write(_wl_block1Bytes, "\n");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.release();
		return false;
	}

	/**
	 * A data scope with no binding attributes, placed as the only child of the global buttons
	 * container.
	 */
	private boolean _jsp__tag15(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, GlobalButtonsTag globalButtonsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(globalButtonsTag);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.release();
		return false;
	}

	/**
	 * Writes the global button bar in the stack layout. Inside it, a contents tag bound to the
	 * GlobalButtons request attribute wraps one global button.
	 */
	private boolean _jsp__tag23(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, StackLayoutTag slTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(slTag);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			castSafeOut.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag24(webRequest, webResponse, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0))
				return true;
			castSafeOut.write(_wl_block16Bytes, "\n         ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.release();
		return false;
	}

	/**
	 * The contents tag binds its child data to oracle_sysman_emSDK_eml_nav_GlobalButtons in the
	 * request. The button inside reads its text, destination, rendered and selected bindings
	 * against that data.
	 */
	private boolean _jsp__tag24(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, GlobalButtonBarTag globalButtonBarTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(globalButtonBarTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			castSafeOut.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag25(webRequest, webResponse, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
				return true;
			castSafeOut.write(_wl_block14Bytes, "\n            ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
		return false;
	}

	/**
	 * The global button takes all four of its properties from bindings named text, destination,
	 * rendered and selected, not from fixed values.
	 */
	private boolean _jsp__tag25(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, ContentsTag contentsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(contentsTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text"  , java.lang.String.class ));
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination"  , java.lang.String.class ));
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered"  , java.lang.String.class ));
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.release();
		return false;
	}

	/**
	 * A spacer with a height of 1 between the global button bar and the tab bar in the stack
	 * layout.
	 */
	private boolean _jsp__tag26(ServletRequest webRequest, ServletResponse webResponse, PageContext pageContext, JspTag escTag, StackLayoutTag slTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter castSafeOut = (ByteWriter)out;
		JspTag _activeTag = escTag;
		SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(slTag);
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType( "1"  , java.lang.String.class ));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
			return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
		_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
		return false;
	}


/**
 * Generated page class: renders the tab bar, global header, copyright and
 * stack layout tags together with their nested children.
 */

  // Literal content is emitted as pre-encoded byte arrays through the ByteWriter
  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag27(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    // Starts the tab bar, which is reached only when the deployment-mode check in _jspService
    // allows it. Its body holds the contents tag for the global tabs.
    oracle.cabo.ui.jsps.tags.TabBarTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block19Bytes, "\n             ");
      // A true result means a nested tag asked to skip the page and has already released the
      // chain, so the method returns at once.
      if (_jsp__tag28(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block18Bytes, "\n           ");
    }

    // Same end rule as elsewhere: on SKIP_PAGE, release this tag and its ancestors and report
    // true; otherwise release only this tag.
    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  private boolean _jsp__tag28(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    // The contents tag binds its children to oracle_sysman_emSDK_eml_nav_GlobalTabs in the
    // request. The license-checked link below sits inside it.
    oracle.cabo.ui.jsps.tags.ContentsTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
__st.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block19Bytes, "\n             ");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  private boolean _jsp__tag29(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    // A license check wraps the tab link. If its doStartTag returns SKIP_BODY, the link helper is
    // never called and no link is written.
    oracle.sysman.emSDK.jsp.LicenseCheckTag __st = null;
    if (__st == null) {
      __st = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag30(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block20Bytes, "\n               ");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  private boolean _jsp__tag30(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    // The tab link takes its text, rendered flag, selected flag and destination from bindings
    // rather than fixed values.
    oracle.cabo.ui.jsps.tags.LinkTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
__st.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
__st.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
__st.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
__st.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  private boolean _jsp__tag31(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    // Starts the page header, which holds the global header. A SKIP_PAGE below returns true before
    // this header's doEndTag runs.
    oracle.cabo.ui.jsps.tags.PageHeaderTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block1Bytes, "\n");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    // The global header is rendered according to the same tabsEnabled request attribute that
    // controls the branding row in the tabs area.
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
__st.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag33(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block4Bytes, "\n  ");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    // This contents tag binds to oracle_sysman_emSDK_eml_nav_GlobalHeader in the request and wraps
    // one link.
    oracle.cabo.ui.jsps.tags.ContentsTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
__st.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag34(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block11Bytes, "\n    ");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    // The header link uses the text binding both for its visible text and for its short
    // description, so the two always match.
    oracle.cabo.ui.jsps.tags.LinkTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
__st.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
__st.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
__st.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
__st.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
__st.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.CopyrightTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block1Bytes, "\n");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    // A data scope without bindings. Its body runs the bundle tag first and then the stack layout,
    // so the bundle is registered before anything in the stack layout uses it.
    oracle.cabo.ui.jsps.tags.DataScopeTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag37(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag38(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block23Bytes, " \n  ");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    // Registers the SDKUIMsg bundle class under the name sdkUIMsg.
    oracle.cabo.ui.jsps.tags.BundleTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
__st.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
__st.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag39(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag40(request,response,pageContext,currentTag,__st )) return true;
        bw.write(_wl_block11Bytes, "\n    ");
    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    int __result=0;

    oracle.cabo.ui.jsps.tags.SpacerTag __st = null;
    if (__st == null) {
      __st = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__st);
    }
    currentTag = __st;
    __st.setPageContext(pageContext);
    __st.setParent(parent);
__st.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    __result = __st.doStartTag();

    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if(__st.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,__st);
        return true;
    }

    currentTag = __st.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__st);
    __st.release();
    return false;
  }

  
  
  
  

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, switcher);
    } 
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, "\n      ");
      // Both branches are passed to the switcher in order, case before default. A true result from
      // either ends the method before the switcher's doEndTag.
      if (_jsp__tag41(request, response, pageContext, currentTag, switcher))
        return true; 
      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcher))
        return true; 
      byteWriter.write(_wl_block11Bytes, "\n    ");
    } 
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } 
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * The case named false, whose only content is a formatted text with an empty string.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag))
        return true; 
      byteWriter.write(_wl_block6Bytes, "\n      ");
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
   * The empty text set here keeps the false case from showing anything, while still giving the
   * switcher a child to choose.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, formattedText);
    } 
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } 
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag))
        return true; 
      byteWriter.write(_wl_block6Bytes, "\n      ");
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

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, formattedText);
    } 
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } 
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Switches on flag@showPackInfo in the request. A case named false shows the expand row, a case
   * named true shows the minimize row with the pack message, and a default shows a single text
   * link.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, switcher);
    } 
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, "\n      ");
      // The three branches run in order: the false case, then the true case, then the default. A
      // true return from any of them stops the method before the switcher's own doEndTag.
      if (_jsp__tag48(request, response, pageContext, currentTag, switcher))
        return true; 
      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcher))
        return true; 
      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcher))
        return true; 
      byteWriter.write(_wl_block11Bytes, "\n    ");
    } 
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } 
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * The case named false, wrapping a left-aligned row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
        return true; 
      byteWriter.write(_wl_block6Bytes, "\n      ");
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
   * A left-aligned row holding a styled text link, a spacer 10 wide and the expand image, in that
   * order.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout))
        return true; 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout))
        return true; 
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n        ");
    } 
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } 
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * The text and its link target come from the text and destination bindings of the current data.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledText);
    } 
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } 
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * A horizontal gap 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacer);
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } 
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * The expand image, 15 by 15, with a destination of # so that clicking it runs only its onClick
   * handler.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag(); 
      DependencyInjectionHelper.inject(pageContext, image);
    } 
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Clicking runs submitFooter('true'), the function the footer script defines. It submits the
    // first form with showPackMsg set to true, or goes to the licenseDest address when there is no
    // form.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The fixed rendered value false is followed by the displayLink binding, so whether the image
    // shows comes from showPackInfo, with the fixed value as the base setting.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    } 
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * The case named true, wrapping the row that carries the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, currentTag, caseTag))
        return true; 
      byteWriter.write(_wl_block6Bytes, "\n      ");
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
   * A left-aligned row with five children in order: a text link, a spacer 10 wide, the minimize
   * image, a spacer 5 wide, and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag54 = null;
    int result54;
    if (tag54 == null) {
      tag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag =tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child helper is preceded by the same indentation block. A true result from any of
      // them ends the row early, before its doEndTag.
      bw.write(_wl_block13Bytes, "\n          ");
      // tag55
      if (_jsp__tag55(request, response, pageContext, currentTag, tag54))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      // tag56
      if (_jsp__tag56(request, response, pageContext, currentTag, tag54))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      // tag57
      if (_jsp__tag57(request, response, pageContext, currentTag, tag54))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      // tag58
      if (_jsp__tag58(request, response, pageContext, currentTag, tag54))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      // tag59
      if (_jsp__tag59(request, response, pageContext, currentTag, tag54))
        return true;
      // Closes the row body with the block that starts with trailing spaces.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }else {
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
    }
  }


  /**
   * A styled text link that also has a rendered binding, so it can be hidden while the rest of the
   * row stays visible.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag55 = null;
    int result55;
    if (tag55 == null) {
      tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag =tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If the start tag lets the body run, an indentation block is written inside the styled
      // text.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }else {
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
    }
  }


  /**
   * A spacer 10 wide between the text link and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
    int result56;
    if (tag56 == null) {
      tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag =tag56;
    result56 = tag56.doStartTag();
    // This helper never tests for SKIP_BODY, so both start results other than buffered reach
    // doEndTag directly. With no body to write, the outcome is the same.
    if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }else {
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
    }
  }


  /**
   * The minimize image, 15 by 15, laid out like the expand image but with the minimize picture.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag57 = null;
    int result57;
    if (tag57 == null) {
      tag57 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Clicking runs submitFooter('false'), so the submitted showPackMsg value is false, the
    // opposite of the expand image.
    tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    // Shown under the same displayLink binding as the expand image and the footer script.
    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag =tag57;
    result57 = tag57.doStartTag();
    if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }else {
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
    }
  }


  /**
   * A narrower spacer, 5 wide, between the minimize image and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag58 = null;
    int result58;
    if (tag58 == null) {
      tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag =tag58;
    result58 = tag58.doStartTag();
    if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }else {
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
    }
  }


  /**
   * The pack message text, bound to packMsgText of showPackInfo in the request and drawn with the
   * OraPromptText style class.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag59 = null;
    int result59;
    if (tag59 == null) {
      tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag =tag59;
    result59 = tag59.doStartTag();
    if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }else {
      currentTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
    }
  }


  /**
   * The default branch of the pack switcher, used when neither named case is chosen. It wraps a
   * row with a single text link.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag60 = null;
    int result60;
    if (tag60 == null) {
      tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    currentTag =tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      // tag61
      if (_jsp__tag61(request, response, pageContext, currentTag, tag60))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }else {
      currentTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;
    }
  }


  /**
   * A left-aligned row holding one styled text link.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag61 = null;
    int result61;
    if (tag61 == null) {
      tag61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag =tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // tag62
      if (_jsp__tag62(request, response, pageContext, currentTag, tag61))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }else {
      currentTag = tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
      return false;
    }
  }


  /**
   * A styled text link with text, destination and rendered bindings, the same three as the first
   * link in the minimize row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag62 = null;
    int result62;
    if (tag62 == null) {
      tag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag =tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }else {
      currentTag = tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
      return false;
    }
  }


  /**
   * Adds the hidden form value packevent inside the about section's data scope. The string passed
   * to setValue is the text event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag63 = null;
    int result63;
    if (tag63 == null) {
      tag63 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag =tag63;
    result63 = tag63.doStartTag();
    // Only the buffered-body result is checked. There is no body to write whatever else the start
    // tag returns.
    if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }else {
      currentTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      return false;
    }
  }


  /**
   * Starts the location area, whose body holds an include node.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag65 = null;
    int result65;
    if (tag65 == null) {
      tag65 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    currentTag =tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The include helper runs between two whitespace blocks. A true result ends the method
      // before the location's doEndTag.
      bw.write(_wl_block4Bytes, "\n  ");
      // tag66
      if (_jsp__tag66(request, response, pageContext, currentTag, tag65))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }else {
      currentTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      return false;
    }
  }


  /**
   * The include tag's node is set to /database/globalInclude.jsp. This is a tag attribute, not a
   * pageContext.include call like the ones in _jspService.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag66 = null;
    int result66;
    if (tag66 == null) {
      tag66 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag =tag66;
    result66 = tag66.doStartTag();
    if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }else {
      currentTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
    }
  }


  /**
   * The info message box, bound to the info request attribute. Its title and main text come from
   * the titleText and mainText keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag67 = null;
    int result67;
    if (tag67 == null) {
      tag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    // The message type info sets this box apart from the error box that follows, which uses the
    // same keys but a different request attribute.
    tag67.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag =tag67;
    result67 = tag67.doStartTag();
    if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }else {
      currentTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
      return false;
    }
  }


// JSP-generated page class. These methods render the audit statement page's tag
// sections: the message box, the cell and header layouts, and the shuttle lists
// of available and selected statement options, along with their reference tags.
    
    
    
    
    
    
    
    
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Writes the error message box, bound to the errors request attribute with the same
        // titleText and mainText keys as the info box. The field-level error under the shuttle
        // reads the same errors attribute. True is returned only on SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
            
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }
    /**
     * The left half of the content row: a top-aligned cell of 50% that holds the SQL statement
     * header.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
            
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // This else runs for any start result other than SKIP_BODY or buffered. It writes
                // the header inside the cell and returns true at once if the header asked to skip
                // the page.
                bw.write(_wl_block30Bytes, " \n          ");
                
                if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat)) return true;
                
                bw.write(_wl_block29Bytes, " \n        ");
                
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * A header titled by the SQL_STMT_OP_HDR key of the auditMsg bundle. Its body holds, in order,
     * a spacer 10 high, the shuttle, and an error message about the selected statements.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
            
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("SQL_STMT_OP_HDR@auditMsg",String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block14Bytes, "\n            ");
                
                // The three children run in order. The first true result stops the rest and skips
                // this header's doEndTag, since the child has already released the chain.
                if (_jsp__tag73(request, response, pageContext, currentTag, header)) return true;
                
                bw.write(_wl_block31Bytes, " \n                  ");
                
                if (_jsp__tag74(request, response, pageContext, currentTag, header)) return true;
                
                bw.write(_wl_block34Bytes, "\n                  ");
                
                if (_jsp__tag79(request, response, pageContext, currentTag, header)) return true;
                
                bw.write(_wl_block16Bytes, "\n         ");
                
            }
        }
        if (header.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }
    /**
     * A vertical gap 10 high between the header title and the shuttle.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
            
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    /**
     * The shuttle named stmtAuditOptions, with a leading list of available statements and a
     * trailing list of selected ones. Both headings come from the auditMsg bundle.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ShuttleTag shuttle = null;
        int result = 0;
        if (shuttle == null) {
            shuttle = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, shuttle);
            
        }
        shuttle.setPageContext(pageContext);
        shuttle.setParent(parent);
        shuttle.setName((String)JspRuntimeUtils.convertType("stmtAuditOptions",String.class));
        shuttle.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_STMTS_HDR@auditMsg",String.class));
        shuttle.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_STMTS_HDR@auditMsg",String.class));
        // Reordering is turned off, so the selected list has no order of its own that the user
        // could change.
        shuttle.setReorderable((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = shuttle;
        result = shuttle.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ShuttleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block32Bytes, "\n                    ");
                
                // The leading list is written before the trailing list. If the leading side ends
                // the page, the trailing side is never started.
                if (_jsp__tag75(request, response, pageContext, currentTag, shuttle)) return true;
                
                bw.write(_wl_block32Bytes, "\n                    ");
                
                if (_jsp__tag77(request, response, pageContext, currentTag, shuttle)) return true;
                
                bw.write(_wl_block34Bytes, "\n                  ");
                
            }
        }
        if (shuttle.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,shuttle);
            return true;
        }
        currentTag = shuttle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, shuttle);
        shuttle.release();
        return false;
    }
    /**
     * The leading side of the shuttle, wrapping the list of available statement options.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LeadingTag leading = null;
        int result = 0;
        if (leading == null) {
            leading = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leading);
            
        }
        leading.setPageContext(pageContext);
        leading.setParent(parent);
        currentTag = leading;
        result = leading.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LeadingTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block33Bytes, "\n                      ");
                
                if (_jsp__tag76(request, response, pageContext, currentTag, leading)) return true;
                
                bw.write(_wl_block32Bytes, "\n                    ");
                
            }
        }
        if (leading.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,leading);
            return true;
        }
        currentTag = leading.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leading);
        leading.release();
        return false;
    }
    /**
     * The available list, named availStatementOptions, takes its entries from the same-named
     * property of auditStmtBean and allows more than one selection. Its short description uses the
     * same bundle key as the shuttle's leading header.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ListTag availableList = null;
        int result = 0;
        if (availableList == null) {
            availableList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, availableList);
            
        }
        availableList.setPageContext(pageContext);
        availableList.setParent(parent);
        availableList.setName((String)JspRuntimeUtils.convertType("availStatementOptions",String.class));
        availableList.setOptionsBinding((String)JspRuntimeUtils.convertType("availStatementOptions@auditStmtBean@servletRequest",String.class));
        availableList.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_STMTS_HDR@auditMsg",String.class));
        availableList.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = availableList;
        result = availableList.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (availableList.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,availableList);
            return true;
        }
        currentTag = availableList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, availableList);
        availableList.release();
        return false;
    }
    /**
     * The trailing side of the shuttle, wrapping the list of selected statement options.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrailingTag trailing = null;
        int result = 0;
        if (trailing == null) {
            trailing = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailing);
            
        }
        trailing.setPageContext(pageContext);
        trailing.setParent(parent);
        currentTag = trailing;
        result = trailing.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrailingTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block33Bytes, "\n                      ");
                
                if (_jsp__tag78(request, response, pageContext, currentTag, trailing)) return true;
                
                bw.write(_wl_block32Bytes, "\n                    ");
                
            }
        }
        if (trailing.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,trailing);
            return true;
        }
        currentTag = trailing.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailing);
        trailing.release();
        return false;
    }
    /**
     * The selected list, named selectedStatementOptions, takes its entries from auditStmtBean and
     * allows more than one selection. Its short description matches the shuttle's trailing header
     * key.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ListTag selectedList = null;
        int result = 0;
        if (selectedList == null) {
            selectedList = new ListTag();
            DependencyInjectionHelper.inject(pageContext, selectedList);
            
        }
        selectedList.setPageContext(pageContext);
        selectedList.setParent(parent);
        selectedList.setName((String)JspRuntimeUtils.convertType("selectedStatementOptions",String.class));
        selectedList.setOptionsBinding((String)JspRuntimeUtils.convertType("selectedStatementOptions@auditStmtBean@servletRequest",String.class));
        selectedList.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_STMTS_HDR@auditMsg",String.class));
        selectedList.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = selectedList;
        result = selectedList.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (selectedList.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,selectedList);
            return true;
        }
        currentTag = selectedList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectedList);
        selectedList.release();
        return false;
    }
    /**
     * An error-type message bound to the selectedStatementOptions entry of the errors request
     * attribute. It sits under the shuttle and draws on the same errors attribute as the
     * page-level error box.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
            
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("selectedStatementOptions@errors@servletRequest",String.class));
        messageText.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }
    /**
     * A reference tag with refID auditOptionsInclude, placed right after _jspService includes the
     * page of that name inside the same table layout.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag auditOptionsRef = null;
        int result = 0;
        if (auditOptionsRef == null) {
            auditOptionsRef = new RefTag();
            DependencyInjectionHelper.inject(pageContext, auditOptionsRef);
            
        }
        auditOptionsRef.setPageContext(pageContext);
        auditOptionsRef.setParent(parent);
        auditOptionsRef.setRefID((String)JspRuntimeUtils.convertType("auditOptionsInclude",String.class));
        currentTag = auditOptionsRef;
        result = auditOptionsRef.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (auditOptionsRef.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,auditOptionsRef);
            return true;
        }
        currentTag = auditOptionsRef.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, auditOptionsRef);
        auditOptionsRef.release();
        return false;
    }
    /**
     * A reference tag with refID pageButtonInclude, placed right after _jspService includes the
     * shared page button page inside the same button bar.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag pageButtonRef = null;
        int result = 0;
        if (pageButtonRef == null) {
            pageButtonRef = new RefTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonRef);
            
        }
        pageButtonRef.setPageContext(pageContext);
        pageButtonRef.setParent(parent);
        pageButtonRef.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude",String.class));
        currentTag = pageButtonRef;
        result = pageButtonRef.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageButtonRef.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,pageButtonRef);
            return true;
        }
        currentTag = pageButtonRef.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonRef);
        pageButtonRef.release();
        return false;
    }
}
