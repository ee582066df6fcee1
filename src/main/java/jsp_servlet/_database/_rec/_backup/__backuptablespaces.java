/*
 * Renders the tablespace-selection page of a backup flow as HTML by running a fixed tree of JSP
 * tag handlers under one PageContext. _jspService writes the static text blocks and opens the
 * outer tags itself, from RenderingContextTag down to PageLayoutTag. Each inner subtree goes to a
 * private _jsp__tagN method, which receives the current tag as its parent and calls the methods
 * for its own children. Every handler runs setPageContext, setParent, its attributes, doStartTag,
 * an optional body, doEndTag, then preDestroy and release. A true result from any of these methods
 * means SKIP_PAGE was returned and the open chain is already released, so each caller returns at
 * once.
 */
package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet class for the page: JspBase supplies the servlet plumbing and StaleIndicator exposes
 * _isStale to the container. All fields are static and are written only during class loading.
 * Request state lives in locals and in the PageContext, so concurrent requests share nothing
 * mutable through this class.
 */
@SuppressWarnings({"deprecation","unchecked","rawtypes", "cast"})
public final class __backuptablespaces extends JspBase implements StaleIndicator {

    // Releases t and every ancestor reached through getParent, calling
    // DependencyInjectionHelper.preDestroy on each one and release on classic Tag handlers.
    // SimpleTag handlers are only stepped over, since that interface has no release method. The
    // walk ends at a null parent, which on this page is after RenderingContextTag. Example: called
    // on the Remove button from _jsp__tag86, it releases that button, MultipleSelectionTag,
    // TableSelectionTag, TableTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
    // RenderingContextTag, nine handlers in all.
    private static void _releaseTags(PageContext pageContext,JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof Tag) {
          // Keeps the current handler in tmp and moves t to its parent before release runs,
          // because release resets handler state and could clear the link the next step needs.
          Tag tmp = ((Tag)t);
          t = ((Tag)t).getParent();
          // Any exception from release is ignored, so one failing handler cannot stop its
          // ancestors from being released on the way up.
          try {
            tmp.release();
          } catch(Exception ee) {
          }
        }
        else
          t = ((SimpleTag)t).getParent();
      }
    }

  /*
   * Checks whether the page or any of its included fragments has changed.
   */
    @Override
   public boolean _isStale() {
      // The servlet context is cast to StaleChecker. The test itself lives in the static method
      // below so it can also run without an instance.
      StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();
      return _staticIsStale(checker);
   }
   // Checks the page, then its six included fragments, passing each one's recorded modification
   // time, server version string and time zone to the checker. The first resource reported stale
   // returns true and the remaining checks are skipped. Example: if only
   // /database/globalPopup.jspf changed, the first two calls return false and the third returns
   // true. A fragment added to the page needs its own line here, or its edits are never reported
   // as stale.
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/database/rec/backup/backupTablespaces.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true; 
      if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) return true; 
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true; 
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true; 
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true; 
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true; 
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true; 
// Reached only after all seven resources were reported current.
return false;
   }


  // Cleared only by _getBytes when the encoding is unsupported. Every Java platform must support
  // ISO-8859-1, so in practice it stays true. Its position above the block byte fields matters:
  // static initializers run in textual order, and an initializer placed later would overwrite a
  // false already written by an earlier _getBytes call.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // Encoding used for every pre-encoded block. All block texts in this class are plain ASCII, so
  // these ISO-8859-1 bytes equal the UTF-8 bytes the response declares. It must be initialized
  // before the first _getBytes call, because String.getBytes throws NullPointerException for a
  // null encoding name.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Each text block exists twice: as a String, and in the matching Bytes field as bytes encoded
  // once at class load. Every write in this class passes both forms of the same block to the
  // ByteWriter.
  private static final String _wl_block0 = " \n";

  // Encodes one block with the page encoding. An UnsupportedEncodingException does not abort class
  // initialization: the shared flag is cleared and null is returned for that block. _jspService
  // later passes the flag to the writer along with the encoding name.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Declared after the encoding constant and the flag, because static initialization follows
  // textual order and _getBytes reads the constant and may write the flag.
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  // Single-newline separator, the block most often written between tags.
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  // Body text for the RawTextTag in _jsp__tag5: a meta element with Cache-Control max-age=0, which
  // tells browsers the page is already expired, so a revisit asks the server again.
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  // Closing text of the five-child row body in _jsp__tag51: whitespace before and after its line
  // break.
  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  // Opens the footer script written by the RawTextTag body in _jspService.
  // submitFooter(showMsgValue) navigates to a URL printed right after this piece when the document
  // has no form. Otherwise it calls submitForm on form 0 with showPackMsg and event fields.
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  // Closes the URL string and the no-form branch, then opens the event value, which is printed
  // between this piece and the next.
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  // Ends the submitForm call, the function and the script element.
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  // Function mapper fetched once through JspFunctionMapper.getInstance and held for the class.
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  

























	
// Serves one request. It creates the PageContext, writes the leading text, and opens the handlers
// from RenderingContextTag through DocumentTag, BodyTag, FormTag and PageLayoutTag, plus the tabs
// and about regions. Every other subtree goes to a _jsp__tagN method. _activeTag holds the
// innermost handler opened by this method; after a child closes, it is reset to that child's
// parent, so the catch block always knows where to start releasing.
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException{
    // Config and context are kept locally; application is later asked for the standalone and
    // single-node modes that decide whether the tab bar is drawn.
    ServletConfig config = getServletConfig();
    ServletContext application=config.getServletContext();
    // Innermost handler opened by this method; the catch block starts its release walk here.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
    // auto-flush on, so output past 8192 bytes is flushed rather than overflowing. The PageContext
    // also owns the stack of body writers that buffered tags push and pop.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,null, true, 8192, true);
    {
        // The header is set before any output; setContentType inside the try sets the same value
        // again.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
    }
     out= pageContext.getOut();
     // The page writer is used as a ByteWriter so the pre-encoded blocks can be written directly.
     // It is told which encoding made those bytes and whether making them succeeded.
     ByteWriter bw = (ByteWriter)out; bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING ,_WL_ENCODED_BYTES_OK);
    // Remembers the outermost writer; the error path pops buffered bodies until out is back to
    // this object.
    Object o = out;
    // Creates a session if none exists, before any output. Once the response is committed, the
    // cookie header for a new session could no longer be added.
    request.getSession(true);
