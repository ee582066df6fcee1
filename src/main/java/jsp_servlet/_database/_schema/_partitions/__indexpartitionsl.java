/*
 * Renders the index partitions page for one HTTP request. It drives a fixed tree of layout, form
 * and table tag handlers and writes literal whitespace and script text between them. _jspService
 * opens the outer tags inline and hands each remaining subtree to a private _jsp__tagN method.
 * Each of those methods creates its handler, sets page context, parent and attributes, runs
 * doStartTag, writes its body text, calls its child methods in document order, then runs doEndTag
 * and releases the handler. A method returns true only when some handler's doEndTag asked to skip
 * the rest of the page; every caller then returns at once, because _releaseTags has already
 * unwound that handler and all its ancestors. Literal text is encoded once as ISO-8859-1 at class
 * initialization, and _isStale lets the container compare the page source against a stored
 * timestamp.
 */
package jsp_servlet._database._schema._partitions;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the page source changed. The
 * class declares no instance fields: every per-request value lives in locals and in the
 * PageContext, so one instance can serve concurrent requests. The only mutable static,
 * _WL_ENCODED_BYTES_OK, is written during class initialization, before any request runs.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator {

    /**
     * Unwinds a chain of tag handlers from coreTag up to the root by following getParent links. It
     * runs on SKIP_PAGE and on exceptions, so every handler still open at or above the stopping
     * point gets preDestroy and, for classic tags, release exactly once; callers return right
     * after and never touch those handlers again. Example: if the spacer in _jsp__tag13 ends the
     * page, the walk visits tag13, tag12, tag11, tag4, tag3, tag2 and __tag1, seven handlers, and
     * stops because the BuildTreeTag root has a null parent. A null coreTag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag coreTag) {
      // The loop ends when it reaches the root's parent, which is null for both roots in this
      // page: the ScriptTag and the BuildTreeTag.
      while (coreTag != null) {
  				// preDestroy comes first for both handler kinds, the same order (preDestroy, then
  				// release) used on the normal exit path of every tag.
  				DependencyInjectionHelper.preDestroy(pageContext, coreTag);
        if (coreTag instanceof Tag) {
          Tag t = (Tag) coreTag;
          // The parent is read before release(), because release may reset handler state,
          // including the parent link in TagSupport-based handlers, and the walk could not
          // continue after that.
          coreTag = t.getParent();
          // A release that throws is swallowed, so one failing handler cannot stop its remaining
          // ancestors from being released.
          try {
            t.release();
          } catch(Exception e) { }
        } else {
          // SimpleTag has no release method, so for it the walk only runs preDestroy and moves on
          // to the parent.
          SimpleTag t = (SimpleTag) coreTag;
          coreTag = t.getParent();
        }
      }
    }

    /**
     * Answers the container's staleness query by handing the servlet context, cast to
     * StaleChecker, to the static check. The cast throws ClassCastException if the context does
     * not implement StaleChecker.
     */
    public boolean _isStale() {
        boolean stale = false;
        StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();

        stale = _staticIsStale(sc);

        return stale;
    }

    /**
     * Static so that staleness can be checked without an instance. It returns true as soon as the
     * single tracked resource reports stale, otherwise false; each additional tracked resource
     * would need one more isResourceStale test before the final return.
     */
    public static boolean _staticIsStale ( StaleChecker sc ) {

        // Passes the page source path, the timestamp recorded for that source, a server version
        // string and a time zone name; the checker compares these against the resource as it is
        // now.
        if (sc.isResourceStale("/database/schema/partitions/indexPartitionsL.jsp",1239934946000L,"10.3.2.0","PST8PDT")) { return true; }

        return false;

    }

    //-------------------------------------
    // BEGIN BYTE STREAM BLOCKS
    //-------------------------------------
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset for every encoded block. It must stay declared above the block fields: static
     * initializers run in text order, and the intern() call keeps it from being a compile-time
     * constant, so a block initialized earlier would pass null to getBytes and throw
     * NullPointerException during class loading. The same order keeps _WL_ENCODED_BYTES_OK,
     * declared just above, from being reset to true after a failure.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal text run is kept twice, as a String and as its ISO-8859-1 bytes built once at
     * class initialization, and every write passes both. Block 0 loads a script from an absolute
     * path under /em, so the page depends on that path being served.
     */
    private static final String _wl_block0 = "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
    private final static byte _wl_block0Bytes [] = _getBytes( _wl_block0 );
    /**
     * Block 1 is a single newline, one byte in ISO-8859-1; it is reused wherever the page emits a
     * bare line break, including the three consecutive writes near the start of _jspService.
     */
    private static final String _wl_block1 = "\n";
    private final static byte _wl_block1Bytes [] = _getBytes( _wl_block1 );
    /**
     * Blocks are matched to write calls by content, not by position: blocks such as 6, 8, 11 and
     * 12 are written from many places, while others, such as 19 or 45, are written only once.
     */
    private static final String _wl_block2 = "\n\n";
    private final static byte _wl_block2Bytes [] = _getBytes( _wl_block2 );
    private static final String _wl_block3 = "  \n\n  ";
    private final static byte _wl_block3Bytes [] = _getBytes( _wl_block3 );
    private static final String _wl_block4 = "\n\n  ";
    private final static byte _wl_block4Bytes [] = _getBytes( _wl_block4 );
    private static final String _wl_block5 = "\n  ";
    private final static byte _wl_block5Bytes [] = _getBytes( _wl_block5 );
    private static final String _wl_block6 = "\n\n    ";
    private final static byte _wl_block6Bytes [] = _getBytes( _wl_block6 );
    private static final String _wl_block7 = "\n    ";
    private final static byte _wl_block7Bytes [] = _getBytes( _wl_block7 );
    private static final String _wl_block8 = "\n      ";
    private final static byte _wl_block8Bytes [] = _getBytes( _wl_block8 );
    private static final String _wl_block9 = "\n        ";
    private final static byte _wl_block9Bytes [] = _getBytes( _wl_block9 );
    private static final String _wl_block10 = "\n\n            ";
    private final static byte _wl_block10Bytes [] = _getBytes( _wl_block10 );
    private static final String _wl_block11 = "\n              ";
    private final static byte _wl_block11Bytes [] = _getBytes( _wl_block11 );
    private static final String _wl_block12 = "\n                ";
    private final static byte _wl_block12Bytes [] = _getBytes( _wl_block12 );
    private static final String _wl_block13 = "\n            ";
    private final static byte _wl_block13Bytes [] = _getBytes( _wl_block13 );
    private static final String _wl_block14 = "\n\n\n          ";
    private final static byte _wl_block14Bytes [] = _getBytes( _wl_block14 );
    private static final String _wl_block15 = "\n\n          ";
    private final static byte _wl_block15Bytes [] = _getBytes( _wl_block15 );
    private static final String _wl_block16 = "\n          ";
    private final static byte _wl_block16Bytes [] = _getBytes( _wl_block16 );
    private static final String _wl_block17 = " \n              ";
    private final static byte _wl_block17Bytes [] = _getBytes( _wl_block17 );
    private static final String _wl_block18 = "\n                  ";
    private final static byte _wl_block18Bytes [] = _getBytes( _wl_block18 );
    private static final String _wl_block19 = "\n\n                    ";
    private final static byte _wl_block19Bytes [] = _getBytes( _wl_block19 );
    private static final String _wl_block20 = "\n                    ";
    private final static byte _wl_block20Bytes [] = _getBytes( _wl_block20 );
    private static final String _wl_block21 = "  \n                ";
    private final static byte _wl_block21Bytes [] = _getBytes( _wl_block21 );
    private static final String _wl_block22 = "\n\n        ";
    private final static byte _wl_block22Bytes [] = _getBytes( _wl_block22 );
    private static final String _wl_block23 = "\n\n       ";
    private final static byte _wl_block23Bytes [] = _getBytes( _wl_block23 );
    private static final String _wl_block24 = "\n     ";
    private final static byte _wl_block24Bytes [] = _getBytes( _wl_block24 );
    private static final String _wl_block25 = "\n\n     ";
    private final static byte _wl_block25Bytes [] = _getBytes( _wl_block25 );
    private static final String _wl_block26 = "\n       ";
    private final static byte _wl_block26Bytes [] = _getBytes( _wl_block26 );
    private static final String _wl_block27 = "\n         ";
    private final static byte _wl_block27Bytes [] = _getBytes( _wl_block27 );
    private static final String _wl_block28 = "\n\n         ";
    private final static byte _wl_block28Bytes [] = _getBytes( _wl_block28 );
    private static final String _wl_block29 = "\n\n\n       ";
    private final static byte _wl_block29Bytes [] = _getBytes( _wl_block29 );
    private static final String _wl_block30 = "     \n         ";
    private final static byte _wl_block30Bytes [] = _getBytes( _wl_block30 );
    private static final String _wl_block31 = "\n           ";
    private final static byte _wl_block31Bytes [] = _getBytes( _wl_block31 );
    private static final String _wl_block32 = "  \n             ";
    private final static byte _wl_block32Bytes [] = _getBytes( _wl_block32 );
    private static final String _wl_block33 = "\n               ";
    private final static byte _wl_block33Bytes [] = _getBytes( _wl_block33 );
    private static final String _wl_block34 = "\n             ";
    private final static byte _wl_block34Bytes [] = _getBytes( _wl_block34 );
    private static final String _wl_block35 = "        \n   \n    ";
    private final static byte _wl_block35Bytes [] = _getBytes( _wl_block35 );
    private static final String _wl_block36 = "   \n    ";
    private final static byte _wl_block36Bytes [] = _getBytes( _wl_block36 );
    private static final String _wl_block37 = " \n        ";
    private final static byte _wl_block37Bytes [] = _getBytes( _wl_block37 );
    private static final String _wl_block38 = "   \n      ";
    private final static byte _wl_block38Bytes [] = _getBytes( _wl_block38 );
    private static final String _wl_block39 = " \n\n\n      ";
    private final static byte _wl_block39Bytes [] = _getBytes( _wl_block39 );
    private static final String _wl_block40 = "\n\n                ";
    private final static byte _wl_block40Bytes [] = _getBytes( _wl_block40 );
    private static final String _wl_block41 = "\n\n              ";
    private final static byte _wl_block41Bytes [] = _getBytes( _wl_block41 );
    private static final String _wl_block42 = "\n\n      ";
    private final static byte _wl_block42Bytes [] = _getBytes( _wl_block42 );
    private static final String _wl_block43 = "    \n\n        ";
    private final static byte _wl_block43Bytes [] = _getBytes( _wl_block43 );
    private static final String _wl_block44 = " \n    ";
    private final static byte _wl_block44Bytes [] = _getBytes( _wl_block44 );
    private static final String _wl_block45 = "\n\n                  ";
    private final static byte _wl_block45Bytes [] = _getBytes( _wl_block45 );
    private static final String _wl_block46 = "\n\n               ";
    private final static byte _wl_block46Bytes [] = _getBytes( _wl_block46 );
    private static final String _wl_block47 = "\n                 ";
    private final static byte _wl_block47Bytes [] = _getBytes( _wl_block47 );
    private static final String _wl_block48 = "\n                   ";
    private final static byte _wl_block48Bytes [] = _getBytes( _wl_block48 );
    private static final String _wl_block49 = "   \n                     ";
    private final static byte _wl_block49Bytes [] = _getBytes( _wl_block49 );
    private static final String _wl_block50 = "  \n               ";
    private final static byte _wl_block50Bytes [] = _getBytes( _wl_block50 );
    private static final String _wl_block51 = "       \n             ";
    private final static byte _wl_block51Bytes [] = _getBytes( _wl_block51 );
    private static final String _wl_block52 = "\n      \n            ";
    private final static byte _wl_block52Bytes [] = _getBytes( _wl_block52 );
    private static final String _wl_block53 = "\n\n           ";
    private final static byte _wl_block53Bytes [] = _getBytes( _wl_block53 );
    private static final String _wl_block54 = "   \n\n";
    private final static byte _wl_block54Bytes [] = _getBytes( _wl_block54 );
    /**
     * Block 55 is the last text written on a normal exit, after the BuildTreeTag root's doEndTag
     * has returned something other than SKIP_PAGE.
     */
    private static final String _wl_block55 = "\n       \n\n\n";
    private final static byte _wl_block55Bytes [] = _getBytes( _wl_block55 );

    /**
     * Encodes one text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so that block's byte array is null and the flag
     * handed to the writer in _jspService reports the failure. ISO-8859-1 is one of the charsets
     * every Java platform must support.
     */
    private static byte [] _getBytes( String str ) {
        try {
            return str.getBytes( _WL_ORIGINAL_ENCODING );
        } catch ( UnsupportedEncodingException usee ) {
            // this should never happen
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Serves one request. It sets up the page context and byte writer, writes the leading script
     * text, runs the ScriptTag method, then opens the BuildTreeTag root and nests the row, cell,
     * header, switcher, search and table tags inline while delegating the remaining subtrees to
     * the _jsp__tagN methods. Any method returning true, or any inline doEndTag returning
     * SKIP_PAGE, ends the request at once. Any Throwable other than SkipPageException goes to
     * handlePageException after the open tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost handler opened directly by this method. The _jsp__tagN methods keep their own
        // local copy, so on an exception this names the deepest tag opened here rather than one
        // opened inside a helper method.
        JspTag   _activeTag = null;
        Object   page = this;
        // Gets a page context with no error page URL, with a session, with an 8192-byte output
        // buffer and with autoflush on, so output past 8 KB is flushed to the client instead of
        // overflowing the buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        			null, true, 8192, true);



        // Sets the content type as a raw header with no charset parameter, while the literal
        // blocks are written as ISO-8859-1 bytes.
        response.setHeader("Content-Type", "text/html");


        JspWriter out = pageContext.getOut();
        // The container's JspWriter must be a ByteWriter. The cast sits outside the try, so a
        // writer of another type would throw ClassCastException without ever reaching
        // handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the charset of the encoded blocks and whether every block encoded
        // without error.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so that, on an exception, the catch block knows how far to pop body writers.
        JspWriter _originalOut = out;
        // Creates an HTTP session if the request has none, in line with the session-enabled page
        // context requested above.
        request.getSession(true);

        try {
            // Written before any tag runs, so this script element comes before all tag output on
            // the page.
            bw.write(_wl_block0Bytes, "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");

            bw.write(_wl_block1Bytes, "\n");

          
            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            {
          
                // The ScriptTag method is passed null as its parent, so that tag sits beside the
                // BuildTreeTag root rather than inside it. A true result means the page was
                // skipped, and nothing more is written.
                if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                    return;
                }
            }
            bw.write(_wl_block2Bytes, "\n\n");

          // Root of the page's tag tree; every handler opened later reaches it through its chain
          // of getParent links.
          BuildTreeTag __tag1 = null;
          int __result__tag1 = 0;
          // Always true here because the variable was just set to null, so every request gets a
          // new handler, injected before any attribute is set; handlers are never reused across
          // requests in this page.
          if (__tag1 == null) {
            __tag1 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          // The order is page context, then parent, then attributes, then doStartTag. A handler
          // may read its page context or its parent while its attributes are being set.
          __tag1.setPageContext(pageContext);
          __tag1.setParent(null);
          // Each attribute literal goes through convertType with String as the target, matching
          // the setter's String parameter.
          __tag1.setNodeID((java.lang.String)(JspRuntimeUtils.convertType("indexPartitionsL",java.lang.String.class)));
          // Recorded before doStartTag, so an exception thrown from doStartTag or from the body
          // still releases this handler from the catch block.
          _activeTag = __tag1;
          __result__tag1 = __tag1.doStartTag();
          // The body text and child tags are written only when doStartTag does not return
          // SKIP_BODY; doEndTag below runs in either case.
          if (__result__tag1 != Tag.SKIP_BODY) {
            // BuildTreeTag is not a BodyTag, so there is no body content to buffer. This return
            // value is treated as an error, which reaches handlePageException through the catch
            // block.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "  \n\n  ");

            bw.write(_wl_block4Bytes, "\n\n  ");

            bw.write(_wl_block5Bytes, "\n  ");

            {
          
                // The first child of the root is the switcher subtree built by _jsp__tag2, with
                // __tag1 as its parent. A true result means that some handler in the subtree
                // skipped the page, and __tag1 is already released.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
            }
            bw.write(_wl_block6Bytes, "\n\n    ");

            {
          
                // A height-1 spacer from _jsp__tag52 separates the first switcher block from the
                // row layout that follows.
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
            }
            bw.write(_wl_block35Bytes, "        \n   \n    ");

            bw.write(_wl_block36Bytes, "   \n    ");

          // Row layout at 100% width holding a left spacer cell and a right-aligned cell with the
          // header. It stays open until the header and the right cell have both closed.
          RowLayoutTag __tag53 = null;
          int __result__tag53 = 0;
          if (__tag53 == null) {
            __tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
          }
          __tag53.setPageContext(pageContext);
          // Parented to the root, so a SKIP_PAGE anywhere below it releases this row and then
          // __tag1.
          __tag53.setParent(__tag1);
          __tag53.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%",java.lang.String.class)));
          _activeTag = __tag53;
          __result__tag53 = __tag53.doStartTag();
          if (__result__tag53 != Tag.SKIP_BODY) {
            if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");

            {
          
                // Left cell: _jsp__tag54 wraps a spacer of width 20 and height 1, which indents
                // the header column.
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                    return;
                }
            }
            bw.write(_wl_block8Bytes, "\n      ");

          // Right-aligned cell whose only tag child is the header __tag57; the two writes at the
          // top of its body are literal whitespace.
          CellFormatTag __tag56 = null;
          int __result__tag56 = 0;
          if (__tag56 == null) {
            __tag56 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
          }
          __tag56.setPageContext(pageContext);
          __tag56.setParent(__tag53);
          __tag56.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right",java.lang.String.class)));
          _activeTag = __tag56;
          __result__tag56 = __tag56.doStartTag();
          if (__result__tag56 != Tag.SKIP_BODY) {
            if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n\n    ");

            bw.write(_wl_block7Bytes, "\n    ");

          // Header whose text comes from the PARTS binding. It holds the spacer, both switchers
          // bound to the creating value, and a closing spacer, so every control below it lives
          // inside this header.
          HeaderTag __tag57 = null;
          int __result__tag57 = 0;
          if (__tag57 == null) {
            __tag57 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
          }
          __tag57.setPageContext(pageContext);
          __tag57.setParent(__tag56);
          __tag57.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("PARTS@partitionsBundle",java.lang.String.class)));
          _activeTag = __tag57;
          __result__tag57 = __tag57.doStartTag();
          if (__result__tag57 != Tag.SKIP_BODY) {
            if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");

            {
          
                // _jsp__tag58 writes a height-5 spacer as the first child of the header.
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                    return;
                }
            }
            bw.write(_wl_block38Bytes, "   \n      ");

            bw.write(_wl_block8Bytes, "\n      ");

            {
          
                // _jsp__tag59 renders a switcher whose body holds only a case named "true". The
                // inline switcher __tag86 below holds only a case named "false". Both are bound to
                // the same child-name value, so the two halves of the header split on that one
                // value.
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57)) {
                    return;
                }
            }
            bw.write(_wl_block10Bytes, "\n\n            ");

          
            bw.write(_wl_block13Bytes, "\n            ");

          // Second switcher on the creating binding. Everything for its "false" case, including
          // the search row and the partitions table, is opened inline here rather than in a helper
          // method.
          SwitcherTag __tag86 = null;
          int __result__tag86 = 0;
          if (__tag86 == null) {
            __tag86 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
          }
          __tag86.setPageContext(pageContext);
          __tag86.setParent(__tag57);
          __tag86.setChildNameBinding((java.lang.String)(JspRuntimeUtils.convertType("creating@objectBean@servletRequest",java.lang.String.class)));
          _activeTag = __tag86;
          __result__tag86 = __tag86.doStartTag();
          if (__result__tag86 != Tag.SKIP_BODY) {
            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n              ");

            bw.write(_wl_block11Bytes, "\n              ");

          // Case named "false"; its body is the stack layout __tag88.
          CaseTag __tag87 = null;
          int __result__tag87 = 0;
          if (__tag87 == null) {
            __tag87 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
          }
          __tag87.setPageContext(pageContext);
          __tag87.setParent(__tag86);
          __tag87.setName((java.lang.String)(JspRuntimeUtils.convertType("false",java.lang.String.class)));
          _activeTag = __tag87;
          __result__tag87 = __tag87.doStartTag();
          if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n                ");

          // Outer stack of the "false" case. It holds the search stack __tag89 and the table
          // __tag98 as siblings, so closing the search stack does not close the table.
          StackLayoutTag __tag88 = null;
          int __result__tag88 = 0;
          if (__tag88 == null) {
            __tag88 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
          }
          __tag88.setPageContext(pageContext);
          __tag88.setParent(__tag87);
          _activeTag = __tag88;
          __result__tag88 = __tag88.doStartTag();
          if (__result__tag88 != Tag.SKIP_BODY) {
            if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n\n                ");

            bw.write(_wl_block12Bytes, "\n                ");

          // Search section with a rendered binding on canSearch. It holds the search row and,
          // after that row, a row with a spacer from _jsp__tag96.
          StackLayoutTag __tag89 = null;
          int __result__tag89 = 0;
          if (__tag89 == null) {
            __tag89 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
          }
          __tag89.setPageContext(pageContext);
          __tag89.setParent(__tag88);
          __tag89.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("canSearch@dataPartitionsBean@servletRequest",java.lang.String.class)));
          _activeTag = __tag89;
          __result__tag89 = __tag89.doStartTag();
          if (__result__tag89 != Tag.SKIP_BODY) {
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n                  ");

          // Search row. It writes label text, a spacer, the name input, a spacer and the search
          // button in that order; moving a call changes the order on screen.
          RowLayoutTag __tag90 = null;
          int __result__tag90 = 0;
          if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
          }
          __tag90.setPageContext(pageContext);
          __tag90.setParent(__tag89);
          _activeTag = __tag90;
          __result__tag90 = __tag90.doStartTag();
          if (__result__tag90 != Tag.SKIP_BODY) {
            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n                    ");

            {
          
                // _jsp__tag91 writes instruction text tied to the input through the labeled node
                // id SEARCHPNAME, which must match the id set on __tag93.
                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                    return;
                }
            }
            bw.write(_wl_block20Bytes, "\n                    ");

            {
          
                // _jsp__tag92 writes a spacer of width 5 and height 1 between the label and the
                // input.
                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
                    return;
                }
            }
            bw.write(_wl_block20Bytes, "\n                    ");

          // Text input for the partition-name filter. It is handled inline rather than in a helper
          // method, which lets its body read the bean stored under its id.
          TextInputTag __tag93 = null;
          int __result__tag93 = 0;
          if (__tag93 == null) {
            __tag93 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
          }
          __tag93.setPageContext(pageContext);
          __tag93.setParent(__tag90);
          // The name searchPartName is the form field name submitted with the page; the text
          // binding supplies the value shown in the field.
          __tag93.setName((java.lang.String)(JspRuntimeUtils.convertType("searchPartName",java.lang.String.class)));
          __tag93.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("searchPartName@dataPartitionsBean@servletRequest",java.lang.String.class)));
          // Columns sets the visible width of the field to 32 characters.
          __tag93.setColumns((java.lang.String)(JspRuntimeUtils.convertType("32",java.lang.String.class)));
          // The id SEARCHPNAME links this input to the label from _jsp__tag91 and is also the key
          // looked up with findAttribute inside the body.
          __tag93.setId((java.lang.String)(JspRuntimeUtils.convertType("SEARCHPNAME",java.lang.String.class)));
          __tag93.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("SEARCHPNAME@msgs",java.lang.String.class)));
          _activeTag = __tag93;
          __result__tag93 = __tag93.doStartTag();
          if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // findAttribute searches page, request, session and application scope in that order. A
            // null result is accepted, but an attribute of any other type stored under SEARCHPNAME
            // would throw ClassCastException.
            TextInputBean bean = (TextInputBean)pageContext.findAttribute("SEARCHPNAME");
          }
          // doEndTag runs whether or not the body ran. On SKIP_PAGE the input, the row, both
          // stacks, the case, the switcher, the header, the cell, the row layout and the root are
          // released, ten handlers, and the request ends.
          if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return;
          }
          // Points back at the parent before the release, so an exception after this point unwinds
          // from the row and not from the input that is already released.
          _activeTag = __tag93.getParent();
          // Same cleanup order as _releaseTags: preDestroy first, then release.
          DependencyInjectionHelper.preDestroy(pageContext, __tag93);
          __tag93.release();
            bw.write(_wl_block20Bytes, "\n                    ");

            {
          
                // _jsp__tag94 writes another spacer of width 5 and height 1, between the input and
                // the button.
                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag90)) {
                    return;
                }
            }
            bw.write(_wl_block20Bytes, "\n                    ");

            {
          
                // _jsp__tag95 adds the search button, named event with the value searchPartitions,
                // labelled from the msgs bundle rather than from partitionsBundle.
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag90)) {
                    return;
                }
            }
            bw.write(_wl_block18Bytes, "\n                  ");

          }
          // Closes the search row. The same exit sequence (SKIP_PAGE check, reset to the parent,
          // preDestroy, release) repeats below for every inline tag, in reverse order of opening.
          if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return;
          }
          _activeTag = __tag90.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag90);
          __tag90.release();
            // Block 45 is written once, between the end of the search row and the spacer row.
            bw.write(_wl_block45Bytes, "\n\n                  ");

            {
          
                // _jsp__tag96 adds a row under __tag89 holding a height-5 spacer below the search
                // row.
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag89)) {
                    return;
                }
            }
            bw.write(_wl_block12Bytes, "\n                ");

          }
          // Closes the search stack. The table that follows is parented to __tag88, not to
          // __tag89, so the search stack's rendered binding does not govern the table.
          if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return;
          }
          _activeTag = __tag89.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag89);
          __tag89.release();
            bw.write(_wl_block12Bytes, "\n                ");

            bw.write(_wl_block42Bytes, "\n\n      ");

          // Partitions table for the "false" case. The table in _jsp__tag76, used for the "true"
          // case, gets the same name, bean key, data source, summary binding, block size 10, width
          // and alternate-text binding.
          TableTag __tag98 = null;
          int __result__tag98 = 0;
          if (__tag98 == null) {
            __tag98 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
          }
          __tag98.setPageContext(pageContext);
          // Parent is the outer stack __tag88, so on SKIP_PAGE from inside the table the release
          // chain goes through the stack and the case, not through the search stack.
          __tag98.setParent(__tag88);
          __tag98.setName((java.lang.String)(JspRuntimeUtils.convertType("dataPartitionsUI",java.lang.String.class)));
          __tag98.setBeanKey((java.lang.String)(JspRuntimeUtils.convertType("dataPartitionsBean",java.lang.String.class)));
          __tag98.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class)));
          __tag98.setDataSourceProp((java.lang.String)(JspRuntimeUtils.convertType("dataPartitionsUI",java.lang.String.class)));
          __tag98.setSummaryBinding((java.lang.String)(JspRuntimeUtils.convertType("PARTITIONS@partitionsBundle",java.lang.String.class)));
          // The block size is passed as the string "10"; the table handler converts and applies
          // it.
          __tag98.setBlockSize((java.lang.String)(JspRuntimeUtils.convertType("10",java.lang.String.class)));
          __tag98.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%",java.lang.String.class)));
          __tag98.setAlternateTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NO_PARTS@partitionsBundle",java.lang.String.class)));
          _activeTag = __tag98;
          __result__tag98 = __tag98.doStartTag();
          if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "    \n\n        ");

          // Selection column of the table; its single-selection child carries all the action
          // controls.
          TableSelectionTag __tag99 = null;
          int __result__tag99 = 0;
          if (__tag99 == null) {
            __tag99 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
          }
          __tag99.setPageContext(pageContext);
          __tag99.setParent(__tag98);
          _activeTag = __tag99;
          __result__tag99 = __tag99.doStartTag();
          if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");

          // Single selection bound to selectedIndex, with a short description from
          // uixDBObjectBundle. Its body holds the flow layout of buttons, prompt and action
          // choice.
          SingleSelectionTag __tag100 = null;
          int __result__tag100 = 0;
          if (__tag100 == null) {
            __tag100 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
          }
          __tag100.setPageContext(pageContext);
          __tag100.setParent(__tag99);
          __tag100.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class)));
          __tag100.setSelectedIndexBinding((java.lang.String)(JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest",java.lang.String.class)));
          _activeTag = __tag100;
          __result__tag100 = __tag100.doStartTag();
          if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n            ");

          // Flow layout holding, in order, the advanced-options group, the subpartitions group for
          // composite objects, a spacer, the actions prompt, a spacer, the action choice, a spacer
          // and the Go button.
          FlowLayoutTag __tag101 = null;
          int __result__tag101 = 0;
          if (__tag101 == null) {
            __tag101 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
          }
          __tag101.setPageContext(pageContext);
          __tag101.setParent(__tag100);
          _activeTag = __tag101;
          __result__tag101 = __tag101.doStartTag();
          if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n              ");

            {
          
                // _jsp__tag102 writes a nested flow with a width-5 spacer and the advanced-options
                // button.
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block41Bytes, "\n\n              ");

            {
          
                // _jsp__tag105 writes a flow whose rendered binding is isObjectComposite; it holds
                // a spacer and the subpartitions button.
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block46Bytes, "\n\n               ");

            {
          
                // _jsp__tag108 and _jsp__tag110 write width-5 spacers around _jsp__tag109, the
                // prompt that labels the choice with id ACTIONS.
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block33Bytes, "\n               ");

            {
          
                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block33Bytes, "\n               ");

            {
          
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block33Bytes, "\n               ");

          // Action choice. It is handled inline so its body can reach the ChoiceBean. Its name
          // actionChoice is the submitted field, and selectedAction is the bound selection.
          ChoiceTag __tag111 = null;
          int __result__tag111 = 0;
          if (__tag111 == null) {
            __tag111 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
          }
          __tag111.setPageContext(pageContext);
          __tag111.setParent(__tag101);
          __tag111.setName((java.lang.String)(JspRuntimeUtils.convertType("actionChoice",java.lang.String.class)));
          // The id ACTIONS must match the labeled node id of the prompt in _jsp__tag109 and the
          // findAttribute key inside the body.
          __tag111.setId((java.lang.String)(JspRuntimeUtils.convertType("ACTIONS",java.lang.String.class)));
          __tag111.setSelectedValueBinding((java.lang.String)(JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest",java.lang.String.class)));
          _activeTag = __tag111;
          __result__tag111 = __tag111.doStartTag();
          if (__result__tag111 != Tag.SKIP_BODY) {
            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Looked up only when the body runs. The cast accepts null, but any other type stored
            // under ACTIONS would throw ClassCastException.
            ChoiceBean ACTIONS = (ChoiceBean)pageContext.findAttribute("ACTIONS");
            bw.write(_wl_block47Bytes, "\n                 ");

            {
          
                // The rename option (value "3") and the rebuild option (value "4", with a rendered
                // binding) come from _jsp__tag112 and _jsp__tag113, in that order.
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
                    return;
                }
            }
            bw.write(_wl_block47Bytes, "\n                 ");

            {
          
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag111)) {
                    return;
                }
            }
            bw.write(_wl_block47Bytes, "\n                 ");

            {
          
                // _jsp__tag114 adds a switcher whose "false" case contributes one more option, so
                // that option depends on the composite binding.
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111)) {
                    return;
                }
            }
            bw.write(_wl_block46Bytes, "\n\n               ");

          }
          // The choice is closed only after every option method has returned false, which keeps
          // all options inside it.
          if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return;
          }
          _activeTag = __tag111.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag111);
          __tag111.release();
            bw.write(_wl_block50Bytes, "  \n               ");

            {
          
                // _jsp__tag117 writes a spacer, then _jsp__tag118 writes the Go button that
                // submits event with the value selectAction.
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block33Bytes, "\n               ");

            {
          
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag101)) {
                    return;
                }
            }
            bw.write(_wl_block51Bytes, "       \n             ");

          }
          // Closes the button flow; after it come the single selection, the selection column and
          // the table, in that order. None of these closes runs if an inner method returned true,
          // since this method has already returned by then.
          if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return;
          }
          _activeTag = __tag101.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag101);
          __tag101.release();
            bw.write(_wl_block16Bytes, "\n          ");

          }
          if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return;
          }
          _activeTag = __tag100.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag100);
          __tag100.release();
            bw.write(_wl_block9Bytes, "\n        ");

          }
          if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return;
          }
          _activeTag = __tag99.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag99);
          __tag99.release();
            bw.write(_wl_block8Bytes, "\n      ");

          }
          if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return;
          }
          _activeTag = __tag98.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag98);
          __tag98.release();
            bw.write(_wl_block52Bytes, "\n      \n            ");

          }
          // Closes the outer stack of the "false" case, then the case and the switcher.
          if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return;
          }
          _activeTag = __tag88.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag88);
          __tag88.release();
            bw.write(_wl_block53Bytes, "\n\n           ");

          }
          if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return;
          }
          _activeTag = __tag87.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag87);
          __tag87.release();
            bw.write(_wl_block27Bytes, "\n         ");

          }
          if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return;
          }
          _activeTag = __tag86.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag86);
          __tag86.release();
            bw.write(_wl_block42Bytes, "\n\n      ");

            {
          
                // _jsp__tag119 writes the last child of the header, a height-5 spacer.
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag57)) {
                    return;
                }
            }
            bw.write(_wl_block6Bytes, "\n\n    ");

          }
          // The header, the right cell, the row layout and the root close in reverse order of
          // their opening.
          if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return;
          }
          _activeTag = __tag57.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag57);
          __tag57.release();
            bw.write(_wl_block7Bytes, "\n    ");

          }
          if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return;
          }
          _activeTag = __tag56.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag56);
          __tag56.release();
            bw.write(_wl_block7Bytes, "\n    ");

          }
          if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return;
          }
          _activeTag = __tag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag53);
          __tag53.release();
            bw.write(_wl_block4Bytes, "\n\n  ");

            bw.write(_wl_block54Bytes, "   \n\n");

          }
          // The root's doEndTag is the last point where the page can still be skipped; otherwise
          // the trailing block 55 ends the output.
          if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return;
          }
          _activeTag = __tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag1);
          __tag1.release();
            bw.write(_wl_block55Bytes, "\n       \n\n\n");

        } catch (Throwable __ee) {
            // A SkipPageException ends the page without further handling here; handlers that were
            // already closed are unaffected.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any pushed body writers until out is back to the page writer. Every handler
                // here rejects EVAL_BODY_BUFFERED, so no handler pushes a body writer of its own.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();

                // Walks from _activeTag, the innermost tag this method opened directly, up to the
                // root.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context's handlePageException, which can throw
                // ServletException or IOException out of this method; the context was created with
                // no error page URL.
                pageContext.handlePageException(__ee);
            }
        }
    }


    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Includes /database/utils.js through a ScriptTag. The tag gets a null parent here whatever
     * tagParent holds. It has no body, and it returns true only if doEndTag returns SKIP_PAGE; in
     * that case _releaseTags frees just this handler, because its parent chain is empty.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, JspTag tagParent) throws Throwable {
        // activeTag is a local variable, so assigning to it never changes the caller's _activeTag.
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ScriptTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        // With no body to write, a start result other than SKIP_BODY matters only for the
        // buffered-body check.
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Returning true tells _jspService to stop writing and return.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the first switcher under the BuildTreeTag root, bound to the same child-name value
     * as _jsp__tag59 and __tag86. Its body holds a "true" case from _jsp__tag3 and a "false" case
     * from _jsp__tag31, with literal whitespace between them. If either case returns true, this
     * method returns true at once, without doEndTag or release, because _releaseTags has already
     * released this switcher as an ancestor.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, BuildTreeTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace written before the first case as two separate writes, blocks 6 and 7.
            writer.write(_wl_block6Bytes, "\n\n    ");
            writer.write(_wl_block7Bytes, "\n    ");
            // The "true" case; a true result propagates upward without this switcher's doEndTag
            // running.
            if (_jsp__tag3(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block25Bytes, "\n\n     ");
            writer.write(_wl_block24Bytes, "\n     ");
            // The "false" case, written after blocks 25 and 24; both cases are always written into
            // the switcher's body.
            if (_jsp__tag31(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block7Bytes, "\n    ");
        }
        // doEndTag runs even when the switcher skipped its body.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named "true" under the _jsp__tag2 switcher. Its body is the editing stack for the
     * partitioning method, built by _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, SwitcherTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag4(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block24Bytes, "\n     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Stack layout holding, top to bottom: the enable checkbox (_jsp__tag5), an instruction row
     * (_jsp__tag6), a height-5 spacer (_jsp__tag10), the method row (_jsp__tag11), another
     * height-5 spacer (_jsp__tag27) and the header titled by PMETHODL (_jsp__tag28). Each child
     * method is called only if the previous one returned false.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, CaseTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block9Bytes, "\n        ");
            // First child: the checkbox. Whitespace block 9 precedes it, and block 10 follows
            // before the instruction row.
            if (_jsp__tag5(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block10Bytes, "\n\n            ");
            if (_jsp__tag6(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block14Bytes, "\n\n\n          ");
            if (_jsp__tag10(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n\n          ");
            writer.write(_wl_block16Bytes, "\n          ");
            // Two writes (blocks 15 and 16) come before the method row, as in the page's text
            // layout.
            if (_jsp__tag11(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n\n          ");
            if (_jsp__tag27(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block22Bytes, "\n\n        ");
            writer.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag28(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block23Bytes, "\n\n       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Checkbox named partsEnabled whose checked state comes from a binding. Clicking it runs a
     * script that submits indexForm with event changeEnable, so the page comes back built from the
     * new state. The checkbox has no body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, StackLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CheckBoxTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        tag.setName((String) JspRuntimeUtils.convertType("partsEnabled", String.class));
        tag.setCheckedBinding((String) JspRuntimeUtils
                .convertType("partsEnabled@dataPartitionsBean@servletRequest", String.class));
        // The onClick script names the form indexForm; a form with that name must enclose this
        // control for the submit to work.
        tag.setOnClick((String) JspRuntimeUtils
                .convertType("submitForm('indexForm', true, {'event':'changeEnable'})", String.class));
        // The label comes from ENABLEPART in partitionsBundle.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLEPART@partitionsBundle", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row layout holding one flow layout (_jsp__tag7) with the instruction text.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, StackLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag7(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Flow layout that places a 21-by-1 spacer (_jsp__tag8) before the instruction text
     * (_jsp__tag9), indenting the text by the spacer's width.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, RowLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag8(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag9(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block11Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer of width 21 and height 1; both values are passed as strings.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, FlowLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        tag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the chain released is this spacer, _jsp__tag7's flow, _jsp__tag6's row,
        // _jsp__tag4's stack, the "true" case, the switcher and the root: seven handlers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Styled text with class OraInlineInfoText and text bound to IDX_PART_INSTR in
     * partitionsBundle.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, FlowLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("IDX_PART_INSTR@partitionsBundle", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Height-5 spacer between the instruction row and the method row.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, StackLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row with four cells in order: a spacer cell 20 wide (_jsp__tag12), a right-aligned label
     * cell (_jsp__tag14), a spacer cell 5 wide (_jsp__tag16) and the cell holding the method value
     * (_jsp__tag18).
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, StackLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block10Bytes, "\n\n            ");
            if (_jsp__tag12(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block10Bytes, "\n\n            ");
            if (_jsp__tag14(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block10Bytes, "\n\n            ");
            if (_jsp__tag16(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block10Bytes, "\n\n            ");
            if (_jsp__tag18(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


  
  
  
  
  
  
  
  
  

  /**
   * Cell with no attributes wrapping the 20-by-1 spacer from _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    CellFormatTag __tag12 = null;
    int __result__tag12 = 0;


    if(__tag12 == null) {
      __tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    // set the activeTag only for the master tag
    _activeTag = __tag12;


    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block17Bytes, " \n              ");
        // A true result here propagates through _jsp__tag11, _jsp__tag4, _jsp__tag3 and _jsp__tag2
        // up to _jspService, and none of those runs its own doEndTag.
        if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
          return true;
        bw.write(_wl_block13Bytes, "\n            ");

    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }
  /**
   * Spacer of height 1 and width 20, giving the left indent of the method row.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    SpacerTag __tag13 = null;
    int __result__tag13 = 0;


      if(__tag13 == null) {
        __tag13=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);

        __tag13.setHeight ((String)JspRuntimeUtils.convertType(  "1"
                //  value="1"
        ,String.class));
        __tag13.setWidth ((String)JspRuntimeUtils.convertType(  "20"
                //  value="20"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag13;



    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }
  /**
   * Right-aligned cell, so the label from _jsp__tag15 sits against the next column.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    CellFormatTag __tag14 = null;
    int __result__tag14 = 0;


    if(__tag14 == null) {
      __tag14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);

        __tag14.sethAlign ((String)JspRuntimeUtils.convertType( "right"
                //  value="right"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag14;


    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block11Bytes, "\n              ");
        if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
          return true;
        bw.write(_wl_block10Bytes, "\n\n            ");

    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }
  /**
   * Prompt-style text (class OraPromptText) bound to PMETHOD. The same key is the short
   * description of the choice in _jsp__tag23 and the prompt in _jsp__tag37.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    StyledTextTag __tag15 = null;
    int __result__tag15 = 0;


      if(__tag15 == null) {
        __tag15=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }

      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);

        __tag15.setTextBinding ((String)JspRuntimeUtils.convertType(  "PMETHOD@partitionsBundle"
                //  value="PMETHOD@partitionsBundle"
        ,String.class));
        __tag15.setStyleClass ((String)JspRuntimeUtils.convertType(  "OraPromptText"
                //  value="OraPromptText"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag15;



    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }
  /**
   * Cell wrapping a 5-by-1 spacer (_jsp__tag17) between the label and the value.
   */
  private boolean _jsp__tag16(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    CellFormatTag __tag16 = null;
    int __result__tag16 = 0;


    if(__tag16 == null) {
      __tag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);

    // set the activeTag only for the master tag
    _activeTag = __tag16;


    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block17Bytes, " \n              ");
        if(_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
          return true;
        bw.write(_wl_block13Bytes, "\n            ");

    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }
  /**
   * Spacer of height 1 and width 5.
   */
  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    SpacerTag __tag17 = null;
    int __result__tag17 = 0;


      if(__tag17 == null) {
        __tag17=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }

      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);

        __tag17.setHeight ((String)JspRuntimeUtils.convertType(  "1"
                //  value="1"
        ,String.class));
        __tag17.setWidth ((String)JspRuntimeUtils.convertType(  "5"
                //  value="5"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag17;



    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }
  /**
   * Cell holding the switcher from _jsp__tag19, which holds a case with fixed text and a case with
   * an editable choice.
   */
  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    CellFormatTag __tag18 = null;
    int __result__tag18 = 0;


    if(__tag18 == null) {
      __tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);

    // set the activeTag only for the master tag
    _activeTag = __tag18;


    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block17Bytes, " \n              ");
        if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
          return true;
        bw.write(_wl_block13Bytes, "\n            ");

    }
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }
  /**
   * Switcher bound to onlyLocal. Its "true" case (_jsp__tag20) holds static text, and its "false"
   * case (_jsp__tag22) holds the method choice.
   */
  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    SwitcherTag __tag19 = null;
    int __result__tag19 = 0;


      if(__tag19 == null) {
        __tag19=new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }

      __tag19.setPageContext(pageContext);
      __tag19.setParent(parent);

        __tag19.setChildNameBinding ((String)JspRuntimeUtils.convertType(  "onlyLocal@dataPartitionsBean@servletRequest"
                //  value="onlyLocal@dataPartitionsBean@servletRequest"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag19;



    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block12Bytes, "\n                ");
        // Both cases are written into the switcher's body, "true" first, with block 12 before
        // each.
        if(_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
          return true;
        bw.write(_wl_block12Bytes, "\n                ");
        if(_jsp__tag22(request, response, pageContext, _activeTag, __tag19))
          return true;
        bw.write(_wl_block11Bytes, "\n              ");

    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }
  /**
   * Case named "true", wrapping the text from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    CaseTag __tag20 = null;
    int __result__tag20 = 0;


    if(__tag20 == null) {
      __tag20 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);

        __tag20.setName ((String)JspRuntimeUtils.convertType(  "true"
                //  value="true"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag20;


    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block18Bytes, "\n                  ");
        if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
          return true;
        bw.write(_wl_block12Bytes, "\n                ");

    }
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }
  /**
   * Data text bound to LOCAL; the same key labels the option with value "5" in _jsp__tag24.
   */
  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    StyledTextTag __tag21 = null;
    int __result__tag21 = 0;


      if(__tag21 == null) {
        __tag21=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }

      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);

        __tag21.setStyleClass ((String)JspRuntimeUtils.convertType(  "OraDataText"
                //  value="OraDataText"
        ,String.class));
        __tag21.setTextBinding ((String)JspRuntimeUtils.convertType(  "LOCAL@partitionsBundle"
                //  value="LOCAL@partitionsBundle"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag21;



    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the chain is this text, its case, the onlyLocal switcher, the cell, the method
    // row, the stack, the outer "true" case, the first switcher and the root: nine handlers.
    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }
  /**
   * Case named "false", wrapping the method choice from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    CaseTag __tag22 = null;
    int __result__tag22 = 0;


    if(__tag22 == null) {
      __tag22 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);

        __tag22.setName ((String)JspRuntimeUtils.convertType(  "false"
                //  value="false"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag22;


    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block18Bytes, "\n                  ");
        if(_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
          return true;
        bw.write(_wl_block21Bytes, "  \n                ");

    }
    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }
  /**
   * Choice named ptype, with its selection from selectedTypeInt and with a disabled binding;
   * changing it submits indexForm with event changeType. Its body writes three options in order
   * through _jsp__tag24, _jsp__tag25 and _jsp__tag26, so the option list always has that order.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, final JspTag activeTag,
                              CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // TAG State
    ChoiceTag __tag23 = null;
    int __result__tag23 = 0;


      if(__tag23 == null) {
        __tag23=new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }

      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);

        __tag23.setName ((String)JspRuntimeUtils.convertType(  "ptype"
                //  value="ptype"
        ,String.class));
        // Submitting on change means the page comes back after each method change.
        __tag23.setOnChange ((String)JspRuntimeUtils.convertType(  "submitForm('indexForm', true, {'event':'changeType'})"
                //  value="submitForm('indexForm', true, {'event':'changeType'})"
        ,String.class));
        __tag23.setSelectedValueBinding ((String)JspRuntimeUtils.convertType(  "selectedTypeInt@dataPartitionsBean@servletRequest"
                //  value="selectedTypeInt@dataPartitionsBean@servletRequest"
        ,String.class));
        __tag23.setShortDescBinding ((String)JspRuntimeUtils.convertType(  "PMETHOD@partitionsBundle"
                //  value="PMETHOD@partitionsBundle"
        ,String.class));
        // The disabled binding partsDisabled is shared with the radio buttons, the list-of-values
        // field and several buttons elsewhere on the page.
        __tag23.setDisabledBinding ((String)JspRuntimeUtils.convertType(  "partsDisabled@dataPartitionsBean@servletRequest"
                //  value="partsDisabled@dataPartitionsBean@servletRequest"
        ,String.class));

    // set the activeTag only for the master tag
    _activeTag = __tag23;



    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body of Tag

        bw.write(_wl_block19Bytes, "\n\n                    ");
        if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
          return true;
        bw.write(_wl_block20Bytes, "\n                    ");
        if(_jsp__tag25(request, response, pageContext, _activeTag, __tag23))
          return true;
        bw.write(_wl_block20Bytes, "\n                    ");
        if(_jsp__tag26(request, response, pageContext, _activeTag, __tag23))
          return true;
        bw.write(_wl_block18Bytes, "\n                  ");

    }
    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Hand over the control to the caller page
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

/**
 * Tag-rendering methods for the partition index page, from the option and spacer tags
 * through the label and message prompt tags. Each method starts one tag, renders its body
 * when needed, and releases it.
 */

  
  
  
  
  
  
  
  
  
  
  
  

private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable {
  // Option inside the ptype choice, with text bound to LOCAL and the submitted value "5". It has
  // no body and returns true only on SKIP_PAGE.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTag _jspx_th_option_0 = null;
  int _jspx_eval_option_0 = 0;
  if (_jspx_th_option_0 == null){
    _jspx_th_option_0 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_option_0);
  }
  _jspx_th_option_0.setPageContext(pageContext);
  _jspx_th_option_0.setParent(parent);
  _jspx_th_option_0.setTextBinding((String)JspRuntimeUtils.convertType("LOCAL@partitionsBundle", String.class));
  _jspx_th_option_0.setValue((String)JspRuntimeUtils.convertType("5", String.class));
  currentTag = (JspTag)_jspx_th_option_0;
  _jspx_eval_option_0 = _jspx_th_option_0.doStartTag();
  // The two tests reduce to one: only EVAL_BODY_BUFFERED is rejected, and any other start result
  // goes straight on to doEndTag.
  if (_jspx_eval_option_0 != TagSupport.SKIP_BODY && _jspx_eval_option_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_option_0.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_option_0);
    return true;
  }
  currentTag = _jspx_th_option_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_0);
  _jspx_th_option_0 .release();
  return false;
}

private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable {
  // Option with text GLOBALRANGE and the value "6", second in the ptype list.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTag _jspx_th_option_1 = null;
  int _jspx_eval_option_1 = 0;
  if (_jspx_th_option_1 == null){
    _jspx_th_option_1 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_option_1);
  }
  _jspx_th_option_1.setPageContext(pageContext);
  _jspx_th_option_1.setParent(parent);
  _jspx_th_option_1.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle", String.class));
  _jspx_th_option_1.setValue((String)JspRuntimeUtils.convertType("6", String.class));
  currentTag = (JspTag)_jspx_th_option_1;
  _jspx_eval_option_1 = _jspx_th_option_1.doStartTag();
  if (_jspx_eval_option_1 != TagSupport.SKIP_BODY && _jspx_eval_option_1 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_option_1.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_option_1);
    return true;
  }
  currentTag = _jspx_th_option_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_1);
  _jspx_th_option_1 .release();
  return false;
}

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable {
  // Option with text GLOBALHASH and the value "7". Its rendered binding is10i decides whether it
  // is written; when it is hidden, the choice offers only the values "5" and "6".
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTag _jspx_th_option_2 = null;
  int _jspx_eval_option_2 = 0;
  if (_jspx_th_option_2 == null){
    _jspx_th_option_2 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_option_2);
  }
  _jspx_th_option_2.setPageContext(pageContext);
  _jspx_th_option_2.setParent(parent);
  _jspx_th_option_2.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALHASH@partitionsBundle", String.class));
  _jspx_th_option_2.setRenderedBinding((String)JspRuntimeUtils.convertType("is10i@dataPartitionsBean@servletRequest", String.class));
  _jspx_th_option_2.setValue((String)JspRuntimeUtils.convertType("7", String.class));
  currentTag = (JspTag)_jspx_th_option_2;
  _jspx_eval_option_2 = _jspx_th_option_2.doStartTag();
  if (_jspx_eval_option_2 != TagSupport.SKIP_BODY && _jspx_eval_option_2 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_option_2.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_option_2);
    return true;
  }
  currentTag = _jspx_th_option_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_2);
  _jspx_th_option_2 .release();
  return false;
}

private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
  // Height-5 spacer between the method row and the header below it.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_spacer_0 = null;
  int _jspx_eval_spacer_0 = 0;
  if (_jspx_th_spacer_0 == null){
    _jspx_th_spacer_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
  }
  _jspx_th_spacer_0.setPageContext(pageContext);
  _jspx_th_spacer_0.setParent(parent);
  _jspx_th_spacer_0.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
  currentTag = (JspTag)_jspx_th_spacer_0;
  _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
  if (_jspx_eval_spacer_0 != TagSupport.SKIP_BODY && _jspx_eval_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_spacer_0);
    return true;
  }
  currentTag = _jspx_th_spacer_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_0);
  _jspx_th_spacer_0 .release();
  return false;
}

private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
  // Header titled by PMETHODL, wrapping a row (_jsp__tag29) that holds description text.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  HeaderTag _jspx_th_header_1 = null;
  int _jspx_eval_header_1 = 0;
  if (_jspx_th_header_1 == null){
    _jspx_th_header_1 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_header_1);
  }
  _jspx_th_header_1.setPageContext(pageContext);
  _jspx_th_header_1.setParent(parent);
  _jspx_th_header_1.setTextBinding((String)JspRuntimeUtils.convertType("PMETHODL@partitionsBundle", String.class));
  currentTag = (JspTag)_jspx_th_header_1;
  _jspx_eval_header_1 = _jspx_th_header_1.doStartTag();
  // Unlike the option methods, this header has a body, so the start result decides whether the
  // nested row is written at all.
  if (_jspx_eval_header_1 != TagSupport.SKIP_BODY) {
    if (_jspx_eval_header_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block15Bytes, "\n\n          ");
    if (_jsp__tag29(request, response, pageContext, currentTag, _jspx_th_header_1)) return true;
    bw.write(_wl_block9Bytes, "\n        ");
  }
  if (_jspx_th_header_1.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_header_1);
    return true;
  }
  currentTag = _jspx_th_header_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_header_1);
  _jspx_th_header_1 .release();
  return false;
}

