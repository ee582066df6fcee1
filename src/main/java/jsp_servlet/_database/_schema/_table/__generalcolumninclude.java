/*
 * Serves one request by running a fixed tree of layout, table and form tags for a table of column
 * rows (name, data type, size, scale, not-null, default value, encrypted), with whitespace blocks
 * written as pre-encoded bytes between them. _jspService creates each tag, sets its page context,
 * parent and attributes, calls doStartTag, writes the body unless it is skipped, then calls
 * doEndTag, preDestroy and release. Smaller subtrees sit in private _jsp__tagN helpers that return
 * true on SKIP_PAGE, so the caller returns at once. _releaseTags frees a tag and all its ancestors
 * when processing stops early or fails.
 */
package jsp_servlet._database._schema._table;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;

/**
 * Keeps per-request state only in method locals and the PageContext. The static fields hold the
 * encoding flag, each whitespace block in text and byte form, and a function mapper, all set
 * during class initialization. The deprecation and unchecked warnings are suppressed for the whole
 * class, so the compiler reports neither kind anywhere in it.
 */
@SuppressWarnings({"deprecation","unchecked"})
public final class __generalcolumninclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Frees t and every ancestor reachable through getParent, innermost first. It runs on SKIP_PAGE
  // from any doEndTag and in the catch of _jspService. Example: if the defaultLobAttrs submit
  // button ends the page, the walk visits that button, the button bar, cell format, row layout,
  // inner table layout, inner stack layout, header, outer stack layout, outer table layout, data
  // scope and build-tree tag, eleven tags in all, and stops when the root's getParent returns
  // null. A null t does nothing.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop variable is advanced inside each branch, so the for header has no update clause; a
    // null start, as when the catch runs before any tag became active, skips the loop entirely.
    for (; t != null ; ) {
      // preDestroy runs before release; for a SimpleTag it is the only cleanup, because the
      // SimpleTag interface has no release method. An exception from preDestroy is not caught here
      // and leaves the rest of the chain unvisited.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read into t before release is called, because release may reset the tag's
        // state, including its parent link, and reading it afterwards could end the walk too soon.
        t = ((Tag) t).getParent();
        try {
          // An exception from release is swallowed, so one throwing tag does not stop the walk
          // from reaching the remaining ancestors.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag; an object of some other
        // JspTag type would make this cast throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  // Answers the staleness query by handing the servlet context, viewed as a StaleChecker, to
  // _staticIsStale and returning its result unchanged.
  public boolean _isStale() {
    boolean _stale;
    // The cast needs the servlet context to implement StaleChecker; if it does not,
    // ClassCastException is thrown from here. The local holds the result only for the return.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  // Static, so the same test can run with any StaleChecker and without an instance of the page
  // class. It returns true exactly when the checker reports the resource stale and false
  // otherwise.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // The resource path, the long constant, the version string and the zone ID are fixed arguments
    // passed through as they are; what they mean is decided inside the checker, not here.
    if (checker.isResourceStale("/database/schema/table/generalColumnInclude.jsp", 1239934946000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }

    return false;
  }


  // Starts true and is set false by _getBytes if the encoding is rejected; _jspService passes it
  // to the writer on every request. It must stay declared before the block fields: static
  // initializers run in textual order, so a later declaration would reset it to true after
  // _getBytes had already cleared it.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // The encoding for every block's bytes. Every Java platform must support ISO-8859-1, which maps
  // each char from U+0000 to U+00FF to one byte, so the whitespace blocks encode at one byte per
  // character. It is declared above the block fields so _getBytes never sees it still null, since
  // String.getBytes with a null name throws NullPointerException. intern on a literal returns the
  // same canonical instance.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes one block at class initialization so requests write raw bytes instead of re-encoding
  // text each time. Example: a newline followed by two spaces becomes the three bytes 10, 32, 32.
  // On UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK; each later
  // block then goes the same way, and every write call still receives the block's text beside its
  // byte array.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Clearing the shared flag records that no block has usable bytes, which the writer learns
      // through setInitCharacterEncoding before any block is written.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // A newline and two spaces: the narrowest indent, written seven times before the root tag and
  // again when the data scope closes.
  private final static String _wl_block0 =
    "\n  ";
  // Each byte array is built right after its text field, so the two stay in step; every write in
  // the page passes the array together with a literal copy of the same text.
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 =
    "\n    ";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  // A newline and six spaces, written around the bundle helpers, around the outer table layout
  // body and inside the name column's header and validator helpers.
  private final static String _wl_block2 =
    "\n      ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 =
    "\n        ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 =
    "\n          ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 =
    "\n            ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  // A newline and a long run of spaces, the indent used for case bodies, option entries and the
  // inner table layout body.
  private final static String _wl_block6 =
    "\n                      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 =
    "\n             ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 =
    "\n              ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 =
    "\n               ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 =
    "\n                ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  // A newline and five tabs, written between the two toolbar submit buttons together with the
  // four-tab block that follows.
  private final static String _wl_block11 =
    "\n\t\t\t\t\t";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 =
    "\n\t\t\t\t";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // Holds two newlines, each preceded by a space, and ends the toolbar button bar's body after the
  // encryption options button.
  private final static String _wl_block13 =
    " \n \n               ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 =
    "\n                  ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 =
    "\n\t\t\t\t   ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 =
    "\n                    ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 =
    "\n\t\t\t\t\t ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 =
    "\n                        ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 =
    "\n\t              ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  // Begins with three spaces before its newline; it is written between the primary-key switcher
  // and the unique-key switcher.
  private final static String _wl_block20 =
    "   \n                    ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 =
    "   \n                  ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  // Holds an inner newline with trailing spaces; it is written once, just before the name column
  // starts.
  private final static String _wl_block22 =
    "\n               \n    ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 =
    "\n\t  ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 =
    "\n           ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 =
    " \n\t     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String _wl_block26 =
    "\n                          ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 =
    "\n\t\t\t\t ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 =
    " \n                  ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 =
    "\n\n                ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  // A single space with no newline, the only such block; it opens the body of the secure-file
  // legend row.
  private final static String _wl_block30 =
    " ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  // A lone newline, written last, after the root build-tree tag has been released.
  private final static String _wl_block31 =
    "\n";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  // Obtained once in the static initializer below, before any request is served, and shared by all
  // requests.
  private static JspFunctionMapper _jspx_fnmap;

  static{
    // Static initializers run in textual order, so this assignment happens after every block field
    // has been encoded.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    // Runs the whole page for one request. Each tag's start and end sit in one if-block whose body
    // holds the tag's nested writes and children, so the nesting of the code mirrors the nesting
    // of the tags. Every early return follows a SKIP_PAGE, either from a doEndTag here or from a
    // helper returning true. Any Throwable other than SkipPageException reaches
    // handlePageException after the open tag chain is released.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag opened by this method: it is set just before each doStartTag
        // and moved to the parent after each doEndTag, so the catch releases the chain that is
        // still open here when a Throwable arrives.
        JspTag _activeTag = null;
        Object page = this;
        // Asks the factory for a page context with no error page URL, a session required, an
        // 8192-byte buffer and autoflush on, so output is flushed whenever the buffer fills
        // instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type carries no charset parameter, while the block bytes are encoded in
        // ISO-8859-1.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer implements ByteWriter; any other writer throws
        // ClassCastException here, before the try, so handlePageException is not reached for that
        // case.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the block bytes were made with, and whether that
        // encoding worked, before the first block is written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can compare out against it and pop any nested body writers back to the
        // page writer before reporting an error.
        JspWriter _originalOut = out;
        // Creates a session if none exists, before any output, because a new session may need a
        // response header that cannot be added once the response is committed.
        request.getSession(true);
        // Everything from the first write to the closing newline runs inside this single try, so a
        // failure in any tag or helper reaches the same catch.
        try {
            // Seven copies of the three-byte block, 21 bytes in all, go out before the root tag
            // starts.
            byteWriter.write(_wl_block0Bytes, "\n  ");
            byteWriter.write(_wl_block0Bytes, "\n  ");
            byteWriter.write(_wl_block0Bytes, "\n  ");
            byteWriter.write(_wl_block0Bytes, "\n  ");
            byteWriter.write(_wl_block0Bytes, "\n  ");
            byteWriter.write(_wl_block0Bytes, "\n  ");
            byteWriter.write(_wl_block0Bytes, "\n  ");
            // The root of the tag tree; it gets a null parent, and every other tag reaches it
            // through its parent chain, which is what lets _releaseTags free the whole tree from
            // any inner tag.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so this branch always runs and each request gets its
            // own new tag; inject then performs container injection on it before any setter is
            // called.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute and before doStartTag, the
            // order the JSP tag contract expects.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The node ID is a fixed literal; convertType is asked for a String, and the cast
            // assumes that is what it returns.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("generalColumnInclude", String.class));
            // _activeTag moves to the tag just before doStartTag, so a Throwable from the start
            // call is handled with this tag at the head of the release chain.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY skips every nested write and child tag, but doEndTag below still runs; any
            // other result except EVAL_BODY_BUFFERED lets the body run once.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The exception text states the tag lacks BodyTag support and so cannot ask
                    // for a buffered body; the throw lands in the catch at the end of the method.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, "\n    ");
                // The data scope is the only child of the root; every other tag in the page nests
                // inside it.
                DataScopeTag __tag1 = null;
                int __result__tag1 = 0;
                if (__tag1 == null) {
                    __tag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(__tag0);
                _activeTag = __tag1;
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != Tag.SKIP_BODY) {
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block2Bytes, "\n      ");
                    byteWriter.write(_wl_block2Bytes, "\n      ");
                    // The three bundle helpers run first, naming dbMsgs, schmMsgs and tblMsgs, the
                    // suffixes after the @ sign in later bindings such as COLUMNS_HEADER@tblMsgs.
                    // A helper returns true only after its tag gave SKIP_PAGE and the chain was
                    // released, so the caller just returns.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    byteWriter.write(_wl_block2Bytes, "\n      ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    byteWriter.write(_wl_block2Bytes, "\n      ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    byteWriter.write(_wl_block2Bytes, "\n      ");
                    // Outer table layout at 80 percent width; its body is a single stack layout
                    // that holds the header section.
                    TableLayoutTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag1);
                    // The width is a fixed percentage string; the inner table layout and the
                    // columns table use 100 percent instead.
                    __tag5.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block3Bytes, "\n        ");
                        // Stack layout between the outer table layout and the header; its body is
                        // the header with its two stacks and error message.
                        StackLayoutTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block4Bytes, "\n          ");
                            byteWriter.write(_wl_block4Bytes, "\n          ");
                            // Header whose children are two stack layouts and the error-message
                            // helper. Both stacks take this header as parent, so they are
                            // siblings, and the second starts only after the first has ended and
                            // been released.
                            HeaderTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            // The header text comes from the tblMsgs bundle; the same key is
                            // reused below as the summary of the columns table.
                            __tag7.setTextBinding((String) JspRuntimeUtils.convertType("COLUMNS_HEADER@tblMsgs", String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != Tag.SKIP_BODY) {
                                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block5Bytes, "\n            ");
                                // First stack under the header; it holds the toolbar row with the
                                // LOB-attributes and encryption-options buttons.
                                StackLayoutTag __tag8 = null;
                                int __result__tag8 = 0;
                                if (__tag8 == null) {
                                    __tag8 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                }
                                __tag8.setPageContext(pageContext);
                                __tag8.setParent(__tag7);
                                _activeTag = __tag8;
                                __result__tag8 = __tag8.doStartTag();
                                if (__result__tag8 != Tag.SKIP_BODY) {
                                    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, "\n                      ");
                                    // Full-width table layout holding one row layout, whose only
                                    // cell holds the toolbar button bar.
                                    TableLayoutTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag8);
                                    __tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag9;
                                    __result__tag9 = __tag9.doStartTag();
                                    if (__result__tag9 != Tag.SKIP_BODY) {
                                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n             ");
                                        // Row layout with a fixed right alignment, so the toolbar
                                        // buttons are set in a right-aligned row.
                                        RowLayoutTag __tag10 = null;
                                        int __result__tag10 = 0;
                                        if (__tag10 == null) {
                                            __tag10 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag10);
                                        }
                                        __tag10.setPageContext(pageContext);
                                        __tag10.setParent(__tag9);
                                        __tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _activeTag = __tag10;
                                        __result__tag10 = __tag10.doStartTag();
                                        if (__result__tag10 != Tag.SKIP_BODY) {
                                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block8Bytes, "\n              ");
                                            // Cell format with no attributes of its own, set
                                            // between the row layout and the button bar.
                                            CellFormatTag __tag11 = null;
                                            int __result__tag11 = 0;
                                            if (__tag11 == null) {
                                                __tag11 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag10);
                                            _activeTag = __tag11;
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != Tag.SKIP_BODY) {
                                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block9Bytes, "\n               ");
                                                // Button bar that owns both toolbar submit buttons;
                                                // each button takes this bar as its parent rather
                                                // than the other button.
                                                PageButtonBarTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new PageButtonBarTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                _activeTag = __tag12;
                                                __result__tag12 = __tag12.doStartTag();
                                                if (__result__tag12 != Tag.SKIP_BODY) {
                                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block10Bytes, "\n                ");
                                                    // Submit button sending the value defaultLobAttrs
                                                    // under the name event. All submit buttons in the
                                                    // page share the name event and differ only in
                                                    // value, so the value is what sets them apart.
                                                    SubmitButtonTag __tag13 = null;
                                                    int __result__tag13 = 0;
                                                    if (__tag13 == null) {
                                                        __tag13 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                    }
                                                    __tag13.setPageContext(pageContext);
                                                    __tag13.setParent(__tag12);
                                                    __tag13.setTextBinding((String) JspRuntimeUtils.convertType("SET_DEFAULT_LOB_ATTRS@tblMsgs", String.class));
                                                    // Label and short description use the same bundle
                                                    // key, so the tooltip repeats the button text.
                                                    __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("SET_DEFAULT_LOB_ATTRS@tblMsgs", String.class));
                                                    __tag13.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                    __tag13.setValue("defaultLobAttrs");
                                                    // Rendered binding isEnabled@, the same binding used
                                                    // by the selection and most row-action buttons.
                                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("isEnabled@", String.class));
                                                    _activeTag = __tag13;
                                                    __result__tag13 = __tag13.doStartTag();
                                                    // The button has no body in the page, so only the
                                                    // illegal buffered result is checked; no body writes
                                                    // follow whatever doStartTag returns.
                                                    if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // A SKIP_PAGE from doEndTag stops the page:
                                                    // _activeTag is cleared so the catch would not
                                                    // release again, the chain from this button up to
                                                    // the root is released, and the method returns
                                                    // without ending any ancestor.
                                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag13);
                                                        return;
                                                    }
                                                    // On the normal path the parent becomes active
                                                    // before cleanup, so if preDestroy or release
                                                    // throws, the catch releases the still-open
                                                    // ancestors instead of freeing this button a second
                                                    // time.
                                                    _activeTag = __tag13.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                                    __tag13.release();
                                                    // The tab blocks carry only whitespace between the
                                                    // two toolbar buttons.
                                                    byteWriter.write(_wl_block11Bytes, "\n\t\t\t\t\t");
                                                    byteWriter.write(_wl_block12Bytes, "\n\t\t\t\t");
                                                    byteWriter.write(_wl_block10Bytes, "\n                ");
                                                    // Second toolbar button, sending
                                                    // event=encryptionOptions. Unlike its sibling it has
                                                    // a disabled binding, colEncryptButtonDisabled, and
                                                    // its rendered binding is
                                                    // isVersionEqualOrHigher10204@ rather than
                                                    // isEnabled@.
                                                    SubmitButtonTag __tag14 = null;
                                                    int __result__tag14 = 0;
                                                    if (__tag14 == null) {
                                                        __tag14 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                    }
                                                    __tag14.setPageContext(pageContext);
                                                    __tag14.setParent(__tag12);
                                                    __tag14.setTextBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_OPTIONS@schmMsgs", String.class));
                                                    __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_OPTIONS@schmMsgs", String.class));
                                                    __tag14.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                    __tag14.setValue("encryptionOptions");
                                                    // The disabled binding is set straight from the
                                                    // literal, without the convertType call used for the
                                                    // other string attributes.
                                                    __tag14.setDisabledBinding("colEncryptButtonDisabled");
                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("isVersionEqualOrHigher10204@", String.class));
                                                    _activeTag = __tag14;
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Same early exit as the first button; the chain
                                                    // released starts at this button and goes up through
                                                    // the shared button bar.
                                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag14);
                                                        return;
                                                    }
                                                    _activeTag = __tag14.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                    __tag14.release();
                                                    byteWriter.write(_wl_block13Bytes, " \n \n               ");
                                                }
                                                // The ancestors now close innermost first, button
                                                // bar, cell format, row layout, inner table layout
                                                // and inner stack, each checked for SKIP_PAGE and
                                                // released before its own parent ends.
                                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag12);
                                                    return;
                                                }
                                                _activeTag = __tag12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                                __tag12.release();
                                                byteWriter.write(_wl_block8Bytes, "\n              ");
                                            }
                                            // The cell format ends only after the button bar has
                                            // been released; a SKIP_PAGE here frees the cell
                                            // format and its ten ancestors' chain upward, not the
                                            // bar.
                                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag11);
                                                return;
                                            }
                                            _activeTag = __tag11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                            __tag11.release();
                                            byteWriter.write(_wl_block7Bytes, "\n             ");
                                        }
                                        // The row layout closes next; a block with thirteen spaces
                                        // is written both inside and after it.
                                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                            return;
                                        }
                                        _activeTag = __tag10.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                        __tag10.release();
                                        byteWriter.write(_wl_block7Bytes, "\n             ");
                                    }
                                    // The inner table layout closes; from here a SKIP_PAGE chain
                                    // would start at the table layout and run through the toolbar
                                    // stack to the root.
                                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag9);
                                        return;
                                    }
                                    _activeTag = __tag9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                    __tag9.release();
                                    byteWriter.write(_wl_block5Bytes, "\n            ");
                                }
                                // The toolbar stack closes and is released before the second stack
                                // is created, so the two stacks never stay open at the same time.
                                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag8);
                                    return;
                                }
                                _activeTag = __tag8.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                                __tag8.release();
                                // Two copies of the same indent separate the toolbar stack from
                                // the table stack.
                                byteWriter.write(_wl_block5Bytes, "\n            ");
                                byteWriter.write(_wl_block5Bytes, "\n            ");
                                // Second stack under the header. It holds the columns table
                                // followed by three legend rows, each an image with a tip text.
                                StackLayoutTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag7);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block8Bytes, "\n              ");
                                    // The columns table: named columns, full width, fed from
                                    // multiCols@, with the literal true as form-submitted.
                                    TableTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setName("columns");
                                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag16.setTableDataBinding((String) JspRuntimeUtils.convertType("multiCols@", String.class));
                                    __tag16.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                    // Paging uses a fixed minimum of 1, the block size from
                                    // tblBlockSize@, the maximum from rowCount@ and the current
                                    // start from startIndex@, so only the minimum is the same on
                                    // every request.
                                    __tag16.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                    __tag16.setBlockSizeBinding((String) JspRuntimeUtils.convertType("tblBlockSize@", String.class));
                                    __tag16.setMaxValueBinding((String) JspRuntimeUtils.convertType("rowCount@", String.class));
                                    __tag16.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@", String.class));
                                    // The summary uses the same bundle key as the header text.
                                    __tag16.setSummaryBinding((String) JspRuntimeUtils.convertType("COLUMNS_HEADER@tblMsgs", String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        // The table format helper sets rowBanding before the
                                        // selection and column tags are added to the table.
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        // Selection area of the table: a single selection bound to
                                        // selectedIndexUI@, whose body is the button bar with the
                                        // row actions.
                                        TableSelectionTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new TableSelectionTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag16);
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            SingleSelectionTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new SingleSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // The selected index comes from the selectedIndexUI@
                                            // binding; its short description is SELECT@dbMsgs.
                                            __tag19.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndexUI@", String.class));
                                            __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
                                            __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("isEnabled@", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n\t\t\t\t   ");
                                                // This button bar is a child of the single
                                                // selection, so the attributes, delete, spacer, type
                                                // choice and insert controls all nest under the
                                                // selection.
                                                PageButtonBarTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new PageButtonBarTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                    // Submit button sending event=attributes, labelled
                                                    // from ADVANCED_ATTRIBUTES@tblMsgs and rendered by
                                                    // isEnabled@.
                                                    SubmitButtonTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    __tag21.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_ATTRIBUTES@tblMsgs", String.class));
                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("ADVANCED_ATTRIBUTES@tblMsgs", String.class));
                                                    __tag21.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                    __tag21.setValue("attributes");
                                                    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("isEnabled@", String.class));
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                    // Submit button sending event=deleteCol; its label
                                                    // and short description both come from
                                                    // DELETE@dbMsgs.
                                                    SubmitButtonTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag20);
                                                    __tag22.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
                                                    __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
                                                    __tag22.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                    __tag22.setValue("deleteCol");
                                                    __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("isEnabled@", String.class));
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                    // Spacer helper of width 10 between the delete
                                                    // button and the insert controls; the bar is passed
                                                    // in as its parent.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                    // Choice named insertColumnType with prompt
                                                    // INSERT_COLUMN@tblMsgs and selected value from
                                                    // insertColumnType@; its two options choose the type
                                                    // for the insert button that follows it in the bar.
                                                    MessageChoiceTag __tag24 = null;
                                                    int __result__tag24 = 0;
                                                    if (__tag24 == null) {
                                                        __tag24 = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                    }
                                                    __tag24.setPageContext(pageContext);
                                                    __tag24.setParent(__tag20);
                                                    __tag24.setName((String) JspRuntimeUtils.convertType("insertColumnType", String.class));
                                                    __tag24.setPromptBinding((String) JspRuntimeUtils.convertType("INSERT_COLUMN@tblMsgs", String.class));
                                                    __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("DATA_TYPE@dbMsgs", String.class));
                                                    __tag24.setSelectedValueBinding((String) JspRuntimeUtils.convertType("insertColumnType@", String.class));
                                                    _activeTag = __tag24;
                                                    __result__tag24 = __tag24.doStartTag();
                                                    if (__result__tag24 != Tag.SKIP_BODY) {
                                                        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                        // First option, labelled from ABSTRACT_DT@tblMsgs.
                                                        OptionTag __tag25 = null;
                                                        int __result__tag25 = 0;
                                                        if (__tag25 == null) {
                                                            __tag25 = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                                        }
                                                        __tag25.setPageContext(pageContext);
                                                        __tag25.setParent(__tag24);
                                                        __tag25.setTextBinding((String) JspRuntimeUtils.convertType("ABSTRACT_DT@tblMsgs", String.class));
                                                        // String.valueOf(5) gives the option value 5, the
                                                        // fixed value of the abstract data type entry.
                                                        __tag25.setValue(String.valueOf(5));
                                                        _activeTag = __tag25;
                                                        __result__tag25 = __tag25.doStartTag();
                                                        if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag25);
                                                            return;
                                                        }
                                                        _activeTag = __tag25.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                        __tag25.release();
                                                        byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                        // Second option, labelled from STANDARD_DT@tblMsgs.
                                                        OptionTag __tag26 = null;
                                                        int __result__tag26 = 0;
                                                        if (__tag26 == null) {
                                                            __tag26 = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                                        }
                                                        __tag26.setPageContext(pageContext);
                                                        __tag26.setParent(__tag24);
                                                        __tag26.setTextBinding((String) JspRuntimeUtils.convertType("STANDARD_DT@tblMsgs", String.class));
                                                        // String.valueOf(0) gives the option value 0, so the
                                                        // two entries carry the fixed strings 5 and 0.
                                                        __tag26.setValue(String.valueOf(0));
                                                        _activeTag = __tag26;
                                                        __result__tag26 = __tag26.doStartTag();
                                                        if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag26);
                                                            return;
                                                        }
                                                        _activeTag = __tag26.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                        __tag26.release();
                                                        byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                    }
                                                    // The choice ends after both options are released; a
                                                    // SKIP_PAGE here frees the choice, the bar, the
                                                    // selection, the table selection and the table's
                                                    // ancestors up to the root.
                                                    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                    // Submit button sending event=insertColumn, placed
                                                    // after the type choice inside the same bar; its
                                                    // label is INSERT@schmMsgs, from the schmMsgs bundle
                                                    // rather than tblMsgs.
                                                    SubmitButtonTag __tag27 = null;
                                                    int __result__tag27 = 0;
                                                    if (__tag27 == null) {
                                                        __tag27 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                                    }
                                                    __tag27.setPageContext(pageContext);
                                                    __tag27.setParent(__tag20);
                                                    __tag27.setTextBinding((String) JspRuntimeUtils.convertType("INSERT@schmMsgs", String.class));
                                                    __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("INSERT@schmMsgs", String.class));
                                                    __tag27.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                    __tag27.setValue("insertColumn");
                                                    __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("isEnabled@", String.class));
                                                    _activeTag = __tag27;
                                                    __result__tag27 = __tag27.doStartTag();
                                                    if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag27);
                                                        return;
                                                    }
                                                    _activeTag = __tag27.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                                    __tag27.release();
                                                    byteWriter.write(_wl_block17Bytes, "\n\t\t\t\t\t ");
                                                }
                                                // The button bar closes after its four buttons,
                                                // spacer and choice; its parent, the single
                                                // selection, becomes active.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            }
                                            // The single selection closes next, then the table
                                            // selection; both pass control to their parents before
                                            // release.
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            byteWriter.write(_wl_block10Bytes, "\n                ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        // Two copies of this indent separate the selection area
                                        // from the first column.
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        // Primary and unique key column: a header helper, then a
                                        // flow layout holding two switchers that show key images.
                                        ColumnTag __tag28 = null;
                                        int __result__tag28 = 0;
                                        if (__tag28 == null) {
                                            __tag28 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag28);
                                        }
                                        __tag28.setPageContext(pageContext);
                                        __tag28.setParent(__tag16);
                                        _activeTag = __tag28;
                                        __result__tag28 = __tag28.doStartTag();
                                        if (__result__tag28 != Tag.SKIP_BODY) {
                                            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            // The header helper nests a styled text whose short
                                            // description is PRIMARY_KEY_COL@tblMsgs; it has no
                                            // text binding.
                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            // Flow layout that places the primary-key and
                                            // unique-key switchers side by side in the same cell.
                                            FlowLayoutTag __tag31 = null;
                                            int __result__tag31 = 0;
                                            if (__tag31 == null) {
                                                __tag31 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                            }
                                            __tag31.setPageContext(pageContext);
                                            __tag31.setParent(__tag28);
                                            _activeTag = __tag31;
                                            __result__tag31 = __tag31.doStartTag();
                                            if (__result__tag31 != Tag.SKIP_BODY) {
                                                if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                // Switcher with child-name binding colPrimaryKey and
                                                // three cases named PRIMARY, SECURE and NONE, each
                                                // holding one image. All three case tags run here in
                                                // turn; which one is shown is left to the switcher
                                                // and case classes.
                                                SwitcherTag __tag32 = null;
                                                int __result__tag32 = 0;
                                                if (__tag32 == null) {
                                                    __tag32 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag32);
                                                }
                                                __tag32.setPageContext(pageContext);
                                                __tag32.setParent(__tag31);
                                                // The child-name binding is set from the plain
                                                // literal, without convertType.
                                                __tag32.setChildNameBinding("colPrimaryKey");
                                                _activeTag = __tag32;
                                                __result__tag32 = __tag32.doStartTag();
                                                if (__result__tag32 != Tag.SKIP_BODY) {
                                                    if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                    // Case PRIMARY holds an image from
                                                    // colPrimaryKeyImage with short description
                                                    // YES@dbMsgs.
                                                    CaseTag __tag33 = null;
                                                    int __result__tag33 = 0;
                                                    if (__tag33 == null) {
                                                        __tag33 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag33);
                                                    }
                                                    __tag33.setPageContext(pageContext);
                                                    __tag33.setParent(__tag32);
                                                    __tag33.setName((String) JspRuntimeUtils.convertType("PRIMARY", String.class));
                                                    _activeTag = __tag33;
                                                    __result__tag33 = __tag33.doStartTag();
                                                    if (__result__tag33 != Tag.SKIP_BODY) {
                                                        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n                        ");
                                                        ImageTag __tag34 = null;
                                                        int __result__tag34 = 0;
                                                        if (__tag34 == null) {
                                                            __tag34 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag34);
                                                        }
                                                        __tag34.setPageContext(pageContext);
                                                        __tag34.setParent(__tag33);
                                                        __tag34.setSourceBinding("colPrimaryKeyImage");
                                                        __tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
                                                        _activeTag = __tag34;
                                                        __result__tag34 = __tag34.doStartTag();
                                                        if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // A SKIP_PAGE from the image frees the image, the
                                                        // case, the switcher, the flow layout, the column,
                                                        // the table and the rest of the chain up to the
                                                        // root.
                                                        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag34);
                                                            return;
                                                        }
                                                        _activeTag = __tag34.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                                        __tag34.release();
                                                        byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                    }
                                                    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag33);
                                                        return;
                                                    }
                                                    _activeTag = __tag33.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                                    __tag33.release();
                                                    byteWriter.write(_wl_block19Bytes, "\n\t              ");
                                                    // Case SECURE holds an image from colSecureFileImage
                                                    // with short description SECURE_LOB@tblMsgs.
                                                    CaseTag __tag35 = null;
                                                    int __result__tag35 = 0;
                                                    if (__tag35 == null) {
                                                        __tag35 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag35);
                                                    }
                                                    __tag35.setPageContext(pageContext);
                                                    __tag35.setParent(__tag32);
                                                    __tag35.setName((String) JspRuntimeUtils.convertType("SECURE", String.class));
                                                    _activeTag = __tag35;
                                                    __result__tag35 = __tag35.doStartTag();
                                                    if (__result__tag35 != Tag.SKIP_BODY) {
                                                        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n                        ");
                                                        ImageTag __tag36 = null;
                                                        int __result__tag36 = 0;
                                                        if (__tag36 == null) {
                                                            __tag36 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag36);
                                                        }
                                                        __tag36.setPageContext(pageContext);
                                                        __tag36.setParent(__tag35);
                                                        __tag36.setSourceBinding("colSecureFileImage");
                                                        __tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("SECURE_LOB@tblMsgs", String.class));
                                                        _activeTag = __tag36;
                                                        __result__tag36 = __tag36.doStartTag();
                                                        if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag36);
                                                            return;
                                                        }
                                                        _activeTag = __tag36.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                                                        __tag36.release();
                                                        byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                    }
                                                    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag35);
                                                        return;
                                                    }
                                                    _activeTag = __tag35.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                                    __tag35.release();
                                                    byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                    // Case NONE holds colNoPrimaryKeyImage with short
                                                    // description NO@dbMsgs.
                                                    CaseTag __tag37 = null;
                                                    int __result__tag37 = 0;
                                                    if (__tag37 == null) {
                                                        __tag37 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag37);
                                                    }
                                                    __tag37.setPageContext(pageContext);
                                                    __tag37.setParent(__tag32);
                                                    __tag37.setName((String) JspRuntimeUtils.convertType("NONE", String.class));
                                                    _activeTag = __tag37;
                                                    __result__tag37 = __tag37.doStartTag();
                                                    if (__result__tag37 != Tag.SKIP_BODY) {
                                                        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n                        ");
                                                        ImageTag __tag38 = null;
                                                        int __result__tag38 = 0;
                                                        if (__tag38 == null) {
                                                            __tag38 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag38);
                                                        }
                                                        __tag38.setPageContext(pageContext);
                                                        __tag38.setParent(__tag37);
                                                        __tag38.setSourceBinding("colNoPrimaryKeyImage");
                                                        __tag38.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
                                                        _activeTag = __tag38;
                                                        __result__tag38 = __tag38.doStartTag();
                                                        if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag38);
                                                            return;
                                                        }
                                                        _activeTag = __tag38.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                                                        __tag38.release();
                                                        byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                    }
                                                    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag37);
                                                        return;
                                                    }
                                                    _activeTag = __tag37.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                                                    __tag37.release();
                                                    byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                }
                                                // The primary-key switcher closes after its three
                                                // cases; the flow layout becomes active again before
                                                // the second switcher is built.
                                                if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag32);
                                                    return;
                                                }
                                                _activeTag = __tag32.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                                __tag32.release();
                                                byteWriter.write(_wl_block20Bytes, "   \n                    ");
                                                // Second switcher, on colUniqueKey, with cases
                                                // UNIQUE and NONE. Its NONE case reuses
                                                // colNoPrimaryKeyImage, the same source as the
                                                // primary-key switcher's NONE case.
                                                SwitcherTag __tag39 = null;
                                                int __result__tag39 = 0;
                                                if (__tag39 == null) {
                                                    __tag39 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                                }
                                                __tag39.setPageContext(pageContext);
                                                __tag39.setParent(__tag31);
                                                __tag39.setChildNameBinding("colUniqueKey");
                                                _activeTag = __tag39;
                                                __result__tag39 = __tag39.doStartTag();
                                                if (__result__tag39 != Tag.SKIP_BODY) {
                                                    if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n\t              ");
                                                    // Case UNIQUE holds an image from colUniqueKeyImage
                                                    // with short description YES@dbMsgs.
                                                    CaseTag __tag40 = null;
                                                    int __result__tag40 = 0;
                                                    if (__tag40 == null) {
                                                        __tag40 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                                    }
                                                    __tag40.setPageContext(pageContext);
                                                    __tag40.setParent(__tag39);
                                                    __tag40.setName((String) JspRuntimeUtils.convertType("UNIQUE", String.class));
                                                    _activeTag = __tag40;
                                                    __result__tag40 = __tag40.doStartTag();
                                                    if (__result__tag40 != Tag.SKIP_BODY) {
                                                        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n                        ");
                                                        ImageTag __tag41 = null;
                                                        int __result__tag41 = 0;
                                                        if (__tag41 == null) {
                                                            __tag41 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag41);
                                                        }
                                                        __tag41.setPageContext(pageContext);
                                                        __tag41.setParent(__tag40);
                                                        __tag41.setSourceBinding("colUniqueKeyImage");
                                                        __tag41.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
                                                        _activeTag = __tag41;
                                                        __result__tag41 = __tag41.doStartTag();
                                                        if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag41);
                                                            return;
                                                        }
                                                        _activeTag = __tag41.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                                        __tag41.release();
                                                        byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                    }
                                                    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag40);
                                                        return;
                                                    }
                                                    _activeTag = __tag40.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                                    __tag40.release();
                                                    byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                    // Case NONE of the unique-key switcher, with
                                                    // NO@dbMsgs as short description.
                                                    CaseTag __tag42 = null;
                                                    int __result__tag42 = 0;
                                                    if (__tag42 == null) {
                                                        __tag42 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                                    }
                                                    __tag42.setPageContext(pageContext);
                                                    __tag42.setParent(__tag39);
                                                    __tag42.setName((String) JspRuntimeUtils.convertType("NONE", String.class));
                                                    _activeTag = __tag42;
                                                    __result__tag42 = __tag42.doStartTag();
                                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                                        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n                        ");
                                                        ImageTag __tag43 = null;
                                                        int __result__tag43 = 0;
                                                        if (__tag43 == null) {
                                                            __tag43 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                                        }
                                                        __tag43.setPageContext(pageContext);
                                                        __tag43.setParent(__tag42);
                                                        __tag43.setSourceBinding("colNoPrimaryKeyImage");
                                                        __tag43.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
                                                        _activeTag = __tag43;
                                                        __result__tag43 = __tag43.doStartTag();
                                                        if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag43);
                                                            return;
                                                        }
                                                        _activeTag = __tag43.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                                        __tag43.release();
                                                        byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                    }
                                                    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag42);
                                                        return;
                                                    }
                                                    _activeTag = __tag42.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                                    __tag42.release();
                                                    byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                }
                                                if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag39);
                                                    return;
                                                }
                                                _activeTag = __tag39.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                                __tag39.release();
                                                byteWriter.write(_wl_block21Bytes, "   \n                  ");
                                            }
                                            // The flow layout closes after both switchers; the
                                            // first column then ends.
                                            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag31);
                                                return;
                                            }
                                            _activeTag = __tag31.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                            __tag31.release();
                                            byteWriter.write(_wl_block10Bytes, "\n                ");
                                        }
                                        // The key column closes; its SKIP_PAGE chain would start
                                        // at the column and continue through the table to the
                                        // root.
                                        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag28);
                                            return;
                                        }
                                        _activeTag = __tag28.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                        __tag28.release();
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        byteWriter.write(_wl_block22Bytes, "\n               \n    ");
                                        // Name column: header and text format from helpers, three
                                        // alternative forms of the name, and a validator at the
                                        // end.
                                        ColumnTag __tag44 = null;
                                        int __result__tag44 = 0;
                                        if (__tag44 == null) {
                                            __tag44 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                        }
                                        __tag44.setPageContext(pageContext);
                                        __tag44.setParent(__tag16);
                                        _activeTag = __tag44;
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != Tag.SKIP_BODY) {
                                            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block2Bytes, "\n      ");
                                            // Header helper whose styled text shows NAME@dbMsgs.
                                            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block2Bytes, "\n      ");
                                            // Column format helper that sets textFormat.
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n\t  ");
                                            // Editable name input 25 columns wide, rendered by
                                            // isNameDisabledFalse@; the input name and its text
                                            // binding are both the literal name.
                                            TextInputTag __tag48 = null;
                                            int __result__tag48 = 0;
                                            if (__tag48 == null) {
                                                __tag48 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag48);
                                            }
                                            __tag48.setPageContext(pageContext);
                                            __tag48.setParent(__tag44);
                                            __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("isNameDisabledFalse@", String.class));
                                            __tag48.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                            __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                            // Name and text binding are set straight from
                                            // literals, without convertType.
                                            __tag48.setName("name");
                                            __tag48.setTextBinding("name");
                                            _activeTag = __tag48;
                                            __result__tag48 = __tag48.doStartTag();
                                            if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag48);
                                                return;
                                            }
                                            _activeTag = __tag48.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                            __tag48.release();
                                            byteWriter.write(_wl_block23Bytes, "\n\t  ");
                                            // Read-only name text rendered by isViewNotSpatial@,
                                            // reading the same name binding as the input.
                                            StyledTextTag __tag49 = null;
                                            int __result__tag49 = 0;
                                            if (__tag49 == null) {
                                                __tag49 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag49);
                                            }
                                            __tag49.setPageContext(pageContext);
                                            __tag49.setParent(__tag44);
                                            __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("isViewNotSpatial@", String.class));
                                            __tag49.setTextBinding("name");
                                            _activeTag = __tag49;
                                            __result__tag49 = __tag49.doStartTag();
                                            if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag49);
                                                return;
                                            }
                                            _activeTag = __tag49.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                            __tag49.release();
                                            byteWriter.write(_wl_block23Bytes, "\n\t  ");
                                            // Link form of the name, rendered by isViewSpatial@,
                                            // whose destination binding is tableColNameDest. The
                                            // three name forms all run here; the rendered bindings
                                            // decide which of them appear.
                                            LinkTag __tag50 = null;
                                            int __result__tag50 = 0;
                                            if (__tag50 == null) {
                                                __tag50 = new LinkTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                            }
                                            __tag50.setPageContext(pageContext);
                                            __tag50.setParent(__tag44);
                                            __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("isViewSpatial@", String.class));
                                            __tag50.setTextBinding("name");
                                            __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("tableColNameDest", String.class));
                                            _activeTag = __tag50;
                                            __result__tag50 = __tag50.doStartTag();
                                            if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag50);
                                                return;
                                            }
                                            _activeTag = __tag50.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                            __tag50.release();
                                            byteWriter.write(_wl_block24Bytes, "\n           ");
                                            // Validator helper: an on-submit validator holding a
                                            // decimal validator, added as the last child of the
                                            // name column.
                                            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag44)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block1Bytes, "\n    ");
                                        }
                                        // The name column closes after the validator helper
                                        // returns false.
                                        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag44);
                                            return;
                                        }
                                        _activeTag = __tag44.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                        __tag44.release();
                                        byteWriter.write(_wl_block25Bytes, " \n\t     ");
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        // Data type column: header DATA_TYPE@dbMsgs, text format,
                                        // then a switcher on isAbstractTypeOrDisabled@ with cases
                                        // false and true.
                                        ColumnTag __tag53 = null;
                                        int __result__tag53 = 0;
                                        if (__tag53 == null) {
                                            __tag53 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag53);
                                        }
                                        __tag53.setPageContext(pageContext);
                                        __tag53.setParent(__tag16);
                                        _activeTag = __tag53;
                                        __result__tag53 = __tag53.doStartTag();
                                        if (__result__tag53 != Tag.SKIP_BODY) {
                                            if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            // Header helper for the type column; its styled text
                                            // reads DATA_TYPE@dbMsgs.
                                            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            SwitcherTag __tag57 = null;
                                            int __result__tag57 = 0;
                                            if (__tag57 == null) {
                                                __tag57 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag57);
                                            }
                                            __tag57.setPageContext(pageContext);
                                            __tag57.setParent(__tag53);
                                            // The child-name binding is the same one used by the
                                            // size and scale switchers, and its case names are the
                                            // strings false and true.
                                            __tag57.setChildNameBinding((String) JspRuntimeUtils.convertType("isAbstractTypeOrDisabled@", String.class));
                                            _activeTag = __tag57;
                                            __result__tag57 = __tag57.doStartTag();
                                            if (__result__tag57 != Tag.SKIP_BODY) {
                                                if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                // Case false holds the editable type choice.
                                                CaseTag __tag58 = null;
                                                int __result__tag58 = 0;
                                                if (__tag58 == null) {
                                                    __tag58 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag58);
                                                }
                                                __tag58.setPageContext(pageContext);
                                                __tag58.setParent(__tag57);
                                                __tag58.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                _activeTag = __tag58;
                                                __result__tag58 = __tag58.doStartTag();
                                                if (__result__tag58 != Tag.SKIP_BODY) {
                                                    if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                    // A ChoiceTag from a different tag package: named
                                                    // dataType, options from standardTypesDropDownList@,
                                                    // selection from standardTypesDropDownListChoice@,
                                                    // short description DATA_TYPE@dbMsgs.
                                                    ChoiceTag __tag59 = null;
                                                    int __result__tag59 = 0;
                                                    if (__tag59 == null) {
                                                        __tag59 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag59);
                                                    }
                                                    __tag59.setPageContext(pageContext);
                                                    __tag59.setParent(__tag58);
                                                    __tag59.setName("dataType");
                                                    __tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("DATA_TYPE@dbMsgs", String.class));
                                                    __tag59.setSelectedValueBinding((String) JspRuntimeUtils.convertType("standardTypesDropDownListChoice@", String.class));
                                                    __tag59.setOptionsBinding((String) JspRuntimeUtils.convertType("standardTypesDropDownList@", String.class));
                                                    _activeTag = __tag59;
                                                    __result__tag59 = __tag59.doStartTag();
                                                    if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // A SKIP_PAGE from the choice frees it, the case,
                                                    // the switcher, the type column, the table and every
                                                    // ancestor up to the root.
                                                    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag59);
                                                        return;
                                                    }
                                                    _activeTag = __tag59.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                                    __tag59.release();
                                                    byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                }
                                                if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag58);
                                                    return;
                                                }
                                                _activeTag = __tag58.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                                __tag58.release();
                                                byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                // Case true runs in a helper that shows the
                                                // cColAbstType binding as styled text instead of a
                                                // drop-down.
                                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag57)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            }
                                            if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag57);
                                                return;
                                            }
                                            _activeTag = __tag57.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                                            __tag57.release();
                                            byteWriter.write(_wl_block10Bytes, "\n                ");
                                        }
                                        // The type column closes after its switcher has been
                                        // released.
                                        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag53);
                                            return;
                                        }
                                        _activeTag = __tag53.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                        __tag53.release();
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        // Size column: header SIZE@tblMsgs and a switcher on
                                        // isAbstractTypeOrDisabled@; unlike the name and type
                                        // columns it has no column format helper.
                                        ColumnTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag16);
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            // Switcher whose false case gives an input and whose
                                            // true case shows size@ as text.
                                            SwitcherTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag62);
                                            __tag65.setChildNameBinding((String) JspRuntimeUtils.convertType("isAbstractTypeOrDisabled@", String.class));
                                            _activeTag = __tag65;
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != Tag.SKIP_BODY) {
                                                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                CaseTag __tag66 = null;
                                                int __result__tag66 = 0;
                                                if (__tag66 == null) {
                                                    __tag66 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                                }
                                                __tag66.setPageContext(pageContext);
                                                __tag66.setParent(__tag65);
                                                __tag66.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                _activeTag = __tag66;
                                                __result__tag66 = __tag66.doStartTag();
                                                if (__result__tag66 != Tag.SKIP_BODY) {
                                                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                    // Size input 7 columns wide, named size, read-only
                                                    // by showSize@ and filled from the size binding.
                                                    TextInputTag __tag67 = null;
                                                    int __result__tag67 = 0;
                                                    if (__tag67 == null) {
                                                        __tag67 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                                    }
                                                    __tag67.setPageContext(pageContext);
                                                    __tag67.setParent(__tag66);
                                                    __tag67.setColumns((String) JspRuntimeUtils.convertType("7", String.class));
                                                    __tag67.setShortDescBinding((String) JspRuntimeUtils.convertType("SIZE@tblMsgs", String.class));
                                                    __tag67.setName("size");
                                                    // The read-only binding lets the field stay in place
                                                    // while editing is turned off, instead of swapping
                                                    // to the text case.
                                                    __tag67.setReadOnlyBinding((String) JspRuntimeUtils.convertType("showSize@", String.class));
                                                    __tag67.setTextBinding("size");
                                                    _activeTag = __tag67;
                                                    __result__tag67 = __tag67.doStartTag();
                                                    if (__result__tag67 != Tag.SKIP_BODY && __result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag67);
                                                        return;
                                                    }
                                                    _activeTag = __tag67.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                                    __tag67.release();
                                                    byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                }
                                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag66);
                                                    return;
                                                }
                                                _activeTag = __tag66.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                                __tag66.release();
                                                byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                // Case true runs in a helper showing size@ as styled
                                                // text.
                                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag65)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            }
                                            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                                return;
                                            }
                                            _activeTag = __tag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                            __tag65.release();
                                            byteWriter.write(_wl_block10Bytes, "\n                ");
                                        }
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        // Scale column: header, text format and a switcher; its
                                        // input case also carries a decimal validator in its body.
                                        ColumnTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag16);
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            SwitcherTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag70);
                                            __tag74.setChildNameBinding((String) JspRuntimeUtils.convertType("isAbstractTypeOrDisabled@", String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                                if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                CaseTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                __tag75.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != Tag.SKIP_BODY) {
                                                    if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                    // Scale input 7 columns wide, named scale, read-only
                                                    // by showScale@.
                                                    TextInputTag __tag76 = null;
                                                    int __result__tag76 = 0;
                                                    if (__tag76 == null) {
                                                        __tag76 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                                    }
                                                    __tag76.setPageContext(pageContext);
                                                    __tag76.setParent(__tag75);
                                                    __tag76.setColumns((String) JspRuntimeUtils.convertType("7", String.class));
                                                    __tag76.setShortDescBinding((String) JspRuntimeUtils.convertType("SCALE@tblMsgs", String.class));
                                                    __tag76.setName("scale");
                                                    __tag76.setReadOnlyBinding((String) JspRuntimeUtils.convertType("showScale@", String.class));
                                                    __tag76.setTextBinding("scale");
                                                    _activeTag = __tag76;
                                                    __result__tag76 = __tag76.doStartTag();
                                                    // The scale input is the only text input whose body
                                                    // is evaluated: on a non-skip result it writes an
                                                    // indent and runs the validator helper, so its
                                                    // doStartTag result matters here.
                                                    if (__result__tag76 != Tag.SKIP_BODY) {
                                                        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n                        ");
                                                        // The validator helper takes the input as parent, so
                                                        // the input ends only after the validator and its
                                                        // decimal child are released.
                                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                    }
                                                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag76);
                                                        return;
                                                    }
                                                    _activeTag = __tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                    __tag76.release();
                                                    byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                // Case true runs in a helper showing scale@ as
                                                // styled text.
                                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag74)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            byteWriter.write(_wl_block10Bytes, "\n                ");
                                        }
                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        // Not-null column: header NOT_NULL@tblMsgs,
                                        // iconButtonFormat and a checkbox.
                                        ColumnTag __tag81 = null;
                                        int __result__tag81 = 0;
                                        if (__tag81 == null) {
                                            __tag81 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                        }
                                        __tag81.setPageContext(pageContext);
                                        __tag81.setParent(__tag16);
                                        _activeTag = __tag81;
                                        __result__tag81 = __tag81.doStartTag();
                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            // Column format helper that sets iconButtonFormat
                                            // instead of the textFormat used by the name, type,
                                            // scale and default columns.
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            // Checkbox named notNull, checked by the notNull
                                            // binding and disabled by colNotNullIsDisabled. There
                                            // is no switcher here, so the box is always created
                                            // and its disabling is left to the binding.
                                            CheckBoxTag __tag85 = null;
                                            int __result__tag85 = 0;
                                            if (__tag85 == null) {
                                                __tag85 = new CheckBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                            }
                                            __tag85.setPageContext(pageContext);
                                            __tag85.setParent(__tag81);
                                            __tag85.setName("notNull");
                                            __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("NOT_NULL@tblMsgs", String.class));
                                            __tag85.setCheckedBinding("notNull");
                                            __tag85.setDisabledBinding("colNotNullIsDisabled");
                                            _activeTag = __tag85;
                                            __result__tag85 = __tag85.doStartTag();
                                            if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag85);
                                                return;
                                            }
                                            _activeTag = __tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                            __tag85.release();
                                            byteWriter.write(_wl_block10Bytes, "\n                ");
                                        }
                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                            return;
                                        }
                                        _activeTag = __tag81.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                        __tag81.release();
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        // Default value column: header, text format and a switcher
                                        // whose child-name binding is isDisabled@, not
                                        // isAbstractTypeOrDisabled@.
                                        ColumnTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                            __tag86 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag16);
                                        _activeTag = __tag86;
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            SwitcherTag __tag90 = null;
                                            int __result__tag90 = 0;
                                            if (__tag90 == null) {
                                                __tag90 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                            }
                                            __tag90.setPageContext(pageContext);
                                            __tag90.setParent(__tag86);
                                            __tag90.setChildNameBinding((String) JspRuntimeUtils.convertType("isDisabled@", String.class));
                                            _activeTag = __tag90;
                                            __result__tag90 = __tag90.doStartTag();
                                            if (__result__tag90 != Tag.SKIP_BODY) {
                                                if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                CaseTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                    __tag91 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }
                                                __tag91.setPageContext(pageContext);
                                                __tag91.setParent(__tag90);
                                                __tag91.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                _activeTag = __tag91;
                                                __result__tag91 = __tag91.doStartTag();
                                                if (__result__tag91 != Tag.SKIP_BODY) {
                                                    if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block6Bytes, "\n                      ");
                                                    // Default value input 15 columns wide, named
                                                    // defaultValue and read-only by showDefault@.
                                                    TextInputTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null) {
                                                        __tag92 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }
                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag91);
                                                    __tag92.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                                    __tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("DEFAULT_VALUE@tblMsgs", String.class));
                                                    __tag92.setName("defaultValue");
                                                    __tag92.setReadOnlyBinding((String) JspRuntimeUtils.convertType("showDefault@", String.class));
                                                    __tag92.setTextBinding("defaultValue");
                                                    _activeTag = __tag92;
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag92);
                                                        return;
                                                    }
                                                    _activeTag = __tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                    __tag92.release();
                                                    byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                }
                                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag91);
                                                    return;
                                                }
                                                _activeTag = __tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                __tag91.release();
                                                byteWriter.write(_wl_block16Bytes, "\n                    ");
                                                // Case true runs in a helper showing defaultValue@
                                                // as styled text.
                                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            }
                                            if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag90);
                                                return;
                                            }
                                            _activeTag = __tag90.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                            __tag90.release();
                                            byteWriter.write(_wl_block10Bytes, "\n                ");
                                        }
                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                            return;
                                        }
                                        _activeTag = __tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                        __tag86.release();
                                        // The four-tab block and the next indent separate the
                                        // default value column from the encrypted column.
                                        byteWriter.write(_wl_block27Bytes, "\n\t\t\t\t ");
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        // Encrypted column: header, iconButtonFormat and a
                                        // checkbox. The header text and the checkbox both carry
                                        // isVersionEqualOrHigher10204@, the same rendered binding
                                        // as the encryption options button.
                                        ColumnTag __tag95 = null;
                                        int __result__tag95 = 0;
                                        if (__tag95 == null) {
                                            __tag95 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag95);
                                        }
                                        __tag95.setPageContext(pageContext);
                                        __tag95.setParent(__tag16);
                                        _activeTag = __tag95;
                                        __result__tag95 = __tag95.doStartTag();
                                        if (__result__tag95 != Tag.SKIP_BODY) {
                                            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block28Bytes, " \n                  ");
                                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            // Checkbox named encrypted, checked by encrypted and
                                            // disabled by colEncryptedDisabled.
                                            CheckBoxTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new CheckBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag95);
                                            __tag99.setName("encrypted");
                                            __tag99.setShortDescBinding((String) JspRuntimeUtils.convertType("ENCRYPTED@tblMsgs", String.class));
                                            __tag99.setCheckedBinding("encrypted");
                                            __tag99.setDisabledBinding("colEncryptedDisabled");
                                            __tag99.setRenderedBinding((String) JspRuntimeUtils.convertType("isVersionEqualOrHigher10204@", String.class));
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            byteWriter.write(_wl_block10Bytes, "\n                ");
                                        }
                                        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag95);
                                            return;
                                        }
                                        _activeTag = __tag95.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                        __tag95.release();
                                        byteWriter.write(_wl_block29Bytes, "\n\n                ");
                                        // Table footer holding a single submit button.
                                        FooterTag __tag100 = null;
                                        int __result__tag100 = 0;
                                        if (__tag100 == null) {
                                            __tag100 = new FooterTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                        }
                                        __tag100.setPageContext(pageContext);
                                        __tag100.setParent(__tag16);
                                        _activeTag = __tag100;
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n                  ");
                                            // Submit button sending event=addCols, labelled from
                                            // ADD_ROWS@tblMsgs and rendered by isEnabled@.
                                            SubmitButtonTag __tag101 = null;
                                            int __result__tag101 = 0;
                                            if (__tag101 == null) {
                                                __tag101 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                            }
                                            __tag101.setPageContext(pageContext);
                                            __tag101.setParent(__tag100);
                                            __tag101.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ROWS@tblMsgs", String.class));
                                            __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_ROWS@tblMsgs", String.class));
                                            __tag101.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            __tag101.setValue("addCols");
                                            __tag101.setRenderedBinding((String) JspRuntimeUtils.convertType("isEnabled@", String.class));
                                            _activeTag = __tag101;
                                            __result__tag101 = __tag101.doStartTag();
                                            if (__result__tag101 != Tag.SKIP_BODY && __result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag101);
                                                return;
                                            }
                                            _activeTag = __tag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                            __tag101.release();
                                            byteWriter.write(_wl_block10Bytes, "\n                ");
                                        }
                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag100);
                                            return;
                                        }
                                        _activeTag = __tag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                        __tag100.release();
                                        byteWriter.write(_wl_block8Bytes, "\n              ");
                                    }
                                    // The table closes after its footer; a SKIP_PAGE here frees
                                    // seven tags: table, table stack, header, outer stack, outer
                                    // table layout, data scope and root.
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    byteWriter.write(_wl_block8Bytes, "\n              ");
                                    // First of three legend rows that follow the table in the same
                                    // stack; each pairs an image with tip text from a helper.
                                    FlowLayoutTag __tag102 = null;
                                    int __result__tag102 = 0;
                                    if (__tag102 == null) {
                                        __tag102 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                    }
                                    __tag102.setPageContext(pageContext);
                                    __tag102.setParent(__tag15);
                                    _activeTag = __tag102;
                                    __result__tag102 = __tag102.doStartTag();
                                    if (__result__tag102 != Tag.SKIP_BODY) {
                                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        ImageTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                            __tag103 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag102);
                                        // Same image binding as the PRIMARY case,
                                        // colPrimaryKeyImage, with YES@dbMsgs, so the legend shows
                                        // the icon used in the table.
                                        __tag103.setSourceBinding("colPrimaryKeyImage");
                                        __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag103);
                                            return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        // The tip text helper adds PRIMARY_KEY_INFO@tblMsgs in the
                                        // OraTipText style class.
                                        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block8Bytes, "\n              ");
                                    }
                                    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag102);
                                        return;
                                    }
                                    _activeTag = __tag102.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                    __tag102.release();
                                    byteWriter.write(_wl_block8Bytes, "\n              ");
                                    // Second legend row, for the unique-key icon.
                                    FlowLayoutTag __tag105 = null;
                                    int __result__tag105 = 0;
                                    if (__tag105 == null) {
                                        __tag105 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                    }
                                    __tag105.setPageContext(pageContext);
                                    __tag105.setParent(__tag15);
                                    _activeTag = __tag105;
                                    __result__tag105 = __tag105.doStartTag();
                                    if (__result__tag105 != Tag.SKIP_BODY) {
                                        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        ImageTag __tag106 = null;
                                        int __result__tag106 = 0;
                                        if (__tag106 == null) {
                                            __tag106 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                        }
                                        __tag106.setPageContext(pageContext);
                                        __tag106.setParent(__tag105);
                                        __tag106.setSourceBinding("colUniqueKeyImage");
                                        __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
                                        _activeTag = __tag106;
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != Tag.SKIP_BODY && __result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag106);
                                            return;
                                        }
                                        _activeTag = __tag106.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                        __tag106.release();
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        // The tip text helper adds UNIQUE_KEY_INFO@tblMsgs in the
                                        // OraTipText style class.
                                        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block8Bytes, "\n              ");
                                    }
                                    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag105);
                                        return;
                                    }
                                    _activeTag = __tag105.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                    __tag105.release();
                                    byteWriter.write(_wl_block8Bytes, "\n              ");
                                    // Third legend row, rendered by isVersionEqualOrHigher11@; its
                                    // body starts with the single-space block rather than a
                                    // newline.
                                    FlowLayoutTag __tag108 = null;
                                    int __result__tag108 = 0;
                                    if (__tag108 == null) {
                                        __tag108 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                    }
                                    __tag108.setPageContext(pageContext);
                                    __tag108.setParent(__tag15);
                                    __tag108.setRenderedBinding((String) JspRuntimeUtils.convertType("isVersionEqualOrHigher11@", String.class));
                                    _activeTag = __tag108;
                                    __result__tag108 = __tag108.doStartTag();
                                    if (__result__tag108 != Tag.SKIP_BODY) {
                                        if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block30Bytes, " ");
                                        ImageTag __tag109 = null;
                                        int __result__tag109 = 0;
                                        if (__tag109 == null) {
                                            __tag109 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag109);
                                        }
                                        __tag109.setPageContext(pageContext);
                                        __tag109.setParent(__tag108);
                                        // The image uses colSecureFileImage with YES@dbMsgs, while
                                        // the table's SECURE case pairs the same image with
                                        // SECURE_LOB@tblMsgs.
                                        __tag109.setSourceBinding("colSecureFileImage");
                                        __tag109.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
                                        _activeTag = __tag109;
                                        __result__tag109 = __tag109.doStartTag();
                                        if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag109);
                                            return;
                                        }
                                        _activeTag = __tag109.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                        __tag109.release();
                                        byteWriter.write(_wl_block10Bytes, "\n                ");
                                        // The tip text helper adds SECURE_FILE_ICON@tblMsgs in the
                                        // OraTipText style class.
                                        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag108)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block8Bytes, "\n              ");
                                    }
                                    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag108);
                                        return;
                                    }
                                    _activeTag = __tag108.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                    __tag108.release();
                                    byteWriter.write(_wl_block5Bytes, "\n            ");
                                }
                                // The table stack closes after the three legend rows and is
                                // released before the error message is added.
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                byteWriter.write(_wl_block5Bytes, "\n            ");
                                byteWriter.write(_wl_block5Bytes, "\n            ");
                                // The error message helper is the header's last child, run after
                                // both stacks are closed.
                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                byteWriter.write(_wl_block4Bytes, "\n          ");
                            }
                            // The header closes last among the section tags; its ancestors, the
                            // outer stack, outer table layout and data scope, close in turn below.
                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            byteWriter.write(_wl_block4Bytes, "\n          ");
                            byteWriter.write(_wl_block3Bytes, "\n        ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        byteWriter.write(_wl_block2Bytes, "\n      ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    byteWriter.write(_wl_block1Bytes, "\n    ");
                }
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
                byteWriter.write(_wl_block0Bytes, "\n  ");
            }
            // The root ends last; a SKIP_PAGE here releases only the root, because all its
            // descendants are already released.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Reached only when no SKIP_PAGE occurred and nothing was thrown.
            byteWriter.write(_wl_block31Bytes, "\n");
        }
          catch (Throwable e) {
            // A SkipPageException ends the page with whatever output was already written. Any
            // other Throwable, including the JspTagException from the buffered-body checks and
            // anything thrown inside a helper, goes through cleanup and then handlePageException.
            if (! (e instanceof SkipPageException)){
                // Pops nested body writers until out is the page writer again, so error handling
                // writes to the page writer.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Frees the chain from the last tag this method made active; a null value does
                // nothing.
                _releaseTags(pageContext, _activeTag);
                // With no error page URL given when the page context was created,
                // handlePageException has no error page to forward to.
                pageContext.handlePageException(e);
            }
        }
    }

    
    
    
    

    // Runs one bundle tag under the data scope, naming dbMsgs for the bundle class in the literal.
    // Like the other helpers it builds the tag, wires it, runs start and end, and returns true
    // only when doEndTag gave SKIP_PAGE, by which point the chain is released; false tells the
    // caller to continue.
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // currentTag plays the role of _activeTag but is local, so the caller's _activeTag does
        // not change while a helper runs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is cast as in _jspService; the bundle tag has no body, so this helper writes
        // nothing.
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        // set the pageContext and parent
        bundleTag.setPageContext(pageContext);
        // The parent is the data scope passed by the caller, so a SKIP_PAGE release runs bundle
        // tag, data scope, then root.
        bundleTag.setParent(parent);
        // set the attributes
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the helper frees the chain itself and signals the caller with true; the
        // caller then returns without ending its own tags, which are already released.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = bundleTag.getParent();
        }
        // Normal path: preDestroy, then release, then false so the caller writes its next block.
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    // Bundle helper naming schmMsgs; it runs second, after dbMsgs, and is read by the encryption
    // options and insert buttons.
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        // set the pageContext and parent
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // set the attributes
        bundleTag.setName((String) JspRuntimeUtils.convertType("schmMsgs",String.class));
        // The bundle class name is a fixed literal passed through convertType like the name.
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = bundleTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    // Bundle helper naming tblMsgs, which most labels and descriptions in the page read.
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        // set the pageContext and parent
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // set the attributes
        bundleTag.setName((String) JspRuntimeUtils.convertType("tblMsgs",String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg",String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = bundleTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    // Runs a table format tag under the columns table, setting table banding to rowBanding. It has
    // no body, so a SKIP_PAGE release chain starts at the format tag and goes through the table to
    // the root.
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tableFormatTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext,tableFormatTag);
        }
        // set the pageContext and parent
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        // set the attributes
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
        currentTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = tableFormatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }

    // Runs a spacer tag of width 10 inside the row-action button bar, between the delete button
    // and the type choice.
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        // set the pageContext and parent
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // set the attributes
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    // Header for the key column. Unlike the leaf helpers it has a body: on a non-skip start it
    // writes an indent, runs _jsp__tag30 for the styled text and writes the closing indent.
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        // set the pageContext and parent
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            // If the nested helper returns true, the chain including this header is already
            // released, so true is passed straight up without calling doEndTag.
            if (_jsp__tag30(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                  ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = columnHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    // Styled text for the key column header with only a short description,
    // PRIMARY_KEY_COL@tblMsgs, and no text binding.
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        // set the pageContext and parent
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // set the attributes
        styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIMARY_KEY_COL@tblMsgs",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    // Header for the name column; its body uses narrower indents than the other column headers.
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        // set the pageContext and parent
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n        ");
            // Nested helper for the NAME@dbMsgs text; a true return is passed up unchanged.
            if (_jsp__tag46(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n      ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = columnHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    // Styled text showing NAME@dbMsgs inside the name column header.
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        // set the pageContext and parent
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // set the attributes
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    // Column format for the name column, set to textFormat.
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        // set the pageContext and parent
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // set the attributes
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = columnFormatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    // On-submit validator for the name column with a body: on a non-skip start it writes an indent
    // and runs the decimal validator helper.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,onSubmitValidaterTag);
        }
        // set the pageContext and parent
        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);
        currentTag = onSubmitValidaterTag;
        result = onSubmitValidaterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n        ");
            // A true return from the decimal validator means the whole chain, this validator
            // included, is already released.
            if (_jsp__tag52(request, response, pageContext, currentTag, onSubmitValidaterTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n      ");
        }
        if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = onSubmitValidaterTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
        onSubmitValidaterTag.release();
        return false;
    }

    // Decimal validator with no attributes, nested in the name column's on-submit validator.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidaterTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext,decimalValidaterTag);
        }
        // set the pageContext and parent
        decimalValidaterTag.setPageContext(pageContext);
        decimalValidaterTag.setParent(parent);
        currentTag = decimalValidaterTag;
        result = decimalValidaterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, decimalValidaterTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = decimalValidaterTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
        decimalValidaterTag.release();
        return false;
    }

    // Header for the type column, with the DATA_TYPE text in a nested helper.
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        // set the pageContext and parent
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            if (_jsp__tag55(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                  ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = columnHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    // Styled text showing DATA_TYPE@dbMsgs for the type column header.
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        // set the pageContext and parent
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // set the attributes
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DATA_TYPE@dbMsgs",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    // Column format for the type column, set to textFormat.
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        // set the pageContext and parent
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // set the attributes
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = columnFormatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }


    
    
    
    
    

    // Case named true for the type column switcher; its body runs _jsp__tag61 to show the abstract
    // type as text.
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                      ");
            if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                    ");
        }
        // Cleanup sits in the else branch here instead of after the if, with the same result:
        // release on SKIP_PAGE, preDestroy and release otherwise.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    // Styled text showing cColAbstType; unlike the size@ and scale@ bindings in the matching
    // helpers, this literal has no @ part.
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("cColAbstType", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    // Header for the size column, with the SIZE@tblMsgs text in a nested helper.
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            if (_jsp__tag64(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                  ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, header );
            return true;
        } else {
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }

    // Styled text showing SIZE@tblMsgs for the size column header.
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SIZE@tblMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    
      // Case named true for the size switcher; its body runs _jsp__tag69.
      private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                      ");
            if (_jsp__tag69(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    // Styled text showing size@ when the size switcher takes its true case.
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("size@", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    // Header for the scale column, with SCALE@tblMsgs in a nested helper.
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                  ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, header );
            return true;
        } else {
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }

    // Styled text showing SCALE@tblMsgs for the scale column header.
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SCALE@tblMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    // Column format for the scale column, set to textFormat.
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag format = null;
        int result = 0;
        if (format == null) {
            format = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }
        format.setPageContext(pageContext);
        format.setParent(parent);
        format.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = format;
        result = format.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (format.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, format );
            return true;
        } else {
            currentTag = format.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, format);
            format.release();
            return false;
        }
    }

    // On-submit validator inside the scale input. Its parent is the TextInputTag, so a SKIP_PAGE
    // release runs validator, input, case, switcher, column, table, table stack, header, outer
    // stack, outer table layout, data scope and root, twelve tags.
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag validater = null;
        int result = 0;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        currentTag = validater;
        result = validater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n                          ");
            // A true return from the decimal validator is passed up; the input and everything
            // above it are then already released.
            if (_jsp__tag78(request, response, pageContext, currentTag, validater)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n                        ");
        }
        if (validater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, validater );
            return true;
        } else {
            currentTag = validater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, validater);
            validater.release();
            return false;
        }
    }

    // Decimal validator for the scale input. On SKIP_PAGE, _releaseTags frees thirteen tags: this
    // validator, the on-submit validator and the twelve-tag chain above them.
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimal = null;
        int result = 0;
        if (decimal == null) {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }
        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
        currentTag = decimal;
        result = decimal.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (decimal.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, decimal );
            return true;
        } else {
            currentTag = decimal.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimal);
            decimal.release();
            return false;
        }
    }

    // Case named true for the scale switcher; its body runs _jsp__tag80.
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                      ");
            if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    // Styled text showing scale@ when the scale switcher takes its true case.
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("scale@", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    // Header for the not-null column, with NOT_NULL@tblMsgs in a nested helper.
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            if (_jsp__tag83(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                  ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, header );
            return true;
        } else {
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }


/**
 * <p>Compiled JSP page class. Each _jsp__tagN method runs one custom tag of the page
 * and returns true when the tag asks to skip the rest of the page.</p>
 */

	
	
	

	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable
  {
	// Styled text showing NOT_NULL@tblMsgs for the not-null column header; its parent is the
	// header passed in by the caller.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag83=null;
    int __result__tag83=0;

		if (__tag83==null) {
			__tag83=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
    	__tag83.setTextBinding((String)JspRuntimeUtils.convertType("NOT_NULL@tblMsgs", java.lang.String.class));
	_activeTag=__tag83;
    __result__tag83=__tag83.doStartTag();
	if (__result__tag83!=Tag.SKIP_BODY) {
		if (__result__tag83==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE releases this text, the header, the not-null column and the chain above them.
	if (__tag83.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag83);
		return true;
	}

    _activeTag=__tag83.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag83);
__tag83.release();

	return false;
}
private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {
	// Column format for the not-null column, set to iconButtonFormat to match the checkbox it
	// holds.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag84=null;
    int __result__tag84=0;

		if (__tag84==null) {
			__tag84=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
    	__tag84.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
	_activeTag=__tag84;
    __result__tag84=__tag84.doStartTag();
	if (__result__tag84!=Tag.SKIP_BODY) {
		if (__result__tag84==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag84.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag84);
		return true;
	}

    _activeTag=__tag84.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag84);
__tag84.release();

	return false;
}
private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {
	// Header for the default value column; its body runs _jsp__tag88 between two indents.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag87=null;
    int __result__tag87=0;

		if (__tag87==null) {
			__tag87=new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
	_activeTag=__tag87;
    __result__tag87=__tag87.doStartTag();
	if (__result__tag87!=Tag.SKIP_BODY) {
		if (__result__tag87==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes,"\n                    ");
		// A true return from the nested helper ends this one at once, skipping the closing indent
		// and doEndTag.
		if (_jsp__tag88(request,response,pageContext,_activeTag,__tag87)) return true;
		bw.write(_wl_block14Bytes,"\n                  ");
	}
	if (__tag87.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag87);
		return true;
	}

    _activeTag=__tag87.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag87);
__tag87.release();

	return false;
}
private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable
  {
	// Styled text showing DEFAULT_VALUE@tblMsgs for the default value column header.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag88=null;
    int __result__tag88=0;

		if (__tag88==null) {
			__tag88=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
    	__tag88.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_VALUE@tblMsgs", java.lang.String.class));
	_activeTag=__tag88;
    __result__tag88=__tag88.doStartTag();
	if (__result__tag88!=Tag.SKIP_BODY) {
		if (__result__tag88==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag88.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag88);
		return true;
	}

    _activeTag=__tag88.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag88);
__tag88.release();

	return false;
}
private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {
	// Column format for the default value column, set to textFormat.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag89=null;
    int __result__tag89=0;

		if (__tag89==null) {
			__tag89=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
    	__tag89.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
	_activeTag=__tag89;
    __result__tag89=__tag89.doStartTag();
	if (__result__tag89!=Tag.SKIP_BODY) {
		if (__result__tag89==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag89.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag89);
		return true;
	}

    _activeTag=__tag89.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag89);
__tag89.release();

	return false;
}
private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
	// Case named true for the isDisabled@ switcher; its body runs _jsp__tag94.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag93=null;
    int __result__tag93=0;

		if (__tag93==null) {
			__tag93=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
    	__tag93.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	_activeTag=__tag93;
    __result__tag93=__tag93.doStartTag();
	if (__result__tag93!=Tag.SKIP_BODY) {
		if (__result__tag93==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes,"\n                      ");
		if (_jsp__tag94(request,response,pageContext,_activeTag,__tag93)) return true;
		bw.write(_wl_block16Bytes,"\n                    ");
	}
	if (__tag93.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag93);
		return true;
	}

    _activeTag=__tag93.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag93);