try {response.setContentType("text/html; charset=UTF-8");
  // Whitespace ahead of the first tag; each write passes the block's bytes together with the same
  // text as a String.
  bw.write(_wl_block0Bytes, " \n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block2Bytes, "\n\n");
  {
    // Root handler of the tree. Its parent is null, so every _releaseTags walk on this page stops
    // after it.
    RenderingContextTag __tag0 = null;
    int __result__tag0 = 0;
    // The handler is created fresh for this request and passed to DependencyInjectionHelper.inject
    // before any setter runs. Its matching preDestroy call comes just before release.
    if (__tag0 == null) {
      __tag0 = new RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Setter order follows the Tag contract: page context, then parent, then attributes, all
    // before doStartTag.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // The id names the attribute that is read back right after doStartTag.
    __tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    // Set before doStartTag, so an exception thrown by the start itself still reaches this handler
    // in the catch block.
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SKIP_BODY jumps straight to doEndTag; any other legal result means the body below is
    // evaluated once.
    if (__result__tag0 != Tag.SKIP_BODY) {
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED belongs
      // to the BodyTag protocol with setBodyContent and doInitBody, so it becomes a
      // JspTagException. The interface is spelled out in full because the simple name BodyTag is
      // bound to the imported layout tag class.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Reads back the rendering context exposed under the id set above. findAttribute searches
      // page, request, session and application scope in that order and gives null if none holds
      // it.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Places the URL encoder tag inside the rendering context. A true return means a tag in that
      // subtree ended the page and has already released itself and its ancestors, this tag
      // included, so the method just returns.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
      bw.write(_wl_block3Bytes, "\n\n  ");
      {
        // Document handler nested in the rendering context; its body holds the head section and
        // the page body.
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n\n    ");
          // Head section: MetaContainerTag, HeadTag and the raw cache-control meta text, handled
          // by _jsp__tag3 and the methods it calls.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block4Bytes, "\n\n    ");
          {
            // This BodyTag is the imported layout tag class for the page body, not the
            // javax.servlet.jsp.tagext interface with the same simple name.
            BodyTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag2);
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block6Bytes, "\n    ");
              {
                // Form around the rest of the page, named foo. The Add, Remove and Cancel buttons
                // and the table navigation bar all name foo as their form, so a rename here must
                // be made there too. The method is post, and the copy-parameter list target,type
                // matches the one on the return link in _jsp__tag71.
                FormTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                  __tag7 = new FormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag6);
                __tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));
                // The destination is bound rather than fixed. The binding names defaultBean, which
                // also supplies the train, the return link, the status summary and the page
                // sequence.
                __tag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",java.lang.String.class));
                __tag7.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
                __tag7.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block9Bytes, "\n        ");
                  // First of two FormValueTag children added directly to the form, named source
                  // and value.
                  if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
                  bw.write(_wl_block9Bytes, "\n        ");
                  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
                  bw.write(_wl_block10Bytes, "\n\n      ");
                  {
                    // Page layout holding every visible region. Its title binding uses the same
                    // BACKUP_TABLESPACES key as the summary of the tablespace table in
                    // _jsp__tag83.
                    PageLayoutTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                      __tag10 = new PageLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag7);
                    __tag10.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_TABLESPACES@backupBundle@servletRequest",java.lang.String.class));
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block9Bytes, "\n        ");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block11Bytes, "\n\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      // Global buttons region, the first child written into the page layout.
                      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      {
                        // Tabs region: a branding data scope around a full-width row. The row has
                        // the product image on the left and, on the right, the global button bar,
                        // a one-unit spacer and, in some modes, the tab bar.
                        TabsTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                          __tag13 = new TabsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag10);
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != Tag.SKIP_BODY) {
                          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block5Bytes, "\n  ");
                          {
                            DataScopeTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                              __tag14 = new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag13);
                            // The scope's data comes from the product-branding binding. The whole
                            // scope is rendered only when the tabs-enabled binding allows it; the
                            // global header in _jsp__tag29 uses that same flag.
                            __tag14.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                            __tag14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block6Bytes, "\n    ");
                              {
                                RowLayoutTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                  __tag15 = new RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag14);
                                // Row spanning the full width so the two cells can sit at opposite
                                // edges.
                                __tag15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block12Bytes, "\n      ");
                                  {
                                    CellFormatTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                      __tag16 = new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // Left cell, bottom-aligned, holding the branding image.
                                    __tag16.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                    __tag16.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block9Bytes, "\n        ");
                                      {
                                        ImageTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                          __tag17 = new ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // Source, destination and short description are bare keys
                                        // with no bean or scope part, unlike most bindings on this
                                        // page. The enclosing data scope supplies the branding
                                        // data they refer to.
                                        __tag17.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                                        __tag17.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                        __tag17.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                                        __tag17.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // Reads back the image bean exposed under the
                                          // productBrandingImage id.
                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // The end result decides whether the page continues.
                                        // SKIP_PAGE releases this image and every enclosing
                                        // handler up to the root, and ends the request here.
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag17);
                                          return;
                                        }
                                        // Moves _activeTag back to the parent before the release,
                                        // so the error path never starts from a released handler.
                                        _activeTag = __tag17.getParent();
                                        // preDestroy pairs with the inject call above and runs
                                        // before release.
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block12Bytes, "\n      ");
                                      }
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag16);
                                      return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block12Bytes, "\n      ");
                                  }
                                  {
                                    CellFormatTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                      __tag18 = new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag15);
                                    // Right cell with wrapping disabled, aligned right and bottom,
                                    // so the button bar and tabs stack against the right edge.
                                    __tag18.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                    __tag18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                                    __tag18.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block9Bytes, "\n        ");
                                      {
                                        // Vertical stack in the right cell: global button bar,
                                        // spacer, then the optional tab bar.
                                        StackLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                          __tag19 = new StackLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block13Bytes, "\n          ");
                                          // Global button bar, whose buttons come from the
                                          // global-buttons binding in _jsp__tag21.
                                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
                                          bw.write(_wl_block16Bytes, "\n         ");
                                          // One-unit-high spacer between the button bar and the
                                          // tab bar.
                                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
                                          bw.write(_wl_block17Bytes, "\n\n         ");
                                          bw.write(_wl_block16Bytes, "\n         ");
                                          // The tab bar is written only when the application is in
                                          // neither DB standalone mode nor single-node mode. If
                                          // either check is true, this block is skipped and the
                                          // stack holds just the button bar and the spacer.
                                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                          {
                                            bw.write(_wl_block18Bytes, "\n           ");
                                            // Tab bar subtree; each tab passes through a license
                                            // check before its link is drawn.
                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                                            bw.write(_wl_block16Bytes, "\n         ");
                                          }
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag19);
                                          return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block21Bytes, "\n       ");
                                      }
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag18);
                                      return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block22Bytes, "\n     ");
                                  }
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag15);
                                  return;
                                }
                                _activeTag = __tag15.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block23Bytes, "\n   ");
                              }
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag14);
                              return;
                            }
                            _activeTag = __tag14.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block1Bytes, "\n");
                          }
                        }
                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag13);
                          return;
                        }
                        _activeTag = __tag13.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block2Bytes, "\n\n");
                        // Page header holding the global header links, placed after the tabs
                        // region.
                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) return;
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      {
                        // About region: a data scope over the about-application binding that holds
                        // the pack-information switcher, the packevent value and the footer
                        // script.
                        AboutTag __tag42 = null;
                        int __result__tag42 = 0;
                        if (__tag42 == null) {
                          __tag42 = new AboutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
                        }
                        __tag42.setPageContext(pageContext);
                        __tag42.setParent(__tag10);
                        _activeTag = __tag42;
                        __result__tag42 = __tag42.doStartTag();
                        if (__result__tag42 != Tag.SKIP_BODY) {
                          if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block5Bytes, "\n  ");
                          {
                            DataScopeTag __tag43 = null;
                            int __result__tag43 = 0;
                            if (__tag43 == null) {
                              __tag43 = new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
                            }
                            __tag43.setPageContext(pageContext);
                            __tag43.setParent(__tag42);
                            __tag43.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                            _activeTag = __tag43;
                            __result__tag43 = __tag43.doStartTag();
                            if (__result__tag43 != Tag.SKIP_BODY) {
                              if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block6Bytes, "\n    ");
                              // Switcher over the pack-information flag. Case false shows the
                              // expand icon, case true shows the minimize icon and pack message,
                              // and any other value shows a single text row.
                              if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
                              bw.write(_wl_block6Bytes, "\n    ");
                              // Adds the packevent form value, bound to the event held by
                              // showPackInfo.
                              if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
                              bw.write(_wl_block1Bytes, "\n");
                              {
                                RawTextTag __tag61 = null;
                                int __result__tag61 = 0;
                                if (__tag61 == null) {
                                  __tag61 = new RawTextTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
                                }
                                __tag61.setPageContext(pageContext);
                                __tag61.setParent(__tag43);
                                // The script is emitted only when the displayLink binding allows
                                // it. The expand and minimize icons in _jsp__tag49 and _jsp__tag54
                                // carry the same binding, and their onClick handlers call
                                // submitFooter from this script.
                                __tag61.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                _activeTag = __tag61;
                                __result__tag61 = __tag61.doStartTag();
                                if (__result__tag61 != Tag.SKIP_BODY) {
                                  // With EVAL_BODY_BUFFERED the body goes into a pushed
                                  // BodyContent, which the tag receives before doInitBody. Both
                                  // out and bw are switched to it, because the text below is
                                  // written through both.
                                  try {
                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      bw = (ByteWriter)out;
                                      __tag61.setBodyContent((BodyContent)out);
                                      __tag61.doInitBody();
                                    }
                                    // The body runs at least once and repeats while doAfterBody
                                    // asks for EVAL_BODY_AGAIN.
                                    do {
                                      bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                      // The licenseDest request attribute becomes the navigation
                                      // URL. print uses String.valueOf, so a missing attribute is
                                      // written as the text null.
                                      out.print( request.getAttribute("licenseDest"));
                                      bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                      // The current event request parameter is URL-encoded before
                                      // it goes into the script. A missing parameter becomes an
                                      // empty value, so the quotes in the script always enclose
                                      // something well formed.
                                      out.print( URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""));
                                      bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                      // Any result other than EVAL_BODY_AGAIN ends the loop,
                                      // including SKIP_BODY and EVAL_BODY_INCLUDE.
                                      if (__tag61.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                    } while (true);
                                  } finally {
                                    // Pops only when a body was pushed, restoring out and bw to
                                    // the enclosing writer. Because this runs in finally, the
                                    // writer stack stays balanced even when the body throws.
                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag61);
                                  return;
                                }
                                _activeTag = __tag61.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                __tag61.release();
                                bw.write(_wl_block1Bytes, "\n");
                              }
                            }
                            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag43);
                              return;
                            }
                            _activeTag = __tag43.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                            __tag43.release();
                            bw.write(_wl_block1Bytes, "\n");
                          }
                        }
                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag42);
                          return;
                        }
                        _activeTag = __tag42.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                        __tag42.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      // Location region that includes /database/globalInclude.jsp.
                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block9Bytes, "\n        ");
                      // Second location region, holding the train whose selected step and links
                      // come from defaultBean.
                      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block2Bytes, "\n\n");
                      // Messages region with the message box bound to request-scope messageType,
                      // msgBox and msgUrls.
                      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block2Bytes, "\n\n");
                      // Return navigation region holding the return link.
                      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block2Bytes, "\n\n");
                      // Page status region showing the front-load summary as label and value
                      // pairs.
                      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      // Separator between the status area and the main content.
                      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block28Bytes, "\n\n            ");
                      // Introductory instruction text from the TABLESPACES_INTRO key.
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block28Bytes, "\n\n            ");
                      // Layout table holding the Add button, written before the tablespace table.
                      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block32Bytes, "\n\n          ");
                      // Tablespace table with its multiple-selection column and Remove button.
                      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block32Bytes, "\n\n          ");
                      // Page buttons at the foot of the layout: Cancel and the page navigation
                      // bar.
                      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block10Bytes, "\n\n      ");
                    }
                    // End of the page layout; it uses the same SKIP_PAGE check and release order
                    // as every inner handler.
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag10);
                      return;
                    }
                    _activeTag = __tag10.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block6Bytes, "\n    ");
                  }
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag7);
                  return;
                }
                _activeTag = __tag7.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block6Bytes, "\n    ");
              }
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block5Bytes, "\n  ");
          }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    // Root end tag. Once it passes, every handler opened for the request has been released.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag0);
      return;
    }
    _activeTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    bw.write(_wl_block2Bytes, "\n\n");
  }
}catch (Throwable __ee) {
    // A SkipPageException means a tag stopped the page on purpose, so it is dropped. For any other
    // Throwable, bodies are popped until out is the original writer, the chain from _activeTag
    // upward is released, and handlePageException takes over, forwarding to an error page if one
    // is configured or rethrowing.
    if (__ee instanceof SkipPageException) ; else {
    while (out != null && out != o) out = pageContext.popBody();
    _releaseTags(pageContext, _activeTag);
    pageContext.handlePageException(__ee);
    }
} }

    // Opens SetURLEncoderTag with id renderingContext under the rendering context tag. It has no
    // body output, so only its start result is checked. Like every _jsp__tagN method here, it
    // takes its writer from the PageContext at call time, writing to whatever writer is current.
    // It returns true only when its own tag or a descendant returned SKIP_PAGE.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoder = null;
        int result = 0;
        if (setUrlEncoder == null) {
            setUrlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
        }

        setUrlEncoder.setPageContext(pageContext);
        setUrlEncoder.setParent(parent);
        setUrlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = setUrlEncoder;

        result = setUrlEncoder.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE this handler and all its ancestors up to the root are released here.
        // Callers therefore only return true and never release anything again.
        if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoder);
            return true;
        }

        // On the normal path only this handler is destroyed and released; the parent stays open
        // for its caller to close.
        currentTag = setUrlEncoder.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoder);
        setUrlEncoder.release();
        return false;
    }

    // Opens MetaContainerTag under the document and writes its body: whitespace, the HeadTag
    // subtree and a closing newline.
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int result = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }

        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;

        result = metaContainer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the HeadTag subtree means that subtree already released itself
            // and every ancestor, this MetaContainerTag included. The method therefore returns
            // without calling its own doEndTag.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }

        currentTag = metaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
        return false;
    }

    // Opens HeadTag with its title bound to the page-title request attribute and places the raw
    // cache-control text inside it.
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag head = null;
        int result = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }

        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = head;

        result = head.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, head)) {
                return true;
            }

            bw.write(_wl_block8Bytes, " \n  ");
        }

        if (head.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        }

        currentTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    // Writes the raw cache-control meta element inside the head. Unlike the other classic tags in
    // these methods, RawTextTag may ask for a buffered body, so this method runs pushBody and
    // popBody itself.
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawText = null;
        int result = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }

        rawText.setPageContext(pageContext);
        rawText.setParent(parent);
        currentTag = rawText;

        result = rawText.doStartTag();
        try {
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body the text goes into a new BodyContent handed to the tag
                    // before doInitBody. Only bw is switched here; out keeps the page writer until
                    // the finally block.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawText.setBodyContent((BodyContent)content);
                    rawText.doInitBody();
                    }
                // The meta text is written once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            } finally {
            // Pops the body only when one was pushed, so the writer stack is the same on return as
            // on entry even if the body throws.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }

        }

        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        }

        currentTag = rawText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawText);
        rawText.release();
        return false;
    }

    // Adds the FormValueTag named source to the form; it has no body.
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("source", java.lang.String.class));
        currentTag = formValue;

        result = formValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }

        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    // Adds the second form value, named value, right after source.
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
        currentTag = formValue;

        result = formValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }

        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    // Opens GlobalButtonsTag under the page layout; its body holds a single data scope.
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int result = 0;
        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }

        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        currentTag = globalButtons;

        result = globalButtons.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, currentTag, globalButtons)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }

        currentTag = globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();
        return false;
    }

    // Data scope inside the global buttons with no binding and no body, so only its start and end
    // run.
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;

        result = dataScope.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }

        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    // Opens the global button bar in the right-hand stack and fills it through a ContentsTag.
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }

        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        currentTag = globalButtonBar;

        result = globalButtonBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBar)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n         ");
        }

        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        }

        currentTag = globalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();
        return false;
    }

    // ContentsTag bound to the global-buttons list in request scope. The button template inside
    // uses the bare keys text, destination, rendered and selected, read from that data.
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = contents;

        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    // Button template: text, destination, rendered and selected are all bindings, so each comes
    // from the data rather than from this page.
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }

        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = globalButton;

        result = globalButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }

        currentTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    // One-unit-high spacer between the button bar and the tab bar.
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = spacer;

        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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

    // Opens TabBarTag; reached only when the mode check in _jspService allows it.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }

        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;

        result = tabBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tabBar)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n           ");
        }

        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }

        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    

    

    

    

    

    

    

    

    

    


  
  
  
  
  
  
  
  
  // ContentsTag bound to the global-tabs list; each tab link sits inside a license check.
  private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int startResult  = 0;
    if ( contentsTag == null )
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ) );
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block20Bytes, "\n               " );
      if ( _jsp__tag26( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block19Bytes, "\n             " );
    }
    {
      if ( contentsTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, contentsTag );
        return true;
      }
    }
    currentTag = contentsTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release( );
    return false;
  }

  // Wraps the tab link in LicenseCheckTag; a true result from the link passes straight up.
  private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int startResult  = 0;
    if ( licenseCheckTag == null )
    {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  licenseCheckTag );
    }
    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( parent );
    currentTag = licenseCheckTag;
    startResult = licenseCheckTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block20Bytes, "\n               " );
      if ( _jsp__tag27( request, response, pageContext, currentTag, licenseCheckTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block20Bytes, "\n               " );
    }
    {
      if ( licenseCheckTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, licenseCheckTag );
        return true;
      }
    }
    currentTag = licenseCheckTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
    licenseCheckTag.release( );
    return false;
  }

  // Tab link template with text, rendered, selected and destination bound to bare keys from the
  // tabs data. A SKIP_PAGE here releases fourteen handlers: this link, LicenseCheckTag, the tab
  // ContentsTag, TabBarTag, StackLayoutTag, the right cell, the row, the branding scope, TabsTag,
  // PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag. True then returns
  // through _jsp__tag26, _jsp__tag25 and _jsp__tag24 before _jspService returns.
  private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int startResult  = 0;
    if ( linkTag == null )
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    linkTag.setRenderedBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    linkTag.setSelectedBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
    linkTag.setDestinationBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    currentTag = linkTag;
    startResult = linkTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    {
      if ( linkTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, linkTag );
        return true;
      }
    }
    currentTag = linkTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release( );
    return false;
  }

  // Opens PageHeaderTag under the page layout to hold the global header.
  private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int startResult  = 0;
    if ( pageHeaderTag == null )
    {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  pageHeaderTag );
    }
    pageHeaderTag.setPageContext( pageContext );
    pageHeaderTag.setParent( parent );
    currentTag = pageHeaderTag;
    startResult = pageHeaderTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block5Bytes, "\n  " );
      if ( _jsp__tag29( request, response, pageContext, currentTag, pageHeaderTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block1Bytes, "\n" );
    }
    {
      if ( pageHeaderTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, pageHeaderTag );
        return true;
      }
    }
    currentTag = pageHeaderTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
    pageHeaderTag.release( );
    return false;
  }

  // Global header, rendered only when the tabs-enabled binding allows it, matching the branding
  // scope in _jspService.
  private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int startResult  = 0;
    if ( globalHeaderTag == null )
    {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  globalHeaderTag );
    }
    globalHeaderTag.setPageContext( pageContext );
    globalHeaderTag.setParent( parent );
    globalHeaderTag.setRenderedBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ) );
    currentTag = globalHeaderTag;
    startResult = globalHeaderTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
      if ( _jsp__tag30( request, response, pageContext, currentTag, globalHeaderTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block5Bytes, "\n  " );
    }
    {
      if ( globalHeaderTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, globalHeaderTag );
        return true;
      }
    }
    currentTag = globalHeaderTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
    globalHeaderTag.release( );
    return false;
  }

  // ContentsTag bound to the global-header list, supplying the data for the link template below.
  private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int startResult  = 0;
    if ( contentsTag == null )
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ) );
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block12Bytes, "\n      " );
      if ( _jsp__tag31( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
    }
    {
      if ( contentsTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, contentsTag );
        return true;
      }
    }
    currentTag = contentsTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release( );
    return false;
  }

  // Header link. Unlike the tab link, it also binds the short description to the text key, so the
  // description is the same value as the label.
  private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int startResult  = 0;
    if ( linkTag == null )
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    linkTag.setShortDescBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    linkTag.setRenderedBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    linkTag.setSelectedBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
    linkTag.setDestinationBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    currentTag = linkTag;
    startResult = linkTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    {
      if ( linkTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, linkTag );
        return true;
      }
    }
    currentTag = linkTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release( );
    return false;
  }

  private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int startResult  = 0;
    if ( copyrightTag == null )
    {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  copyrightTag );
    }
    copyrightTag.setPageContext( pageContext );
    copyrightTag.setParent( parent );
    currentTag = copyrightTag;
    startResult = copyrightTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block5Bytes, "\n  " );
      if ( _jsp__tag33( request, response, pageContext, currentTag, copyrightTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block1Bytes, "\n" );
    }
    {
      if ( copyrightTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, copyrightTag );
        return true;
      }
    }
    currentTag = copyrightTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
    copyrightTag.release( );
    return false;
  }

  private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int startResult  = 0;
    if ( dataScopeTag == null )
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    currentTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
      if ( _jsp__tag34( request, response, pageContext, currentTag, dataScopeTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block4Bytes, "\n\n    " );
      if ( _jsp__tag35( request, response, pageContext, currentTag, dataScopeTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block8Bytes, " \n  " );
    }
    {
      if ( dataScopeTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, dataScopeTag );
        return true;
      }
    }
    currentTag = dataScopeTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release( );
    return false;
  }

  // Declares a bundle named sdkUIMsg backed by the class named in the string; it has no body.
  private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int startResult  = 0;
    if ( bundleTag == null )
    {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  bundleTag );
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    bundleTag.setName( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ) );
    bundleTag.setBundleClass( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );
    currentTag = bundleTag;
    startResult = bundleTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    {
      if ( bundleTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, bundleTag );
        return true;
      }
    }
    currentTag = bundleTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
    bundleTag.release( );
    return false;
  }

  private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int startResult  = 0;
    if ( stackLayoutTag == null )
    {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );
    currentTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
      if ( _jsp__tag36( request, response, pageContext, currentTag, stackLayoutTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
      if ( _jsp__tag37( request, response, pageContext, currentTag, stackLayoutTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
    }
    {
      if ( stackLayoutTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, stackLayoutTag );
        return true;
      }
    }
    currentTag = stackLayoutTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
    stackLayoutTag.release( );
    return false;
  }

  private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int startResult  = 0;
    if ( spacerTag == null )
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    {
      if ( spacerTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, spacerTag );
        return true;
      }
    }
    currentTag = spacerTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release( );
    return false;
  }

  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int startResult  = 0;
    if ( switcherTag == null )
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag( );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    switcherTag.setChildNameBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ) );
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag( );
    if ( startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      byteOut.write( _wl_block12Bytes, "\n      " );
      if ( _jsp__tag38( request, response, pageContext, currentTag, switcherTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block12Bytes, "\n      " );
      if ( _jsp__tag40( request, response, pageContext, currentTag, switcherTag ) )
      {
        return true;
      }
      byteOut.write( _wl_block6Bytes, "\n    " );
    }
    {
      if ( switcherTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags( pageContext, switcherTag );
        return true;
      }
    }
    currentTag = switcherTag.getParent( );
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
    switcherTag.release( );
    return false;
  }



    
    
    
    
    

    // Case named false, shown when showCopyright resolves to false; it holds a formatted text with
    // a literal attribute.
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        CaseTag caseTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (caseTag == null) {
            caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, "\n        ");
            // The case body is written straight to the current writer, because CaseTag cannot
            // buffer; the nested text tag follows the leading whitespace.
            if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) return true;
            
            bw.write(_wl_block12Bytes, "\n      ");
        }
        
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, caseTag);
            return true;
        }
        
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();
        return false;
    }

    // Formatted text given a literal text attribute instead of a binding, unlike the default case
    // in _jsp__tag41.
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        FormattedTextTag __jsp__tag39 = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        {
            if (__jsp__tag39 == null) {
                __jsp__tag39 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
            }
            
            __jsp__tag39.setPageContext(pageContext);
            __jsp__tag39.setParent(parent);
            __jsp__tag39.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
            currentTag = __jsp__tag39;
            result = __jsp__tag39.doStartTag();
            
            // The combined test is true exactly when the result is EVAL_BODY_BUFFERED, since that
            // constant differs from SKIP_BODY. This tag has no body text to write either way.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __jsp__tag39);
                return true;
            }
            
            currentTag = __jsp__tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39); __jsp__tag39.release();
        }
        return false;
    }

    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        DefaultTag defaultTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (defaultTag == null) {
            defaultTag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) return true;
            
            bw.write(_wl_block12Bytes, "\n      ");
        }
        
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag); defaultTag.release();
        return false;
    }

    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        FormattedTextTag __jsp__tag41 = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        {
            if (__jsp__tag41 == null) {
                __jsp__tag41 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
            }
            
            __jsp__tag41.setPageContext(pageContext);
            __jsp__tag41.setParent(parent);
            __jsp__tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
            currentTag = __jsp__tag41;
            result = __jsp__tag41.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __jsp__tag41);
                return true;
            }
            
            currentTag = __jsp__tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41); __jsp__tag41.release();
        }
        return false;
    }

    // Switcher over flag@showPackInfo. False selects _jsp__tag45 (expand icon row), true selects
    // _jsp__tag50 (minimize icon and pack message row), and any other value selects the default in
    // _jsp__tag57. Example: a flag of true shows the minimize icon, whose onClick calls
    // submitFooter('false').
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        SwitcherTag switcherTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) return true;
            
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) return true;
            
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) return true;
            
            bw.write(_wl_block6Bytes, "\n    ");
        }
        
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag); switcherTag.release();
        return false;
    }

    // Case false: a left-aligned row with text, a spacer and the expand icon.
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        CaseTag caseTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (caseTag == null) {
            caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) return true;
            
            bw.write(_wl_block12Bytes, "\n      ");
        }
        
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, caseTag);
            return true;
        }
        
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();
        return false;
    }

    // Row holding three children in order: styled text, a ten-unit spacer and the expand icon.
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block9Bytes, "\n        ");
        }
        
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); rowLayoutTag.release();
        return false;
    }

    // Styled text with text and destination bound to bare keys of the about data.
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        StyledTextTag __jsp__tag47 = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        {
            if (__jsp__tag47 == null) {
                __jsp__tag47 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
            }
            
            __jsp__tag47.setPageContext(pageContext);
            __jsp__tag47.setParent(parent);
            __jsp__tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            __jsp__tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            currentTag = __jsp__tag47;
            result = __jsp__tag47.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __jsp__tag47);
                return true;
            }
            
            currentTag = __jsp__tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47); __jsp__tag47.release();
        }
        return false;
    }

    // Spacer ten units wide between the text and the icon.
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        SpacerTag spacerTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        // Only the buffered-body request is rejected here. The spacer has no body text, so nothing
        // else happens before its end tag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag); spacerTag.release();
        return false;
    }

    // Expand icon, 15 by 15, with a # destination. Its onClick calls submitFooter('true'), which
    // hands showPackMsg 'true' to submitForm through the footer script. A literal rendered value
    // of false and the displayLink binding are both set on the tag; displayLink also gates the
    // footer script.
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        ImageTag __jsp__tag49 = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        {
            if (__jsp__tag49 == null) {
                __jsp__tag49 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
            }
            
            __jsp__tag49.setPageContext(pageContext);
            __jsp__tag49.setParent(parent);
            __jsp__tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
            __jsp__tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            __jsp__tag49.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
            __jsp__tag49.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
            __jsp__tag49.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
            __jsp__tag49.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
            __jsp__tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
            __jsp__tag49.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            __jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
            currentTag = __jsp__tag49;
            result = __jsp__tag49.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __jsp__tag49);
                return true;
            }
            
            currentTag = __jsp__tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49); __jsp__tag49.release();
        }
        return false;
    }

    // Case true: a row that adds the minimize icon and the pack message text.
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        CaseTag caseTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (caseTag == null) {
            caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) return true;
            
            bw.write(_wl_block12Bytes, "\n      ");
        }
        
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, caseTag);
            return true;
        }
        
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();
        return false;
    }

    // Row with five children: styled text, a ten-unit spacer, the minimize icon, a five-unit
    // spacer and the pack message. The trailing text block closes it.
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); rowLayoutTag.release();
        return false;
    }

    // Styled text with text, destination and rendered all bound, so unlike the text in case false,
    // whether it renders depends on the data.
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        StyledTextTag __jsp__tag52 = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        {
            if (__jsp__tag52 == null) {
                __jsp__tag52 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
            }
            
            __jsp__tag52.setPageContext(pageContext);
            __jsp__tag52.setParent(parent);
            __jsp__tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            __jsp__tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            __jsp__tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            currentTag = __jsp__tag52;
            result = __jsp__tag52.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is only whitespace and is written when the start does not skip the
                // body.
                bw.write(_wl_block13Bytes, "\n          ");
            }
            
            if (__jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __jsp__tag52);
                return true;
            }
            
            currentTag = __jsp__tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52); __jsp__tag52.release();
        }
        return false;
    }




  

  

  

  

  

  



 