private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable {
  // Row wrapping the instruction text of _jsp__tag30.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag _jspx_th_row_1 = null;
  int _jspx_eval_row_1 = 0;
  if (_jspx_th_row_1 == null){
    _jspx_th_row_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_row_1);
  }
  _jspx_th_row_1.setPageContext(pageContext);
  _jspx_th_row_1.setParent(parent);
  currentTag = (JspTag)_jspx_th_row_1;
  _jspx_eval_row_1 = _jspx_th_row_1.doStartTag();
  if (_jspx_eval_row_1 != TagSupport.SKIP_BODY) {
    if (_jspx_eval_row_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n            ");
    if (_jsp__tag30(request, response, pageContext, currentTag, _jspx_th_row_1)) return true;
    bw.write(_wl_block16Bytes, "\n          ");
  }
  if (_jspx_th_row_1.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_row_1);
    return true;
  }
  currentTag = _jspx_th_row_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_row_1);
  _jspx_th_row_1 .release();
  return false;
}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
  // Instruction text (class OraInstructionText) bound to LODESC.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag _jspx_th_styledText_0 = null;
  int _jspx_eval_styledText_0 = 0;
  if (_jspx_th_styledText_0 == null){
    _jspx_th_styledText_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
  }
  _jspx_th_styledText_0.setPageContext(pageContext);
  _jspx_th_styledText_0.setParent(parent);
  _jspx_th_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  _jspx_th_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("LODESC@partitionsBundle", String.class));
  currentTag = (JspTag)_jspx_th_styledText_0;
  _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
  if (_jspx_eval_styledText_0 != TagSupport.SKIP_BODY && _jspx_eval_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_styledText_0);
    return true;
  }
  currentTag = _jspx_th_styledText_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_0);
  _jspx_th_styledText_0 .release();
  return false;
}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
  // Case named "false" of the _jsp__tag2 switcher. Its body is the read-only summary stack from
  // _jsp__tag32.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag _jspx_th_case_3 = null;
  int _jspx_eval_case_3 = 0;
  if (_jspx_th_case_3 == null){
    _jspx_th_case_3 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_case_3);
  }
  _jspx_th_case_3.setPageContext(pageContext);
  _jspx_th_case_3.setParent(parent);
  _jspx_th_case_3.setName((String)JspRuntimeUtils.convertType("false", String.class));
  currentTag = (JspTag)_jspx_th_case_3;
  _jspx_eval_case_3 = _jspx_th_case_3.doStartTag();
  if (_jspx_eval_case_3 != TagSupport.SKIP_BODY) {
    if (_jspx_eval_case_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block26Bytes, "\n       ");
    if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_th_case_3)) return true;
    bw.write(_wl_block7Bytes, "\n    ");
  }
  if (_jspx_th_case_3.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_case_3);
    return true;
  }
  currentTag = _jspx_th_case_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_3);
  _jspx_th_case_3 .release();
  return false;
}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
  // Stack holding a height-10 spacer (_jsp__tag33), the labelled summary fields (_jsp__tag34) and
  // the composite switcher (_jsp__tag41).
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StackLayoutTag _jspx_th_stack_2 = null;
  int _jspx_eval_stack_2 = 0;
  if (_jspx_th_stack_2 == null){
    _jspx_th_stack_2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_stack_2);
  }
  _jspx_th_stack_2.setPageContext(pageContext);
  _jspx_th_stack_2.setParent(parent);
  currentTag = (JspTag)_jspx_th_stack_2;
  _jspx_eval_stack_2 = _jspx_th_stack_2.doStartTag();
  if (_jspx_eval_stack_2 != TagSupport.SKIP_BODY) {
    if (_jspx_eval_stack_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block27Bytes, "\n         ");
    if (_jsp__tag33(request, response, pageContext, currentTag, _jspx_th_stack_2)) return true;
    bw.write(_wl_block26Bytes, "\n       ");
    if (_jsp__tag34(request, response, pageContext, currentTag, _jspx_th_stack_2)) return true;
    bw.write(_wl_block25Bytes, "\n\n     ");
    bw.write(_wl_block24Bytes, "\n     ");
    if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_stack_2)) return true;
    bw.write(_wl_block6Bytes, "\n\n    ");
  }
  if (_jspx_th_stack_2.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_stack_2);
    return true;
  }
  currentTag = _jspx_th_stack_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stack_2);
  _jspx_th_stack_2 .release();
  return false;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
  // Spacer of height 10 at the top of the summary.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag _jspx_th_spacer_7 = null;
  int _jspx_eval_spacer_7 = 0;
  if (_jspx_th_spacer_7 == null){
    _jspx_th_spacer_7 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_7);
  }
  _jspx_th_spacer_7.setPageContext(pageContext);
  _jspx_th_spacer_7.setParent(parent);
  _jspx_th_spacer_7.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
  currentTag = (JspTag)_jspx_th_spacer_7;
  _jspx_eval_spacer_7 = _jspx_th_spacer_7.doStartTag();
  if (_jspx_eval_spacer_7 != TagSupport.SKIP_BODY && _jspx_eval_spacer_7 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_spacer_7.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_spacer_7);
    return true;
  }
  currentTag = _jspx_th_spacer_7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_7);
  _jspx_th_spacer_7 .release();
  return false;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
  // Labeled field layout with a label width of 30%. It holds three prompt and value pairs: table
  // method (_jsp__tag35, _jsp__tag36), partitioning method (_jsp__tag37, _jsp__tag38) and
  // partition columns (_jsp__tag39, _jsp__tag40). Each prompt is written directly before its
  // value, with whitespace blocks between.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_0 = null;
  int _jspx_eval_labeledFieldLayout_0 = 0;
  if (_jspx_th_labeledFieldLayout_0 == null){
    _jspx_th_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_labeledFieldLayout_0);
  }
  _jspx_th_labeledFieldLayout_0.setPageContext(pageContext);
  _jspx_th_labeledFieldLayout_0.setParent(parent);
  _jspx_th_labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
  currentTag = (JspTag)_jspx_th_labeledFieldLayout_0;
  _jspx_eval_labeledFieldLayout_0 = _jspx_th_labeledFieldLayout_0.doStartTag();
  if (_jspx_eval_labeledFieldLayout_0 != TagSupport.SKIP_BODY) {
    if (_jspx_eval_labeledFieldLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block27Bytes, "\n         ");
    bw.write(_wl_block27Bytes, "\n         ");
    // If any pair member returns true, the later pairs are not written and the layout is already
    // released.
    if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th_labeledFieldLayout_0)) return true;
    bw.write(_wl_block27Bytes, "\n         ");
    if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th_labeledFieldLayout_0)) return true;
    bw.write(_wl_block28Bytes, "\n\n         ");
    bw.write(_wl_block27Bytes, "\n         ");
    if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_th_labeledFieldLayout_0)) return true;
    bw.write(_wl_block27Bytes, "\n         ");
    if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_th_labeledFieldLayout_0)) return true;
    bw.write(_wl_block27Bytes, "\n         ");
    bw.write(_wl_block27Bytes, "\n         ");
    if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_labeledFieldLayout_0)) return true;
    bw.write(_wl_block27Bytes, "\n         ");
    if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th_labeledFieldLayout_0)) return true;
    bw.write(_wl_block29Bytes, "\n\n\n       ");
  }
  if (_jspx_th_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_labeledFieldLayout_0);
    return true;
  }
  currentTag = _jspx_th_labeledFieldLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_labeledFieldLayout_0);
  _jspx_th_labeledFieldLayout_0 .release();
  return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
  throws Throwable {
  // Prompt bound to TPMETHOD, paired with the value in _jsp__tag36.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessagePromptTag _jspx_th_messagePrompt_0 = null;
  int _jspx_eval_messagePrompt_0 = 0;
  if (_jspx_th_messagePrompt_0 == null){
    _jspx_th_messagePrompt_0 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt_0);
  }
  _jspx_th_messagePrompt_0.setPageContext(pageContext);
  _jspx_th_messagePrompt_0.setParent(parent);
  _jspx_th_messagePrompt_0.setPromptBinding((String)JspRuntimeUtils.convertType("TPMETHOD@partitionsBundle", String.class));
  currentTag = (JspTag)_jspx_th_messagePrompt_0;
  _jspx_eval_messagePrompt_0 = _jspx_th_messagePrompt_0.doStartTag();
  if (_jspx_eval_messagePrompt_0 != TagSupport.SKIP_BODY && _jspx_eval_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE){
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_messagePrompt_0);
    return true;
  }
  currentTag = _jspx_th_messagePrompt_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messagePrompt_0);
  _jspx_th_messagePrompt_0 .release();
  return false;
}


    
    
    
    
    
    
    
    
    

    /**
     * Data text showing the objectDisplayType binding; it has no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("objectDisplayType@dataPartitionsBean@servletRequest", String.class));
        currentTag = styledText;

        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the chain is this text, the labeled layout, the summary stack, the "false"
        // case, the first switcher and the root: six handlers.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Prompt bound to PMETHOD, for the partitioning-method value in _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int promptResult = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", String.class));
        currentTag = prompt;

        promptResult = prompt.doStartTag();
        if (promptResult != Tag.SKIP_BODY) {
            if (promptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Data text bound to displayType.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest", String.class));
        currentTag = styledText;

        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Prompt bound to PCOLS, for the column list in _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int promptResult = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("PCOLS@partitionsBundle", String.class));
        currentTag = prompt;

        promptResult = prompt.doStartTag();
        if (promptResult != Tag.SKIP_BODY) {
            if (promptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Data text bound to pcolsList in partitionColsBean, a different bean from the
     * dataPartitionsBean used by the other values in this summary.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest", String.class));
        currentTag = styledText;

        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Switcher bound to isObjectComposite. Its only case, named "true", comes from _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isObjectComposite@dataPartitionsBean@servletRequest", String.class));
        currentTag = switcher;

        switcherResult = switcher.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block26Bytes, "\n       ");
            if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named "true", wrapping the inner switcher of _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;

        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "     \n         ");
            if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Switcher bound to isObjectRangeList, with cases "true" (_jsp__tag44) and "false"
     * (_jsp__tag48). Both cases show a prompt for the subpartition columns and the same scolsList
     * value; they differ only in the prompt key, SCOL versus SCOLS.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isObjectRangeList@dataPartitionsBean@servletRequest", String.class));
        currentTag = switcher;

        switcherResult = switcher.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n           ");
            if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n           ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named "true", wrapping the labeled layout of _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;

        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "  \n             ");
            if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n           ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Labeled layout with a label width of 30%, holding the SCOL prompt (_jsp__tag46) and the
     * scolsList value (_jsp__tag47).
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag layout = null;
        int layoutResult = 0;

        if (layout == null) {
            layout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout);
        }

        layout.setPageContext(pageContext);
        layout.setParent(parent);
        layout.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        currentTag = layout;

        layoutResult = layout.doStartTag();
        if (layoutResult != Tag.SKIP_BODY) {
            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag46(request, response, pageContext, currentTag, layout)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag47(request, response, pageContext, currentTag, layout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n             ");
        }

        if (layout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layout);
            return true;
        } else {
            currentTag = layout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layout);
            layout.release();
            return false;
        }
    }

    /**
     * Prompt bound to SCOL.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int promptResult = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("SCOL@partitionsBundle", String.class));
        currentTag = prompt;

        promptResult = prompt.doStartTag();
        if (promptResult != Tag.SKIP_BODY) {
            if (promptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Data text bound to scolsList in partitionColsBean.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("scolsList@partitionColsBean@servletRequest", String.class));
        currentTag = styledText;

        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the chain is this text, the layout, the "true" case, the range-list
        // switcher, the composite case, the composite switcher, the summary stack, the "false"
        // case, the first switcher and the root: ten handlers.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }


/**
 * JSP-generated class of the partitions index page. It holds the static
 * text blocks and the tag handlers that build the nested layout of the
 * page, from the switcher and its cases down to the row and stack layouts.
 */


    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        // Case named "false" under the _jsp__tag43 switcher, wrapping the labeled layout from
        // _jsp__tag49.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        CaseTag tag48 = null;
        int result48;
        if (tag48 == null) {
            tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        // setting attributes
        tag48.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        // Branches on the raw start value: 0 is Tag.SKIP_BODY; 2 is BodyTag.EVAL_BODY_BUFFERED and
        // is rejected; any other value, such as 1 for EVAL_BODY_INCLUDE, writes the body. The
        // outcome matches the if-tests used in the other methods.
        switch(result48) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            bw.write(_wl_block32Bytes, "  \n             ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n           ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48); // immediate release
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Labeled layout with a label width of 30%, holding the SCOLS prompt (_jsp__tag50) and the
     * scolsList value (_jsp__tag51).
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        LabeledFieldLayoutTag tag49 = null;
        int result49;
        if (tag49 == null) {
            tag49 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        // setting attributes
        tag49.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        switch(result49) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag49)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n             ");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49); // immediate release
            return true;
        }
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Prompt bound to SCOLS. The empty default branch means a start result that allows a body
     * writes nothing, since this tag has no body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        MessagePromptTag tag50 = null;
        int result50;
        if (tag50 == null) {
            tag50 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        // setting attributes
        tag50.setPromptBinding((String)JspRuntimeUtils.convertType("SCOLS@partitionsBundle", String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        switch(result50) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50); // immediate release
            return true;
        }
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Data text bound to scolsList, the same binding as in _jsp__tag47.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        StyledTextTag tag51 = null;
        int result51;
        if (tag51 == null) {
            tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // setting attributes
        tag51.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag51.setTextBinding((String)JspRuntimeUtils.convertType("scolsList@partitionColsBean@servletRequest", String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        switch(result51) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51); // immediate release
            return true;
        }
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Height-1 spacer directly under the BuildTreeTag root, between the first switcher and the row
     * layout.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final BuildTreeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        SpacerTag tag52 = null;
        int result52;
        if (tag52 == null) {
            tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // setting attributes
        tag52.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        switch(result52) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52); // immediate release
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Cell with no attributes holding the 20-by-1 spacer of _jsp__tag55 as the left indent of the
     * row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        CellFormatTag tag54 = null;
        int result54;
        if (tag54 == null) {
            tag54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        currentTag = tag54;
        result54 = tag54.doStartTag();
        switch(result54) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            bw.write(_wl_block37Bytes, " \n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag54); // immediate release
            return true;
        }
        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Spacer of height 1 and width 20, matching the indent spacer of _jsp__tag13.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        SpacerTag tag55 = null;
        int result55;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        // setting attributes
        tag55.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        tag55.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        switch(result55) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55); // immediate release
            return true;
        }
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Height-5 spacer as the first child of the header.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        SpacerTag tag58 = null;
        int result58;
        if (tag58 == null) {
            tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        // setting attributes
        tag58.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        switch(result58) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag58); // immediate release
            return true;
        }
        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Switcher on the creating binding whose body holds only the "true" case from _jsp__tag60. Two
     * literal blocks, 22 and then 9, are written before that case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        SwitcherTag tag59 = null;
        int result59;
        if (tag59 == null) {
            tag59 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        // setting attributes
        tag59.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        switch(result59) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            bw.write(_wl_block22Bytes, "\n\n        ");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag59); // immediate release
            return true;
        }
        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Case named "true", wrapping the stack of _jsp__tag61 with the storage and table controls.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        CaseTag tag60 = null;
        int result60;
        if (tag60 == null) {
            tag60 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        // setting attributes
        tag60.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag60;
        result60 = tag60.doStartTag();
        switch(result60) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            bw.write(_wl_block15Bytes, "\n\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n    ");
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag60); // immediate release
            return true;
        }
        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * Stack holding the radio-button row (_jsp__tag62) and the usingDefault switcher
     * (_jsp__tag66), separated by block 39.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        StackLayoutTag tag61 = null;
        int result61;
        if (tag61 == null) {
            tag61 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        currentTag = tag61;
        result61 = tag61.doStartTag();
        switch(result61) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
                return true;
            }
            bw.write(_wl_block39Bytes, " \n\n\n      ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag61)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag61); // immediate release
            return true;
        }
        currentTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Row wrapping the stack of radio buttons from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // declare and create the tag handler
        RowLayoutTag tag62 = null;
        int result62;
        if (tag62 == null) {
            tag62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        currentTag = tag62;
        result62 = tag62.doStartTag();
        switch(result62) {
          case 0:
            break;
          case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          default:
            bw.write(_wl_block37Bytes, " \n        ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag62); // immediate release
            return true;
        }
        currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }



  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
/**
 * Stack holding two radio buttons that share the name localView: the value "1" (_jsp__tag64) and
 * the value "0" (_jsp__tag65). Sharing the name makes them one group in the submitted form, and a
 * click on either submits indexForm with event changeDefault.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n\n            ");
      
      if (_jsp__tag64(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block10Bytes, "\n\n            ");
      
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block15Bytes, "\n\n          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Radio button with the value "1" and text LDEFAULT; its selection is bound to localView and it
   * is disabled through partsDisabled.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("localView", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('indexForm',true,{'event':'changeDefault'})", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LDEFAULT@partitionsBundle", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("localView@dataPartitionsBean@servletRequest", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // On SKIP_PAGE the chain is this button, the stack, the row, the stack of _jsp__tag61, the
    // "true" case, the switcher, then the header, the cell, the row layout and the root: ten
    // handlers.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Radio button with the value "0" and text LOVERRIDE; it uses the same name, selection binding
   * and disabled binding as _jsp__tag64.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("localView", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('indexForm',true,{'event':'changeDefault'})", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LOVERRIDE@partitionsBundle", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("0", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("localView@dataPartitionsBean@servletRequest", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Switcher bound to usingDefault whose only case is named "false" (_jsp__tag67); that case holds
   * the tablespace editor and the table.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("usingDefault@dataPartitionsBean@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      
      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case named "false", wrapping the stack from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Stack holding the tablespace row (_jsp__tag69), a height-1 spacer (_jsp__tag75) and the
   * partitions table (_jsp__tag76).
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block10Bytes, "\n\n            ");
      
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block42Bytes, "\n\n      ");
      
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Row at 100% width holding the right-aligned cell with the list-of-values field (_jsp__tag70),
   * a width-5 spacer (_jsp__tag72) and the cell with the Go button (_jsp__tag73).
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n              ");
      
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block41Bytes, "\n\n              ");
      
      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block11Bytes, "\n              ");
      
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Right-aligned cell at 100% width wrapping the tablespace field of _jsp__tag71. Block 1 and
   * block 11 are written after the field as two separate writes.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\n                ");
      
      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n              ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * List-of-values field named tablespaceList, 50 columns wide, with prompt, tip and search
   * descriptions from bundles and with a disabled binding. Its onClick runs three script functions
   * in order; the last gets the field name tablespaceList and the key ListTablespacePerm.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLovFieldTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("tablespaceList", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("STOREIN@partitionsBundle", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("tablespaceList@dataPartitionsBean@servletRequest", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
    tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TS@msgs", String.class));
    tag.setTipBinding((String)JspRuntimeUtils.convertType("TSTIP@partitionsBundle", String.class));
    // The three calls are separated by semicolons, so they run in sequence in one click handler.
    tag.setOnClick((String)JspRuntimeUtils.convertType("appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Width-5 spacer between the field cell and the Go cell.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Cell with no attributes wrapping the Go button of _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\n                ");
      
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block11Bytes, "\n              ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Submit button labelled from GO in partitionsBundle, named event with the value setTablespaces,
   * so pressing it submits event=setTablespaces along with the form. It is disabled through
   * partsDisabled.
   */
  private boolean _jsp__tag74(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag goButton = null;
    int result = Tag.SKIP_BODY;

    if (goButton == null) {
      goButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, goButton);
    }

    goButton.setPageContext(pageContext);
    goButton.setParent(parent);

    {
// Each attribute is staged in a block-local __tmp; the enclosing braces keep the repeated name
// from clashing.
String __tmp = "GO@partitionsBundle";
goButton.setTextBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "GO@partitionsBundle";
goButton.setShortDescBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "event";
goButton.setName((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "partsDisabled@dataPartitionsBean@servletRequest";
goButton.setDisabledBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "setTablespaces";
goButton.setValue((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = goButton;

    result = goButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // On SKIP_PAGE the chain is this button, the cell, the row, the stack, the "false" case, the
    // usingDefault switcher, the stack of _jsp__tag61, the "true" case, the switcher, the header,
    // the right cell, the row layout and the root: thirteen handlers.
    if (goButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, goButton);
      return true;
    }

    currentTag = goButton.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, goButton); }

    goButton.release();
    return false;

  }

  /**
   * Height-1 spacer between the tablespace row and the table.
   */
  private boolean _jsp__tag75(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    {
String __tmp = "1";
spacer.setHeight((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, spacer); }

    spacer.release();
    return false;

  }

  /**
   * Partitions table for the "true" case, with the same attributes as __tag98 in _jspService:
   * summary PARTITIONS, block size 10, width 100% and alternate-text binding NO_PARTS.
   */
  private boolean _jsp__tag76(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = Tag.SKIP_BODY;

    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }

    table.setPageContext(pageContext);
    table.setParent(parent);

    {
String __tmp = "dataPartitionsUI";
table.setName((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "dataPartitionsBean";
table.setBeanKey((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "true";
table.setFormSubmitted((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "dataPartitionsUI";
table.setDataSourceProp((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "PARTITIONS@partitionsBundle";
table.setSummaryBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "10";
table.setBlockSize((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "100%";
table.setWidth((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "NO_PARTS@partitionsBundle";
table.setAlternateTextBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = table;

    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The table's body is only the selection column from _jsp__tag77, surrounded by whitespace
      // blocks 43 and 8.
      bw.write(_wl_block43Bytes, "    \n\n        ");
      
      if (_jsp__tag77(request, response, pageContext, currentTag, table)) {
          return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
      
    } 
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }

    currentTag = table.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, table); }

    table.release();
    return false;

  }

  /**
   * Selection column of the table, wrapping the single selection of _jsp__tag78.
   */
  private boolean _jsp__tag77(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag selection = null;
    int result = Tag.SKIP_BODY;

    if (selection == null) {
      selection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, selection);
    }

    selection.setPageContext(pageContext);
    selection.setParent(parent);

    currentTag = selection;

    result = selection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block16Bytes, "\n          ");
      
      if (_jsp__tag78(request, response, pageContext, currentTag, selection)) {
          return true;
      }

      bw.write(_wl_block9Bytes, "\n        ");
      
    } 
    if (selection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, selection);
      return true;
    }

    currentTag = selection.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, selection); }

    selection.release();
    return false;

  }

  /**
   * Single selection bound to selectedIndex. Its body holds the advanced-options flow
   * (_jsp__tag79) and the composite switcher (_jsp__tag81). It has fewer controls than __tag100 in
   * _jspService: no actions prompt, no action choice and no Go button.
   */
  private boolean _jsp__tag78(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelection = null;
    int result = Tag.SKIP_BODY;

    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }

    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);

    {
String __tmp = "SELECT@uixDBObjectBundle@servletRequest";
singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "selectedIndex@dataPartitionsBean@servletRequest";
singleSelection.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = singleSelection;

    result = singleSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n\n            ");
      
      if (_jsp__tag79(request, response, pageContext, currentTag, singleSelection)) {
          return true;
      }

      bw.write(_wl_block41Bytes, "\n\n              ");
      
      if (_jsp__tag81(request, response, pageContext, currentTag, singleSelection)) {
          return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");
      
    } 
    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelection);
      return true;
    }

    currentTag = singleSelection.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, singleSelection); }

    singleSelection.release();
    return false;

  }

  /**
   * Flow wrapping the advanced-options button of _jsp__tag80.
   */
  private boolean _jsp__tag79(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = Tag.SKIP_BODY;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    currentTag = flowLayout;

    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n              ");
      
      if (_jsp__tag80(request, response, pageContext, currentTag, flowLayout)) {
          return true;
      }

      bw.write(_wl_block10Bytes, "\n\n            ");
      
    } 
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }

    currentTag = flowLayout.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, flowLayout); }

    flowLayout.release();
    return false;

  }

  /**
   * Submit button with the event value advOptions, disabled through partsDisabled; its counterpart
   * _jsp__tag104 in the other table sets no disabled binding.
   */
  private boolean _jsp__tag80(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag advOptButton = null;
    int result = Tag.SKIP_BODY;

    if (advOptButton == null) {
      advOptButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, advOptButton);
    }

    advOptButton.setPageContext(pageContext);
    advOptButton.setParent(parent);

    {
String __tmp = "ADVOPT@partitionsBundle";
advOptButton.setTextBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "ADVOPT@partitionsBundle";
advOptButton.setShortDescBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "event";
advOptButton.setName((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "partsDisabled@dataPartitionsBean@servletRequest";
advOptButton.setDisabledBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "advOptions";
advOptButton.setValue((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = advOptButton;

    result = advOptButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (advOptButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, advOptButton);
      return true;
    }

    currentTag = advOptButton.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, advOptButton); }

    advOptButton.release();
    return false;

  }

  /**
   * Switcher bound to isObjectComposite whose only case is named "true" (_jsp__tag82).
   */
  private boolean _jsp__tag81(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    {
String __tmp = "isObjectComposite@dataPartitionsBean@servletRequest";
switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n                ");
      
      if (_jsp__tag82(request, response, pageContext, currentTag, switcher)) {
          return true;
      }

      bw.write(_wl_block11Bytes, "\n              ");
      
    } 
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, switcher); }

    switcher.release();
    return false;

  }

  /**
   * Case named "true", wrapping the flow of _jsp__tag83.
   */
  private boolean _jsp__tag82(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    {
String __tmp = "true";
caseTag.setName((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n                  ");
      
      if (_jsp__tag83(request, response, pageContext, currentTag, caseTag)) {
          return true;
      }

      bw.write(_wl_block12Bytes, "\n                ");
      
    } 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, caseTag); }

    caseTag.release();
    return false;

  }

  /**
   * Flow holding a width-5 spacer (_jsp__tag84) and the subpartitions button (_jsp__tag85).
   */
  private boolean _jsp__tag83(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = Tag.SKIP_BODY;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    currentTag = flowLayout;

    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n                    ");
      
      if (_jsp__tag84(request, response, pageContext, currentTag, flowLayout)) {
          return true;
      }

      bw.write(_wl_block20Bytes, "\n                    ");
      
      if (_jsp__tag85(request, response, pageContext, currentTag, flowLayout)) {
          return true;
      }

      bw.write(_wl_block18Bytes, "\n                  ");
      
    } 
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }

    currentTag = flowLayout.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, flowLayout); }

    flowLayout.release();
    return false;

  }

  /**
   * Width-5 spacer before the subpartitions button.
   */
  private boolean _jsp__tag84(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    {
String __tmp = "5";
spacer.setWidth((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, spacer); }

    spacer.release();
    return false;

  }











/**
 * Submit button with the event value subpartitions, labelled LSUBOVERRIDE and disabled through
 * partsDisabled. Its counterpart _jsp__tag107 in the other table submits the same value with
 * SUBPARTITIONS text.
 */
private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _parent0)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SubmitButtonTag _tag11_0 = null;
  int __eval11;
  __eval11 = 0;
  if (_tag11_0 == null) {
    _tag11_0  = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _tag11_0);
  }
  _tag11_0.setPageContext(pageContext);
  _tag11_0.setParent(_parent0);
  _tag11_0.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("LSUBOVERRIDE@partitionsBundle", java.lang.String.class) );
  _tag11_0.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType("LSUBOVERRIDE@partitionsBundle", java.lang.String.class) );
  _tag11_0.setName(( java.lang.String ) JspRuntimeUtils.convertType("event", java.lang.String.class) );
  _tag11_0.setDisabledBinding(( java.lang.String ) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class) );
  _tag11_0.setValue(( java.lang.String ) JspRuntimeUtils.convertType("subpartitions", java.lang.String.class) );
  __currentTag = _tag11_0;
  __eval11 = _tag11_0.doStartTag();
  if (__eval11 != Tag.SKIP_BODY) {
    if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SubmitButtonTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE the chain runs through 17 handlers: this button, the flow, the case, the
  // switcher, the single selection, the selection column, the table, the stack, the "false" case,
  // the usingDefault switcher, the stack, the "true" case, the creating switcher, the header, the
  // right cell, the row layout and the root.
  if (_tag11_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag11_0);
    return true;
  }
  __currentTag = _tag11_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag11_0);
  _tag11_0.release();
  return false;
}
/**
 * Instruction text bound to SEARCHPNAME in msgs, with the labeled node id SEARCHPNAME pointing at
 * the search input __tag93.
 */