__tag93.release();

	return false;
}
private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
	// Styled text showing defaultValue@ when the default value switcher takes its true case.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag94=null;
    int __result__tag94=0;

		if (__tag94==null) {
			__tag94=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
    	__tag94.setTextBinding((String)JspRuntimeUtils.convertType("defaultValue@", java.lang.String.class));
	_activeTag=__tag94;
    __result__tag94=__tag94.doStartTag();
	if (__result__tag94!=Tag.SKIP_BODY) {
		if (__result__tag94==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag94.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag94);
		return true;
	}

    _activeTag=__tag94.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag94);
__tag94.release();

	return false;
}
private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {
	// Header for the encrypted column; its body runs _jsp__tag97 between two indents.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag96=null;
    int __result__tag96=0;

		if (__tag96==null) {
			__tag96=new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);
	_activeTag=__tag96;
    __result__tag96=__tag96.doStartTag();
	if (__result__tag96!=Tag.SKIP_BODY) {
		if (__result__tag96==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes,"\n                    ");
		if (_jsp__tag97(request,response,pageContext,_activeTag,__tag96)) return true;
		bw.write(_wl_block14Bytes,"\n                  ");
	}
	if (__tag96.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag96);
		return true;
	}

    _activeTag=__tag96.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag96);