// Ten-unit spacer after the text.
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag  tagHandler1 = null;
    int __result = 0;

    if (tagHandler1 == null) {
      tagHandler1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler1);
    }
    tagHandler1.setPageContext(pageContext);
    tagHandler1.setParent(parent);
    tagHandler1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    currentTag = tagHandler1;
    __result = tagHandler1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler1);
       return true;
    }
    currentTag = tagHandler1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
    tagHandler1.release();
      return false;
  }




 
// Minimize icon, the mirror of the expand icon in _jsp__tag49: same size, binding and destination.
// Its onClick calls submitFooter('false') instead, so showPackMsg becomes 'false'.
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag  tagHandler2 = null;
    int __result = 0;

    if (tagHandler2 == null) {
      tagHandler2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler2);
    }
    tagHandler2.setPageContext(pageContext);
    tagHandler2.setParent(parent);
    tagHandler2.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tagHandler2.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tagHandler2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    tagHandler2.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    tagHandler2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    tagHandler2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    tagHandler2.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tagHandler2.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    tagHandler2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tagHandler2;
    __result = tagHandler2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler2);
       return true;
    }
    currentTag = tagHandler2.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler2);
    tagHandler2.release();
      return false;
  }




 
// Five-unit spacer before the pack message.
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag  tagHandler3 = null;
    int __result = 0;

    if (tagHandler3 == null) {
      tagHandler3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler3);
    }
    tagHandler3.setPageContext(pageContext);
    tagHandler3.setParent(parent);
    tagHandler3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    currentTag = tagHandler3;
    __result = tagHandler3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler3);
       return true;
    }
    currentTag = tagHandler3.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler3);
    tagHandler3.release();
      return false;
  }




 