private  boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent1)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag _tag18_0 = null;
  int __eval18;
  __eval18 = 0;
  if (_tag18_0 == null) {
    _tag18_0  = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _tag18_0);
  }
  _tag18_0.setPageContext(pageContext);
  _tag18_0.setParent(_parent1);
  _tag18_0.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) );
  _tag18_0.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("SEARCHPNAME@msgs", java.lang.String.class) );
  _tag18_0.setLabeledNodeId(( java.lang.String ) JspRuntimeUtils.convertType("SEARCHPNAME", java.lang.String.class) );
  __currentTag = _tag18_0;
  __eval18 = _tag18_0.doStartTag();
  if (__eval18 != Tag.SKIP_BODY) {
    if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class StyledTextTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag18_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag18_0);
    return true;
  }
  __currentTag = _tag18_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag18_0);
  _tag18_0.release();
  return false;
}
/**
 * Spacer of width 5 and height 1 between the label and the input.
 */
private  boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent1)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag _tag16_0 = null;
  int __eval16;
  __eval16 = 0;
  if (_tag16_0 == null) {
    _tag16_0  = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag16_0);
  }
  _tag16_0.setPageContext(pageContext);
  _tag16_0.setParent(_parent1);
  _tag16_0.setHeight(( java.lang.String ) JspRuntimeUtils.convertType("1", java.lang.String.class) );
  _tag16_0.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class) );
  __currentTag = _tag16_0;
  __eval16 = _tag16_0.doStartTag();
  if (__eval16 != Tag.SKIP_BODY) {
    if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SpacerTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag16_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag16_0);
    return true;
  }
  __currentTag = _tag16_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag16_0);
  _tag16_0.release();
  return false;
}
/**
 * Spacer of width 5 and height 1 between the input and the button; same values as in _jsp__tag92.
 */