__tag96.release();

	return false;
}
private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable
  {
	// Styled text for the encrypted column header, ENCRYPTED@tblMsgs, rendered by
	// isVersionEqualOrHigher10204@; the rendered binding sits on the text, not on the header tag
	// itself.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag97=null;
    int __result__tag97=0;

		if (__tag97==null) {
			__tag97=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);
    	__tag97.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTED@tblMsgs", java.lang.String.class));
    	__tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersionEqualOrHigher10204@", java.lang.String.class));
	_activeTag=__tag97;
    __result__tag97=__tag97.doStartTag();
	if (__result__tag97!=Tag.SKIP_BODY) {
		if (__result__tag97==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag97.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag97);
		return true;
	}

    _activeTag=__tag97.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag97);
__tag97.release();

	return false;
}
private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {
	// Column format for the encrypted column, set to iconButtonFormat.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __tag98=null;
    int __result__tag98=0;

		if (__tag98==null) {
			__tag98=new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
    	__tag98.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
	_activeTag=__tag98;
    __result__tag98=__tag98.doStartTag();
	if (__result__tag98!=Tag.SKIP_BODY) {
		if (__result__tag98==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag98.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag98);
		return true;
	}

    _activeTag=__tag98.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag98);
__tag98.release();

	return false;
}
private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
	// Tip text for the primary-key legend row, PRIMARY_KEY_INFO@tblMsgs, using the OraTipText
	// style class.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag104=null;
    int __result__tag104=0;

		if (__tag104==null) {
			__tag104=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
    	__tag104.setTextBinding((String)JspRuntimeUtils.convertType("PRIMARY_KEY_INFO@tblMsgs", java.lang.String.class));
    	__tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
	_activeTag=__tag104;
    __result__tag104=__tag104.doStartTag();
	if (__result__tag104!=Tag.SKIP_BODY) {
		if (__result__tag104==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag104.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag104);
		return true;
	}

    _activeTag=__tag104.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag104);