// Pack message text, bound to packMsgText of showPackInfo and drawn with the OraPromptText style
// class.
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag  tagHandler4 = null;
    int __result = 0;

    if (tagHandler4 == null) {
      tagHandler4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler4);
    }
    tagHandler4.setPageContext(pageContext);
    tagHandler4.setParent(parent);
    tagHandler4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tagHandler4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = tagHandler4;
    __result = tagHandler4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler4);
       return true;
    }
    currentTag = tagHandler4.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler4);
    tagHandler4.release();
      return false;
  }




 
// Default case of the pack switcher, used when the flag matches neither named case; its body holds
// a single-text row.
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag  tagHandler5 = null;
    int __result = 0;

    if (tagHandler5 == null) {
      tagHandler5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler5);
    }
    tagHandler5.setPageContext(pageContext);
    tagHandler5.setParent(parent);
    currentTag = tagHandler5;
    __result = tagHandler5.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tagHandler5)) return true;
    bw.write(_wl_block12Bytes, "\n      ");
      }
    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler5);
       return true;
    }
    currentTag = tagHandler5.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler5);
    tagHandler5.release();
      return false;
  }




 
// Left-aligned row holding only the styled text.
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag  tagHandler6 = null;
    int __result = 0;

    if (tagHandler6 == null) {
      tagHandler6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler6);
    }
    tagHandler6.setPageContext(pageContext);
    tagHandler6.setParent(parent);
    tagHandler6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag = tagHandler6;
    __result = tagHandler6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tagHandler6)) return true;
    bw.write(_wl_block9Bytes, "\n        ");
      }
    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler6);
       return true;
    }
    currentTag = tagHandler6.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler6);
    tagHandler6.release();
      return false;
  }




 