private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent1)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag _tag17_0 = null;
  int __eval17;
  __eval17 = 0;
  if (_tag17_0 == null) {
    _tag17_0  = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag17_0);
  }
  _tag17_0.setPageContext(pageContext);
  _tag17_0.setParent(_parent1);
  _tag17_0.setHeight(( java.lang.String ) JspRuntimeUtils.convertType("1", java.lang.String.class) );
  _tag17_0.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class) );
  __currentTag = _tag17_0;
  __eval17 = _tag17_0.doStartTag();
  if (__eval17 != Tag.SKIP_BODY) {
    if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SpacerTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag17_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag17_0);
    return true;
  }
  __currentTag = _tag17_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag17_0);
  _tag17_0.release();
  return false;
}
/**
 * Search button named event with the value searchPartitions; its text and description both come
 * from GO in msgs.
 */
private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent1)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SubmitButtonTag _tag20_0 = null;
  int __eval20;
  __eval20 = 0;
  if (_tag20_0 == null) {
    _tag20_0  = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _tag20_0);
  }
  _tag20_0.setPageContext(pageContext);
  _tag20_0.setParent(_parent1);
  _tag20_0.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("GO@msgs", java.lang.String.class) );
  _tag20_0.setName(( java.lang.String ) JspRuntimeUtils.convertType("event", java.lang.String.class) );
  _tag20_0.setValue(( java.lang.String ) JspRuntimeUtils.convertType("searchPartitions", java.lang.String.class) );
  _tag20_0.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType("GO@msgs", java.lang.String.class) );
  __currentTag = _tag20_0;
  __eval20 = _tag20_0.doStartTag();
  if (__eval20 != Tag.SKIP_BODY) {
    if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SubmitButtonTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag20_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag20_0);
    return true;
  }
  __currentTag = _tag20_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag20_0);
  _tag20_0.release();
  return false;
}
/**
 * Row under the search stack holding the height-5 spacer of _jsp__tag97.
 */