__tag104.release();

	return false;
}
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
	// Tip text for the unique-key legend row, UNIQUE_KEY_INFO@tblMsgs, in the same style class.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag107=null;
    int __result__tag107=0;

		if (__tag107==null) {
			__tag107=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
    	__tag107.setTextBinding((String)JspRuntimeUtils.convertType("UNIQUE_KEY_INFO@tblMsgs", java.lang.String.class));
    	__tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
	_activeTag=__tag107;
    __result__tag107=__tag107.doStartTag();
	if (__result__tag107!=Tag.SKIP_BODY) {
		if (__result__tag107==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag107.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag107);
		return true;
	}

    _activeTag=__tag107.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag107);
__tag107.release();

	return false;
}
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
	// Tip text for the secure-file legend row, SECURE_FILE_ICON@tblMsgs, in the same style class;
	// its flow layout parent carries the isVersionEqualOrHigher11@ rendered binding.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag110=null;
    int __result__tag110=0;

		if (__tag110==null) {
			__tag110=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
    	__tag110.setTextBinding((String)JspRuntimeUtils.convertType("SECURE_FILE_ICON@tblMsgs", java.lang.String.class));
    	__tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
	_activeTag=__tag110;
    __result__tag110=__tag110.doStartTag();
	if (__result__tag110!=Tag.SKIP_BODY) {
		if (__result__tag110==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag110.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag110);
		return true;
	}

    _activeTag=__tag110.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag110);
__tag110.release();

	return false;
}
private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {
	// Error message text for the header, with message type error. Its message binding has two @
	// separators and ends in servletRequest. A SKIP_PAGE release runs message, header, outer
	// stack, outer table layout, data scope and root, six tags.
	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    MessageTextTag __tag111=null;
    int __result__tag111=0;

		if (__tag111==null) {
			__tag111=new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag111);
		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);
    	__tag111.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    	__tag111.setMessageBinding((String)JspRuntimeUtils.convertType("columnsTableUI@errors@servletRequest", java.lang.String.class));
	_activeTag=__tag111;
    __result__tag111=__tag111.doStartTag();
	if (__result__tag111!=Tag.SKIP_BODY) {
		if (__result__tag111==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// This is the last helper the page calls; a false return leads to the header's own doEndTag.
	if (__tag111.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext,__tag111);
		return true;
	}

    _activeTag=__tag111.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag111);
__tag111.release();

	return false;
}
}