// Styled text with bound text, destination and rendered, and a whitespace body like its
// counterpart in _jsp__tag52.
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag  tagHandler7 = null;
    int __result = 0;

    if (tagHandler7 == null) {
      tagHandler7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler7);
    }
    tagHandler7.setPageContext(pageContext);
    tagHandler7.setParent(parent);
    tagHandler7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tagHandler7.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    tagHandler7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tagHandler7;
    __result = tagHandler7.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block13Bytes, "\n          ");
      }
    if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler7);
       return true;
    }
    currentTag = tagHandler7.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler7);
    tagHandler7.release();
      return false;
  }




 
// Form value named packevent, its value bound to the event of showPackInfo. It sits in the about
// data scope next to the pack switcher.
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag  tagHandler8 = null;
    int __result = 0;

    if (tagHandler8 == null) {
      tagHandler8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler8);
    }
    tagHandler8.setPageContext(pageContext);
    tagHandler8.setParent(parent);
    tagHandler8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
    tagHandler8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tagHandler8;
    __result = tagHandler8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler8);
       return true;
    }
    currentTag = tagHandler8.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler8);
    tagHandler8.release();
      return false;
  }




 
// Location region that contains the include below.
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.LocationTag
    LocationTag  tagHandler11 = null;
    int __result = 0;

    if (tagHandler11 == null) {
      tagHandler11 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler11);
    }
    tagHandler11.setPageContext(pageContext);
    tagHandler11.setParent(parent);
    currentTag = tagHandler11;
    __result = tagHandler11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tagHandler11)) return true;
    bw.write(_wl_block1Bytes, "\n");
      }
    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler11);
       return true;
    }
    currentTag = tagHandler11.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler11);
    tagHandler11.release();
      return false;
  }




 