private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent0)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RowLayoutTag _tag14_0 = null;
  int __eval14;
  __eval14 = 0;
  if (_tag14_0 == null) {
    _tag14_0  = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _tag14_0);
  }
  _tag14_0.setPageContext(pageContext);
  _tag14_0.setParent(_parent0);
  __currentTag = _tag14_0;
  __eval14 = _tag14_0.doStartTag();
  if (__eval14 != Tag.SKIP_BODY) {
    if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class RowLayoutTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block20Bytes, "\n                    ");
    if (_jsp__tag97(request, response, pageContext, __currentTag, _tag14_0)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n                  ");
  }
  if (_tag14_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag14_0);
    return true;
  }
  __currentTag = _tag14_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag14_0);
  _tag14_0.release();
  return false;
}
/**
 * Spacer of height 5 below the search row.
 */
private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent1)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag _tag19_0 = null;
  int __eval19;
  __eval19 = 0;
  if (_tag19_0 == null) {
    _tag19_0  = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag19_0);
  }
  _tag19_0.setPageContext(pageContext);
  _tag19_0.setParent(_parent1);
  _tag19_0.setHeight(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class) );
  __currentTag = _tag19_0;
  __eval19 = _tag19_0.doStartTag();
  if (__eval19 != Tag.SKIP_BODY) {
    if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SpacerTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag19_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag19_0);
    return true;
  }
  __currentTag = _tag19_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag19_0);
  _tag19_0.release();
  return false;
}
/**
 * Flow under the button flow, holding a width-5 spacer (_jsp__tag103) and the advanced-options
 * button (_jsp__tag104).
 */