// IncludeTag for the /database/globalInclude.jsp node, with no body.
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.IncludeTag
    IncludeTag  tagHandler12 = null;
    int __result = 0;

    if (tagHandler12 == null) {
      tagHandler12 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler12);
    }
    tagHandler12.setPageContext(pageContext);
    tagHandler12.setParent(parent);
    tagHandler12.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = tagHandler12;
    __result = tagHandler12.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler12);
       return true;
    }
    currentTag = tagHandler12.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler12);
    tagHandler12.release();
      return false;
  }




 
// Second location region, holding the train.
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.LocationTag
    LocationTag  tagHandler13 = null;
    int __result = 0;

    if (tagHandler13 == null) {
      tagHandler13 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler13);
    }
    tagHandler13.setPageContext(pageContext);
    tagHandler13.setParent(parent);
    currentTag = tagHandler13;
    __result = tagHandler13.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tagHandler13)) return true;
    bw.write(_wl_block1Bytes, "\n");
      }
    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler13);
       return true;
    }
    currentTag = tagHandler13.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler13);
    tagHandler13.release();
      return false;
  }




 
// Train whose selected step index is bound to selectedIndex of defaultBean.
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.TrainTag
    TrainTag  tagHandler14 = null;
    int __result = 0;

    if (tagHandler14 == null) {
      tagHandler14 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler14);
    }
    tagHandler14.setPageContext(pageContext);
    tagHandler14.setParent(parent);
    tagHandler14.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));
    currentTag = tagHandler14;
    __result = tagHandler14.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tagHandler14)) return true;
    bw.write(_wl_block5Bytes, "\n  ");
      }
    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler14);
       return true;
    }
    currentTag = tagHandler14.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler14);
    tagHandler14.release();
      return false;
  }




 