private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _parent0)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  FlowLayoutTag _tag10_0 = null;
  int __eval10;
  __eval10 = 0;
  if (_tag10_0 == null) {
    _tag10_0  = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _tag10_0);
  }
  _tag10_0.setPageContext(pageContext);
  _tag10_0.setParent(_parent0);
  __currentTag = _tag10_0;
  __eval10 = _tag10_0.doStartTag();
  if (__eval10 != Tag.SKIP_BODY) {
    if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class FlowLayoutTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block12Bytes, "\n                ");
    if (_jsp__tag103(request, response, pageContext, __currentTag, _tag10_0)) {
      return true;
    }
    bw.write(_wl_block12Bytes, "\n                ");
    if (_jsp__tag104(request, response, pageContext, __currentTag, _tag10_0)) {
      return true;
    }
    bw.write(_wl_block11Bytes, "\n              ");
  }
  if (_tag10_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag10_0);
    return true;
  }
  __currentTag = _tag10_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag10_0);
  _tag10_0.release();
  return false;
}
/**
 * Spacer of width 5 before the advanced-options button.
 */
private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _parent0)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag _tag12_0 = null;
  int __eval12;
  __eval12 = 0;
  if (_tag12_0 == null) {
    _tag12_0  = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag12_0);
  }
  _tag12_0.setPageContext(pageContext);
  _tag12_0.setParent(_parent0);
  _tag12_0.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class) );
  __currentTag = _tag12_0;
  __eval12 = _tag12_0.doStartTag();
  if (__eval12 != Tag.SKIP_BODY) {
    if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SpacerTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag12_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag12_0);
    return true;
  }
  __currentTag = _tag12_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag12_0);
  _tag12_0.release();
  return false;
}
/**
 * Submit button with the event value advOptions and text ADVOPT; no disabled binding is set here.
 */
private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _parent0)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SubmitButtonTag _tag13_0 = null;
  int __eval13;
  __eval13 = 0;
  if (_tag13_0 == null) {
    _tag13_0  = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _tag13_0);
  }
  _tag13_0.setPageContext(pageContext);
  _tag13_0.setParent(_parent0);
  _tag13_0.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class) );
  _tag13_0.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class) );
  _tag13_0.setName(( java.lang.String ) JspRuntimeUtils.convertType("event", java.lang.String.class) );
  _tag13_0.setValue(( java.lang.String ) JspRuntimeUtils.convertType("advOptions", java.lang.String.class) );
  __currentTag = _tag13_0;
  __eval13 = _tag13_0.doStartTag();
  if (__eval13 != Tag.SKIP_BODY) {
    if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SubmitButtonTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag13_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag13_0);
    return true;
  }
  __currentTag = _tag13_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag13_0);
  _tag13_0.release();
  return false;
}
/**
 * Flow whose rendered binding is isObjectComposite, holding a spacer (_jsp__tag106) and the
 * subpartitions button (_jsp__tag107).
 */
private  boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _parent0)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  FlowLayoutTag _tag11_0 = null;
  int __eval11;
  __eval11 = 0;
  if (_tag11_0 == null) {
    _tag11_0  = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _tag11_0);
  }
  _tag11_0.setPageContext(pageContext);
  _tag11_0.setParent(_parent0);
  _tag11_0.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType("isObjectComposite@dataPartitionsBean@servletRequest", java.lang.String.class) );
  __currentTag = _tag11_0;
  __eval11 = _tag11_0.doStartTag();
  if (__eval11 != Tag.SKIP_BODY) {
    if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class FlowLayoutTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block12Bytes, "\n                ");
    if (_jsp__tag106(request, response, pageContext, __currentTag, _tag11_0)) {
      return true;
    }
    bw.write(_wl_block12Bytes, "\n                ");
    if (_jsp__tag107(request, response, pageContext, __currentTag, _tag11_0)) {
      return true;
    }
    bw.write(_wl_block33Bytes, "\n               ");
  }
  if (_tag11_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag11_0);
    return true;
  }
  __currentTag = _tag11_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag11_0);
  _tag11_0.release();
  return false;
}
/**
 * Spacer of width 5 before the subpartitions button.
 */