// ContentsTag supplying the train's links from trainLinks of defaultBean.
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // begin tag handler for oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag  tagHandler15 = null;
    int __result = 0;

    if (tagHandler15 == null) {
      tagHandler15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler15);
    }
    tagHandler15.setPageContext(pageContext);
    tagHandler15.setParent(parent);
    tagHandler15.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));
    currentTag = tagHandler15;
    __result = tagHandler15.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tagHandler15)) return true;
    bw.write(_wl_block6Bytes, "\n    ");
      }
    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       _releaseTags(pageContext, tagHandler15);
       return true;
    }
    currentTag = tagHandler15.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler15);
    tagHandler15.release();
      return false;
  }






  

  

  
  
  

  

  

  // Link template for the train; a text binding of a single dot is its only attribute.
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  // Messages region holding the message box.
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag69(request, response, pageContext, _activeTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  // Message box. Type, error table and destination table come from the request-scope messageType,
  // msgBox and msgUrls bindings, while titleText and mainText are passed as text keys rather than
  // bindings.
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  // Return navigation region holding one link.
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag returnNavigationTag = null;
    int result = 0;
    if (returnNavigationTag == null) {
      returnNavigationTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
    }
    returnNavigationTag.setPageContext(pageContext);
    returnNavigationTag.setParent(parent);
    _activeTag = returnNavigationTag;
    result = returnNavigationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, returnNavigationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, returnNavigationTag);
      return true;
    }
    _activeTag = returnNavigationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
    returnNavigationTag.release();
    return false;
  }

  // Return link from the oracle.sysman.db.tag package, not the layout LinkTag. Text and
  // destination are bound to restartDestText and restartDest of defaultBean, and the
  // copy-parameter list target,type matches the form's.
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag dbLinkTag = null;
    int result = 0;
    if (dbLinkTag == null) {
      dbLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, dbLinkTag);
    }
    dbLinkTag.setPageContext(pageContext);
    dbLinkTag.setParent(parent);
    dbLinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
    dbLinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
    dbLinkTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    _activeTag = dbLinkTag;
    result = dbLinkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbLinkTag);
      return true;
    }
    _activeTag = dbLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbLinkTag);
    dbLinkTag.release();
    return false;
  }

  // Page status region; its body holds a labeled field layout.
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag73(request, response, pageContext, _activeTag, pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  // Labeled field layout at 75% width, filled from the summary list below.
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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

  // ContentsTag over frontLoadSummary of defaultBean, feeding the labeled field template.
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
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

  // Field template: the prompt is bound to the name key and the text to the value key of the
  // summary data, styled OraInstructionTextStrong.
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    messageStyledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));
    messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    _activeTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  // Separator with no attributes and no body.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  // Instruction text bound to TABLESPACES_INTRO of backupBundle, styled OraInstructionText.
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TABLESPACES_INTRO@backupBundle@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  // Table layout at 80% width with cell spacing 5, the same width given to the tablespace table in
  // _jsp__tag83.
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  // Single row of the layout table, holding one right-aligned cell.
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  
  
  
  
  
  
  

  // Right-aligned cell whose contents hold the Add button.
  private boolean  _jsp__tag80(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               RowLayoutTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    _bea_wls_jsptag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block30Bytes, "\n                  ");
      boolean b = _jsp__tag81(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_0,
          _bea_wls_jsptag_0);
      // A true child result skips both the cell's closing whitespace and this cell's own doEndTag,
      // because the release has already covered it.
      if (b) { return true; }
      bw_.write(_wl_block29Bytes, "\n                ");

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

  // ContentsTag with no binding, a plain holder for the Add button.
  private boolean  _jsp__tag81(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               CellFormatTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block31Bytes, "\n                    ");
      boolean b = _jsp__tag82(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_0,
          _bea_wls_jsptag_0);
      if (b) { return true; }
      bw_.write(_wl_block30Bytes, "\n                  ");

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

  // Add button: submits form foo with event=addTablespaces, labelled and described by the ADD key
  // of commonBundle.
  private boolean  _jsp__tag82(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               ContentsTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    _bea_wls_jsptag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD@commonBundle@servletRequest",java.lang.String.class ));
    _bea_wls_jsptag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class ));
    _bea_wls_jsptag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "addTablespaces",java.lang.String.class ));
    _bea_wls_jsptag_0.setFormName((java.lang.String) JspRuntimeUtils.convertType( "foo",java.lang.String.class ));
    _bea_wls_jsptag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD@commonBundle@servletRequest",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

  // Tablespace table: 80% wide, block size 10, marked form-submitted, named tablespacesUI and
  // reading the tablespacesUI property of tablespacesDataSourceBean. The selection column in
  // _jsp__tag85 binds to the same bean key, so renaming the bean here means renaming it there. Its
  // alternate text is bound to NO_ITEMS_SELECTED, and its summary reuses the page title key.
  private boolean  _jsp__tag83(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               PageLayoutTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.sysman.emSDK.jsp.TableTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    _bea_wls_jsptag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "80%",java.lang.String.class ));
    _bea_wls_jsptag_0.setBlockSize((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class ));
    _bea_wls_jsptag_0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class ));
    _bea_wls_jsptag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "tablespacesUI",java.lang.String.class ));
    _bea_wls_jsptag_0.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType( "tablespacesUI",java.lang.String.class ));
    _bea_wls_jsptag_0.setBeanKey((java.lang.String) JspRuntimeUtils.convertType( "tablespacesDataSourceBean",java.lang.String.class ));
    _bea_wls_jsptag_0.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_ITEMS_SELECTED@commonBundle@servletRequest",java.lang.String.class ));
    _bea_wls_jsptag_0.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "BACKUP_TABLESPACES@backupBundle@servletRequest",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block14Bytes, "\n            ");
      boolean b = _jsp__tag84(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_0,
          _bea_wls_jsptag_0);
      if (b) { return true; }
      bw_.write(_wl_block13Bytes, "\n          ");

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }


  // Table selection region holding the multiple-selection column.
  private boolean  _jsp__tag84(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag1,
                               TableTag _parent0) throws Throwable {
    JspTag _tag_1 = _activeTag1;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _bea_wls_jsptag_1 = null;
    int _vf1 = 0;
    if (_bea_wls_jsptag_1 == null)
    { _bea_wls_jsptag_1 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_1); }
    // start making tag
    _bea_wls_jsptag_1.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_1.setParent(_parent0);
    // done making tag
    _tag_1 = _bea_wls_jsptag_1;
    _vf1 = _bea_wls_jsptag_1.doStartTag();
    if (_vf1 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block15Bytes, "\n              ");
      boolean b = _jsp__tag85(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_1,
          _bea_wls_jsptag_1);
      if (b) { return true; }
      bw_.write(_wl_block14Bytes, "\n            ");

      // end "body"
    }
    if (_bea_wls_jsptag_1.doEndTag() == Tag.SKIP_PAGE) {
      _tag_1 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_1);
      return true;
    }
    _tag_1 = _bea_wls_jsptag_1.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_1);
    _bea_wls_jsptag_1.release();
    return false;
  }

  // Multiple-selection column whose chosen rows are bound to selection of
  // tablespacesDataSourceBean, the bean the table reads.
  private boolean  _jsp__tag85(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               TableSelectionTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    _bea_wls_jsptag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "SELECT@commonBundle@servletRequest",java.lang.String.class ));
    _bea_wls_jsptag_0.setSelectionBinding((java.lang.String) JspRuntimeUtils.convertType( "selection@tablespacesDataSourceBean@servletRequest",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block29Bytes, "\n                ");
      boolean b = _jsp__tag86(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_0,
          _bea_wls_jsptag_0);
      if (b) { return true; }
      bw_.write(_wl_block15Bytes, "\n              ");

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

  // Remove button inside the selection column: submits form foo with event=removeTablespaces,
  // using the REMOVE key for label and description.
  private boolean  _jsp__tag86(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               MultipleSelectionTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    _bea_wls_jsptag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REMOVE@commonBundle@servletRequest",java.lang.String.class ));
    _bea_wls_jsptag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class ));
    _bea_wls_jsptag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "removeTablespaces",java.lang.String.class ));
    _bea_wls_jsptag_0.setFormName((java.lang.String) JspRuntimeUtils.convertType( "foo",java.lang.String.class ));
    _bea_wls_jsptag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "REMOVE@commonBundle@servletRequest",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

  // Page buttons region at the foot of the layout; its body holds a single button bar.
  private boolean  _jsp__tag87(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag1,
                               PageLayoutTag _parent0) throws Throwable {
    JspTag _tag_1 = _activeTag1;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _bea_wls_jsptag_1 = null;
    int _vf1 = 0;
    if (_bea_wls_jsptag_1 == null)
    { _bea_wls_jsptag_1 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_1); }
    // start making tag
    _bea_wls_jsptag_1.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_1.setParent(_parent0);
    // done making tag
    _tag_1 = _bea_wls_jsptag_1;
    _vf1 = _bea_wls_jsptag_1.doStartTag();
    if (_vf1 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block14Bytes, "\n            ");
      boolean b = _jsp__tag88(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_1,
          _bea_wls_jsptag_1);
      if (b) { return true; }
      bw_.write(_wl_block13Bytes, "\n          ");

      // end "body"
    }
    if (_bea_wls_jsptag_1.doEndTag() == Tag.SKIP_PAGE) {
      _tag_1 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_1);
      return true;
    }
    _tag_1 = _bea_wls_jsptag_1.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_1);
    _bea_wls_jsptag_1.release();
    return false;
  }

  // Button bar with Cancel first and then the navigation bar; the text block between them is
  // whitespace.
  private boolean  _jsp__tag88(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag1,
                               PageButtonsTag _parent0) throws Throwable {
    JspTag _tag_1 = _activeTag1;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _bea_wls_jsptag_1 = null;
    int _vf1 = 0;
    if (_bea_wls_jsptag_1 == null)
    { _bea_wls_jsptag_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_1); }
    // start making tag
    _bea_wls_jsptag_1.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_1.setParent(_parent0);
    // done making tag
    _tag_1 = _bea_wls_jsptag_1;
    _vf1 = _bea_wls_jsptag_1.doStartTag();
    if (_vf1 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block29Bytes, "\n                ");
      boolean b = _jsp__tag89(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_1,
          _bea_wls_jsptag_1);
      if (b) { return true; }
      bw_.write(_wl_block33Bytes, "\n\n                ");
      // Reached only if the Cancel subtree finished normally; b is reused for the navigation
      // contents.
      b = _jsp__tag90(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_1,
          _bea_wls_jsptag_1);
      if (b) { return true; }
      bw_.write(_wl_block14Bytes, "\n            ");

      // end "body"
    }
    if (_bea_wls_jsptag_1.doEndTag() == Tag.SKIP_PAGE) {
      _tag_1 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_1);
      return true;
    }
    _tag_1 = _bea_wls_jsptag_1.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_1);
    _bea_wls_jsptag_1.release();
    return false;
  }

  // Cancel button: submits form foo with event=cancel, with label and description from the CANCEL
  // key of commonBundle.
  private boolean  _jsp__tag89(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               PageButtonBarTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    _bea_wls_jsptag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest",java.lang.String.class ));
    _bea_wls_jsptag_0.setFormName((java.lang.String) JspRuntimeUtils.convertType( "foo",java.lang.String.class ));
    _bea_wls_jsptag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class ));
    _bea_wls_jsptag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "cancel",java.lang.String.class ));
    _bea_wls_jsptag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

  // ContentsTag with no binding, a holder for the navigation bar.
  private boolean  _jsp__tag90(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag1,
                               PageButtonBarTag _parent0) throws Throwable {
    JspTag _tag_1 = _activeTag1;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _bea_wls_jsptag_1 = null;
    int _vf1 = 0;
    if (_bea_wls_jsptag_1 == null)
    { _bea_wls_jsptag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_1); }
    // start making tag
    _bea_wls_jsptag_1.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_1.setParent(_parent0);
    // done making tag
    _tag_1 = _bea_wls_jsptag_1;
    _vf1 = _bea_wls_jsptag_1.doStartTag();
    if (_vf1 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw_.write(_wl_block30Bytes, "\n                  ");
      boolean b = _jsp__tag91(request,
          response,
          _bea_wls_internal_pageContext,
          _tag_1,
          _bea_wls_jsptag_1);
      if (b) { return true; }
      bw_.write(_wl_block29Bytes, "\n                ");

      // end "body"
    }
    if (_bea_wls_jsptag_1.doEndTag() == Tag.SKIP_PAGE) {
      _tag_1 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_1);
      return true;
    }
    _tag_1 = _bea_wls_jsptag_1.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_1);
    _bea_wls_jsptag_1.release();
    return false;
  }

  // Page navigation bar named tableNav on form foo. The current value is bound to pageSequence and
  // the maximum to maxPageSequence of defaultBean, with a literal minimum of 1. Its block size is
  // -1, and it is marked form-submitted like the table.
  private boolean  _jsp__tag91(ServletRequest request,
                               ServletResponse response,
                               PageContext _bea_wls_internal_pageContext,
                               JspTag _activeTag0,
                               ContentsTag _parent0) throws Throwable {
    JspTag _tag_0 = _activeTag0;
    JspWriter out = _bea_wls_internal_pageContext.getOut();
    ByteWriter bw_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _bea_wls_jsptag_0 = null;
    int _vf0 = 0;
    if (_bea_wls_jsptag_0 == null)
    { _bea_wls_jsptag_0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
    DependencyInjectionHelper.inject( _bea_wls_internal_pageContext, _bea_wls_jsptag_0); }
    // start making tag
    _bea_wls_jsptag_0.setPageContext(_bea_wls_internal_pageContext);
    _bea_wls_jsptag_0.setParent(_parent0);
    _bea_wls_jsptag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "tableNav",java.lang.String.class ));
    _bea_wls_jsptag_0.setBlockSize((java.lang.String) JspRuntimeUtils.convertType( "-1",java.lang.String.class ));
    _bea_wls_jsptag_0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class ));
    _bea_wls_jsptag_0.setFormName((java.lang.String) JspRuntimeUtils.convertType( "foo",java.lang.String.class ));
    _bea_wls_jsptag_0.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType( "maxPageSequence@defaultBean@servletRequest",java.lang.String.class ));
    _bea_wls_jsptag_0.setMinValue((java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class ));
    _bea_wls_jsptag_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest",java.lang.String.class ));
    // done making tag
    _tag_0 = _bea_wls_jsptag_0;
    _vf0 = _bea_wls_jsptag_0.doStartTag();
    if (_vf0 != Tag.SKIP_BODY) { 
      // start "body"
      if (_vf0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // end "body"
    }
    if (_bea_wls_jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
      _tag_0 = null;
      _releaseTags(_bea_wls_internal_pageContext, _bea_wls_jsptag_0);
      return true;
    }
    _tag_0 = _bea_wls_jsptag_0.getParent();
  
    DependencyInjectionHelper.preDestroy( _bea_wls_internal_pageContext, _bea_wls_jsptag_0);
    _bea_wls_jsptag_0.release();
    return false;
  }

}