private  boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _parent0)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag _tag14_0 = null;
  int __eval14;
  __eval14 = 0;
  if (_tag14_0 == null) {
    _tag14_0  = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag14_0);
  }
  _tag14_0.setPageContext(pageContext);
  _tag14_0.setParent(_parent0);
  _tag14_0.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class) );
  __currentTag = _tag14_0;
  __eval14 = _tag14_0.doStartTag();
  if (__eval14 != Tag.SKIP_BODY) {
    if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SpacerTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag14_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag14_0);
    return true;
  }
  __currentTag = _tag14_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag14_0);
  _tag14_0.release();
  return false;
}

    
    
    

    /**
     * Submit button with the event value subpartitions and text SUBPARTITIONS. The parent is cast
     * to Tag for setParent, so FlowLayoutTag must implement Tag.
     */
    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_parent_1_3) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_1_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBPARTITIONS@partitionsBundle", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUBPARTITIONS@partitionsBundle", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.setValue((java.lang.String) JspRuntimeUtils.convertType("subpartitions", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.release();
        return false;
    }

    /**
     * Width-5 spacer before the actions prompt.
     */
    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_parent_1_3) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_15 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_1_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_15 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_15 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.release();
        return false;
    }

    /**
     * Prompt bound to ACTIONS with the labeled node id ACTIONS, pointing at the choice __tag111,
     * whose id is ACTIONS.
     */
    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_parent_1_3) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_1_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIONS@partitionsBundle", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("ACTIONS", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.release();
        return false;
    }

    /**
     * Width-5 spacer between the prompt and the choice.
     */
    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_parent_1_3) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_21 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_1_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_21 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_21 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_21 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.release();
        return false;
    }

    /**
     * Option RENAME with the submitted value "3", first in the action choice.
     */
    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_7) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_25 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_7);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RENAME@partitionsBundle", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.setValue((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25;
        _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_25 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_25 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_25 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.release();
        return false;
    }

    /**
     * Option REBUILDPART with the value "4", written subject to the canRebuild rendered binding.
     */
    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_7) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_26 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_7);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REBUILDPART@partitionsBundle", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("canRebuild@dataPartitionsBean@servletRequest", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.setValue((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26;
        _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_26 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_26 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.release();
        return false;
    }

    /**
     * Switcher inside the action choice, bound to isObjectComposite, with a single case named
     * "false" from _jsp__tag115.
     */
    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_7) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_7);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isObjectComposite@dataPartitionsBean@servletRequest", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do-while(false) runs its body exactly once; it only groups the writes, and the
            // return inside it still exits the method.
            do {
                _jspx_out.write(_wl_block48Bytes, "\n                   ");
                {
                    if (this._jsp__tag115(request, response, pageContext, _jspx_currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) {
                        return true;
                    }
                }
                _jspx_out.write(_wl_block47Bytes, "\n                 ");
            } while(false);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.release();
        return false;
    }

    /**
     * Case named "false", holding one option from _jsp__tag116.
     */
    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same single-pass grouping as in _jsp__tag114; the option call is the only tag inside
            // it.
            do {
                _jspx_out.write(_wl_block49Bytes, "   \n                     ");
                {
                    if (this._jsp__tag116(request, response, pageContext, _jspx_currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0)) {
                        return true;
                    }
                }
                _jspx_out.write(_wl_block48Bytes, "\n                   ");
            } while(false);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.release();
        return false;
    }

    /**
     * Option COALESCE with the value "13", reached through the switcher and the case that sit
     * between it and the choice.
     */
    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_27 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COALESCE@partitionsBundle", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.setValue((java.lang.String) JspRuntimeUtils.convertType("13", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27;
        _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_27 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_27 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_27 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the chain runs through 15 handlers: this option, the case, the switcher,
        // the choice, the button flow, the single selection, the selection column, the table, the
        // outer stack, the "false" case, the inline switcher, the header, the right cell, the row
        // layout and the root.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.release();
        return false;
    }

    /**
     * Width-5 spacer between the choice and the Go button.
     */
    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_parent_1_3) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_28 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_1_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_28 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_28 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_28 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.release();
        return false;
    }

    /**
     * Go button named event with the value selectAction, submitted together with the actionChoice
     * field of the same form.
     */
    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_parent_1_3) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_1_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@partitionsBundle", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@partitionsBundle", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.setValue((java.lang.String) JspRuntimeUtils.convertType("selectAction", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.release();
        return false;
    }

    /**
     * Height-5 spacer as the last child of the header __tag57. It is written after both creating
     * switchers have closed.
     */
    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_30 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_30 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_30 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_30 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.release();
        return false;
    }
}
