/*
 * Renders the index-partition page as a servlet. _jspService writes fixed text blocks through a
 * ByteWriter and drives a tree of UI tag handlers; each handler is started with doStartTag, given
 * its body, ended with doEndTag and then released. The outer tags are handled inline in
 * _jspService, and deeper subtrees live in private _jsp__tagN methods that take the page context
 * and their parent tag and call their own children in turn. Each such method returns true only
 * when some tag's doEndTag answered SKIP_PAGE. By then that tag and all its ancestors have been
 * released through _releaseTags, and every caller returns at once. The text blocks are encoded
 * into static byte arrays once, at class load, and _isStale lets the container check the page
 * resource against a recorded value.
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. The class has no instance fields, so all per-request state lives in locals and in
 * the page context. The only static field written after its initializer is _WL_ENCODED_BYTES_OK,
 * and only _getBytes writes it, while the class is loading.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator {
        // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
        private static void _releaseTags(final PageContext pageContext, JspTag jspTag) {
                // Walks from the given handler to the root of its parent chain. A null start, such
                // as an __activeTag that was never set, does nothing. Each handler gets preDestroy
                // before anything else, which pairs with the inject call made when it was created.
                // Because every handler in this class has its parent set before doStartTag, a
                // SKIP_PAGE deep in the tree releases every enclosing tag up to BuildTreeTag.
                while (jspTag != null) {
                    DependencyInjectionHelper.preDestroy(pageContext, jspTag);
                    // A classic Tag has a release method. Its parent is read first so that the
                    // walk does not depend on what release leaves in the handler afterwards.
                    if (jspTag instanceof Tag) {
                        final Tag tag = (Tag) jspTag;
                        jspTag = ((Tag) jspTag).getParent();
                        try {
                            tag.release();
                            continue;
                        } catch (Exception ex) {
                            continue;
                        }
                    }
                    // Any handler that is not a classic Tag is treated as a SimpleTag, which has
                    // no release method, so it only gets the preDestroy call above. A JspTag of
                    // neither kind would make this cast throw ClassCastException.
                    jspTag = ((SimpleTag) jspTag).getParent();
                }
        }

  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker and
   * passing it to the static form. A context that does not implement that interface makes the cast
   * throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)
                                         getServletConfig().getServletContext());
  }

  /**
   * Static, so it can be called with a checker alone and no servlet instance. It returns exactly
   * what the checker says, true or false.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // Passes the page source path, a fixed long value, a version string and a time zone name to
    // the checker. This method does not interpret any of them.
    if (staleChecker.isResourceStale("/database/schema/partitions/indexPartitionsGH.jsp", 1239934946000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes only if the encoding is unsupported. Static
   * initializers run in text order, so this field must stay above the byte-array fields. If it
   * came after them, its initializer would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name used for every byte block and handed to the writer in _jspService. The intern
   * call makes it a value computed at run time rather than a compile-time constant. It must
   * therefore be declared above the first _getBytes call: otherwise that call would see null, and
   * getBytes(null) would throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * First static text: a script element that loads LOV.js, followed by two newlines. Each
   * _wl_blockN string has a twin _wl_blockNBytes array that holds the same characters, encoded
   * once.
   */
  private static final String _wl_block0 = "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";

  /**
   * Encodes one block in the page encoding. ISO-8859-1 maps each character below 256 to one byte,
   * so an ASCII block of n characters becomes exactly n bytes; the newline and eight spaces of
   * _wl_block8 become 9 bytes. On UnsupportedEncodingException it clears the flag and returns null
   * instead of throwing, so class loading still completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Byte form of the script block. _jspService writes it before any tag runs, so the script
   * element comes ahead of all tag output.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");
  private static final String _wl_block1 = "\n";
  /**
   * A single newline. Most of the blocks that follow hold only newlines, spaces or a tab and are
   * written between tag calls to keep the page layout. The suffix number only pairs a string with
   * its bytes, and one pair can be reused at many points; _wl_block13 and _wl_block9 appear in
   * dozens of places.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final String _wl_block7 = "\n\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n      ");
  private static final String _wl_block8 = "\n        ";
  /**
   * Newline plus eight spaces, nine bytes when encoded. It is written before many nested tags at
   * that depth, both in _jspService and in the helpers.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
  private static final String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
  private static final String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
  private static final String _wl_block12 = "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final String _wl_block14 = " \n              ";
  /**
   * A space, a newline, then spaces. Cells that begin with a spacer use it, so each such cell body
   * starts with one trailing space.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(" \n              ");
  private static final String _wl_block15 = "\n\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n            ");
  private static final String _wl_block16 = "\n\n                ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n                ");
  private static final String _wl_block17 = "  \n           ";
  private static final byte[] _wl_block17Bytes = _getBytes("  \n           ");
  private static final String _wl_block18 = "\n\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n        ");
  private static final String _wl_block19 = "   \n        ";
  private static final byte[] _wl_block19Bytes = _getBytes("   \n        ");
  private static final String _wl_block20 = " \n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(" \n            ");
  private static final String _wl_block21 = "\n\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n        ");
  private static final String _wl_block22 = "\n\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n              ");
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final String _wl_block24 = "\n                  ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n                  ");
  private static final String _wl_block25 = "\n\n\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n\n          ");
  private static final String _wl_block26 = "\n\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n             ");
  private static final String _wl_block27 = "          \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("          \n          ");
  private static final String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
  private static final String _wl_block29 = "\n\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");
  private static final String _wl_block30 = "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
  private static final String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n     ");
  private static final String _wl_block32 = "\n         ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n         ");
  private static final String _wl_block33 = "  \n\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes("  \n\n    ");
  private static final String _wl_block34 = "        \n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes("        \n\n    ");
  private static final String _wl_block35 = "   \n    ";
  private static final byte[] _wl_block35Bytes = _getBytes("   \n    ");
  private static final String _wl_block36 = "\n      ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n      ");
  private static final String _wl_block37 = " \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(" \n        ");
  private static final String _wl_block38 = "\n    \n    ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n    \n    ");
  private static final String _wl_block39 = "\n\n\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n                ");
  private static final String _wl_block40 = "\n           ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n           ");
  private static final String _wl_block41 = "\n   ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n   ");
  private static final String _wl_block42 = "    \n\n        ";
  private static final byte[] _wl_block42Bytes = _getBytes("    \n\n        ");
  private static final String _wl_block43 = "\n\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                  ");
  private static final String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final String _wl_block45 = "  \n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes("  \n                  ");
  private static final String _wl_block46 = "       \n               ";
  private static final byte[] _wl_block46Bytes = _getBytes("       \n               ");
  private static final String _wl_block47 = "\n \n          ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n \n          ");
  private static final String _wl_block48 = "\t\n          ";
  /**
   * The only block that holds a tab: a tab, a newline and indentation. The stack layout in
   * _jsp__tag130 writes it before its spacer.
   */
  private static final byte[] _wl_block48Bytes = _getBytes("\t\n          ");
  private static final String _wl_block49 = "   \n\n";
  private static final byte[] _wl_block49Bytes = _getBytes("   \n\n");
  private static final String _wl_block50 = "\n       \n\n\n";
  private static final byte[] _wl_block50Bytes = _getBytes("\n       \n\n\n");
  /**
   * Function mapper fetched once when the class loads. It is static, so every request shares the
   * same instance.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/*
 * Builds the partition index page by starting and ending its tag tree
 * and writing the static page blocks between the tags.
 */

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  public  void _jspService( HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Handles one request. It builds the page context and writer and makes sure a session exists.
    // It then opens BuildTreeTag as the root, nests every other tag under it, and writes
    // whitespace blocks between the tags in page order. Every path that meets SKIP_PAGE returns at
    // once, whether the SKIP_PAGE comes from an inline tag or from a helper that returned true.
    // Any other Throwable ends up in the catch at the bottom.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost inline tag that has started but not yet ended. It is set just before
    // each doStartTag and moved to the tag's parent after each normal doEndTag, so the catch knows
    // where to begin releasing. Helpers keep their own locals and cannot change it, because Java
    // passes the reference by value.
    JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    // The page context returned is bound to this request and response for the rest of the method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body bytes are written. Once the 8192-byte buffer fills and flushes, the
    // response is committed and headers can no longer change.
    response.setHeader( "Content-Type","text/html" );
    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prepared byte arrays can be written directly.
    // This cast runs before the try block, so a writer of another type would throw
    // ClassCastException that the catch below never sees.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding of the static byte arrays and whether _getBytes managed to
    // encode them. Each later write passes both the bytes and the same text as a String.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK );
    // Kept so the error path can pop nested body writers until it is back at the writer the page
    // started with.
    JspWriter __originalOut = out;

    // Makes sure a session exists before any body bytes go out. Creating a session after the
    // response is committed can fail, because the session cookie header could no longer be sent.
    request.getSession(true);
    // Everything from here runs inside one try. A Throwable from any write or tag call goes to the
    // catch at the end, where SkipPageException is ignored and anything else releases tags and
    // goes to handlePageException.
    try {
        // The script include is the first output. The four single newlines that follow separate it
        // from the next tag.
        bw.write( _wl_block0Bytes, "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n" );
        bw.write( _wl_block1Bytes, "\n" );
        bw.write( _wl_block1Bytes, "\n" );
        bw.write( _wl_block1Bytes, "\n" );
        bw.write( _wl_block1Bytes, "\n" );
        // Runs the utils.js script tag with a null parent, before and outside the BuildTreeTag
        // root. A true result means that tag returned SKIP_PAGE and has already been released, so
        // the request ends before the root is built.
        if (_jsp__tag0(request, response, pageContext, __activeTag, null))
          return;
        bw.write( _wl_block2Bytes, "\n\n" );
        // get the tag
        oracle.cabo.ui.jsps.tags.BuildTreeTag ____buildTree_0 = null;
        int __result=0;
        // A new BuildTreeTag is made for each request and passed to inject before any setter runs.
        // That inject is paired with the preDestroy call on every way out of the tag.
        if (____buildTree_0 == null) {
           ____buildTree_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
           DependencyInjectionHelper.inject(pageContext, ____buildTree_0);
        }
        // Standard handler order: page context, then parent, then attributes, then doStartTag. The
        // root's parent is null, so every parent chain built below ends here.
        ____buildTree_0.setPageContext(pageContext);
        ____buildTree_0.setParent(null);
         // The root gets the node ID string indexPartitionsGH. The literal is converted to String
         // and cast before the setter receives it.
         ____buildTree_0.setNodeID(
           (String) JspRuntimeUtils.convertType("indexPartitionsGH",java.lang.String.class));
        __activeTag = ____buildTree_0;
        // __activeTag is set before doStartTag, so if doStartTag itself throws, the catch still
        // releases this tag.
        __result = ____buildTree_0.doStartTag();
        // Any result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED is refused,
        // because this code never sets up a body buffer for the handler, and that leaves
        // EVAL_BODY_INCLUDE as the usable way into the body.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block3Bytes, "\n\n  " );
          bw.write( _wl_block3Bytes, "\n\n  " );
          bw.write( _wl_block4Bytes, "\n  " );
          // get the tag
          oracle.cabo.ui.jsps.tags.SwitcherTag ____switcher_1 = null;
          __result=0;
          if (____switcher_1 == null) {
             ____switcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
             DependencyInjectionHelper.inject(pageContext, ____switcher_1);
          }
          ____switcher_1.setPageContext(pageContext);
          // Parent is the BuildTreeTag, so this switcher and everything nested in it link back to
          // the root through getParent.
          ____switcher_1.setParent(____buildTree_0);
           // The switcher gets the binding string creating@objectBean@servletRequest. It has two
           // case children: the case named true, built inline below, and the case named false,
           // built by _jsp__tag55 after the true case has ended.
           ____switcher_1.setChildNameBinding(
             (String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",java.lang.String.class));
          __activeTag = ____switcher_1;
          __result = ____switcher_1.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block5Bytes, "\n\n    " );
            bw.write( _wl_block6Bytes, "\n    " );
            // get the tag
            oracle.cabo.ui.jsps.tags.CaseTag ____case_2 = null;
            __result=0;
            if (____case_2 == null) {
               ____case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
               DependencyInjectionHelper.inject(pageContext, ____case_2);
            }
            ____case_2.setPageContext(pageContext);
            ____case_2.setParent(____switcher_1);
             // Case named true. Its body holds one stack layout with the partitioning checkbox,
             // the instruction row, the method choice, the hash header and the column section.
             ____case_2.setName(
               (String) JspRuntimeUtils.convertType("true",java.lang.String.class));
            __activeTag = ____case_2;
            __result = ____case_2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write( _wl_block7Bytes, "\n\n      " );
              // get the tag
              oracle.cabo.ui.jsps.tags.StackLayoutTag ____stackLayout_3 = null;
              __result=0;
              if (____stackLayout_3 == null) {
                 ____stackLayout_3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, ____stackLayout_3);
              }
              ____stackLayout_3.setPageContext(pageContext);
              // The stack layout is the parent passed to most of the helpers below. If any of them
              // returns true, the stack layout has already been released along with its ancestors.
              ____stackLayout_3.setParent(____case_2);
              __activeTag = ____stackLayout_3;
              __result = ____stackLayout_3.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block8Bytes, "\n        " );
                // Checkbox helper. From here on each helper call passes __activeTag and a typed
                // parent. On true, _jspService returns without ending or releasing this stack
                // layout, because the helper's _releaseTags has already walked through it.
                if (_jsp__tag5(request, response, pageContext, __activeTag, ____stackLayout_3))
                  return;
                bw.write( _wl_block9Bytes, "\n            " );
                // Row holding the spacer and the instruction text. If it returns true, the spacer
                // helper call below is never reached.
                if (_jsp__tag6(request, response, pageContext, __activeTag, ____stackLayout_3))
                  return;
                bw.write( _wl_block12Bytes, "\n\n          " );
                // A height-5 spacer between the instruction row and the method row.
                if (_jsp__tag10(request, response, pageContext, __activeTag, ____stackLayout_3))
                  return;
                bw.write( _wl_block12Bytes, "\n\n          " );
                bw.write( _wl_block13Bytes, "\n          " );
                // get the tag
                oracle.cabo.ui.jsps.tags.RowLayoutTag ____rowLayout_4 = null;
                __result=0;
                if (____rowLayout_4 == null) {
                   ____rowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                   DependencyInjectionHelper.inject(pageContext, ____rowLayout_4);
                }
                ____rowLayout_4.setPageContext(pageContext);
                // Method row. Its four cells are, in order, a spacer cell, a right-aligned prompt
                // cell, a narrow spacer cell and the cell with the method choice.
                ____rowLayout_4.setParent(____stackLayout_3);
                __activeTag = ____rowLayout_4;
                __result = ____rowLayout_4.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write( _wl_block9Bytes, "\n            " );
                  // Leading cell holding a fixed-width spacer.
                  if (_jsp__tag12(request, response, pageContext, __activeTag, ____rowLayout_4))
                    return;
                  bw.write( _wl_block15Bytes, "\n\n            " );
                  // Right-aligned cell with the PMETHOD prompt text. Its labeledNodeId matches the
                  // choice's id set further down.
                  if (_jsp__tag14(request, response, pageContext, __activeTag, ____rowLayout_4))
                    return;
                  bw.write( _wl_block15Bytes, "\n\n            " );
                  // Cell with the width-5 spacer that separates the prompt from the choice.
                  if (_jsp__tag16(request, response, pageContext, __activeTag, ____rowLayout_4))
                    return;
                  bw.write( _wl_block15Bytes, "\n\n            " );
                  // get the tag
                  oracle.cabo.ui.jsps.tags.CellFormatTag ____cellFormat_5 = null;
                  __result=0;
                  if (____cellFormat_5 == null) {
                     ____cellFormat_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                     DependencyInjectionHelper.inject(pageContext, ____cellFormat_5);
                  }
                  ____cellFormat_5.setPageContext(pageContext);
                  // Cell for the choice. It is built inline rather than in a helper, and its body
                  // writes _wl_block14 before the choice.
                  ____cellFormat_5.setParent(____rowLayout_4);
                  __activeTag = ____cellFormat_5;
                  __result = ____cellFormat_5.doStartTag();
                  if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write( _wl_block14Bytes, " \n              " );
                    // get the tag
                    oracle.cabo.ui.jsps.tags.ChoiceTag ChoiceTag_6 = null;
                    __result=0;
                    if (ChoiceTag_6 == null) {
                       ChoiceTag_6 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                       DependencyInjectionHelper.inject(pageContext, ChoiceTag_6);
                    }
                    ChoiceTag_6.setPageContext(pageContext);
                    ChoiceTag_6.setParent(____cellFormat_5);
                     // The choice is named ptype. Its onChange script text submits indexForm with
                     // event changeType, and the text is handed to the tag as given.
                     ChoiceTag_6.setName(
                       (String) JspRuntimeUtils.convertType("ptype",java.lang.String.class));
                     ChoiceTag_6.setOnChange(
                       (String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeType'})",java.lang.String.class));
                    // The id PMETHOD is the key the choice is looked up under just after
                    // doStartTag. The prompt text's labeledNodeId uses the same id.
                    ChoiceTag_6.setId((String) JspRuntimeUtils.convertType("PMETHOD",String.class));
                     ChoiceTag_6.setShortDescBinding(
                       (String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle",java.lang.String.class));
                    // The selected value comes through
                    // selectedTypeInt@dataPartitionsBean@servletRequest and the disabled state
                    // through partsDisabled@dataPartitionsBean@servletRequest. Several buttons and
                    // fields below share that partsDisabled binding.
                    ChoiceTag_6.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTypeInt@dataPartitionsBean@servletRequest",String.class));
                    ChoiceTag_6.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",String.class));
                    __activeTag = ChoiceTag_6;
                    __result = ChoiceTag_6.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Looks up the attribute stored under the id PMETHOD. findAttribute searches
                      // page, request, session and application scope in that order and gives null
                      // if none of them holds it. A stored value of another type makes the cast
                      // throw ClassCastException.
                      ChoiceBean PMETHOD = (ChoiceBean)pageContext.findAttribute(
                          "PMETHOD");
                      bw.write( _wl_block16Bytes, "\n\n                " );
                      // Three option helpers follow: LOCAL, GLOBALRANGE and GLOBALHASH, with
                      // string values 5, 6 and 7. Only LOCAL carries a rendered binding.
                      if (_jsp__tag20(request, response, pageContext, __activeTag, ChoiceTag_6))
                        return;
                      bw.write( _wl_block11Bytes, "\n                " );
                      if (_jsp__tag21(request, response, pageContext, __activeTag, ChoiceTag_6))
                        return;
                      bw.write( _wl_block11Bytes, "\n                " );
                      if (_jsp__tag22(request, response, pageContext, __activeTag, ChoiceTag_6))
                        return;
                      bw.write( _wl_block10Bytes, "\n              " );
                    }
                    // Ends the choice. On SKIP_PAGE, __activeTag is cleared and _releaseTags frees
                    // the choice and every ancestor up to the root, and then the request returns.
                    // Otherwise the choice alone is cleaned up.
                    if (ChoiceTag_6.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, ChoiceTag_6);
                      return;
                    }
                    // Normal exit order: read the parent, call preDestroy, then release.
                    // __activeTag moves back to the enclosing cell before the choice is released.
                    __activeTag = ChoiceTag_6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                      ChoiceTag_6);
                    ChoiceTag_6.release();
                    // The trailing block is written after the choice has been released, and still
                    // inside the cell's body.
                    bw.write( _wl_block17Bytes, "  \n           " );
                  }
                  // The same end-of-tag pattern is repeated for each inline tag, innermost first.
                  // Ending in reverse order of starting keeps every handler's parent alive until
                  // all of its children have finished.
                  if (____cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, ____cellFormat_5);
                    return;
                  }
                  __activeTag = ____cellFormat_5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,
                    ____cellFormat_5);
                  ____cellFormat_5.release();
                  bw.write( _wl_block12Bytes, "\n\n          " );
                }
                if (____rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, ____rowLayout_4);
                  return;
                }
                __activeTag = ____rowLayout_4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                  ____rowLayout_4);
                ____rowLayout_4.release();
                bw.write( _wl_block12Bytes, "\n\n          " );
                // Height-5 spacer after the method row. It gets the stack layout as its parent
                // because the method row has already ended.
                if (_jsp__tag23(request, response, pageContext, __activeTag, ____stackLayout_3))
                  return;
                bw.write( _wl_block12Bytes, "\n\n          " );
                bw.write( _wl_block13Bytes, "\n          " );
                // Header keyed PMETHODGH, whose body is a row with the GHDESC instruction text.
                if (_jsp__tag24(request, response, pageContext, __activeTag, ____stackLayout_3))
                  return;
                bw.write( _wl_block18Bytes, "\n\n\n        " );
                bw.write( _wl_block19Bytes, "   \n        " );
                // Full-width row holding the partition column header, its switcher, its column
                // table and its tip.
                if (_jsp__tag27(request, response, pageContext, __activeTag, ____stackLayout_3))
                  return;
                bw.write( _wl_block29Bytes, "\n\n       " );
              }
              // End of the first stack layout. The trailing block after its release is written
              // inside the true case body.
              if (____stackLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, ____stackLayout_3);
                return;
              }
              __activeTag = ____stackLayout_3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,
                ____stackLayout_3);
              ____stackLayout_3.release();
              bw.write( _wl_block30Bytes, "\n     " );
            }
            // Ends the case named true. When the switcher chooses the other case, the true case's
            // doStartTag can return SKIP_BODY, and then only start and end run for it.
            if (____case_2.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, ____case_2);
              return;
            }
            __activeTag = ____case_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
              ____case_2);
            ____case_2.release();
            bw.write( _wl_block31Bytes, "\n\n     " );
            bw.write( _wl_block30Bytes, "\n     " );
            // The false case of the same switcher is built by a helper. It shows the partition
            // method and columns as read-only text instead of controls.
            if (_jsp__tag55(request, response, pageContext, __activeTag, ____switcher_1))
              return;
            bw.write( _wl_block6Bytes, "\n    " );
          }
          // End of the switcher bound through creating@objectBean@servletRequest. Its parent, the
          // root, becomes __activeTag again.
          if (____switcher_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, ____switcher_1);
            return;
          }
          __activeTag = ____switcher_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,
            ____switcher_1);
          ____switcher_1.release();
          bw.write( _wl_block33Bytes, "  \n\n    " );
          // Height-1 spacer placed directly under the root, between the switcher and the
          // partitions row.
          if (_jsp__tag63(request, response, pageContext, __activeTag, ____buildTree_0))
            return;
          bw.write( _wl_block34Bytes, "        \n\n    " );
          bw.write( _wl_block35Bytes, "   \n    " );
          // get the tag
          oracle.cabo.ui.jsps.tags.RowLayoutTag ____rowLayout_5 = null;
          __result=0;
          if (____rowLayout_5 == null) {
             ____rowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, ____rowLayout_5);
          }
          ____rowLayout_5.setPageContext(pageContext);
          ____rowLayout_5.setParent(____buildTree_0);
           // Full-width outer row. Its first cell is a spacer cell from a helper, and its second
           // cell is built inline and holds the PARTS header.
           ____rowLayout_5.setWidth(
             (String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
          __activeTag = ____rowLayout_5;
          __result = ____rowLayout_5.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block36Bytes, "\n      " );
            // Leading cell with a 20-wide, 1-high spacer, used for indentation.
            if (_jsp__tag65(request, response, pageContext, __activeTag, ____rowLayout_5))
              return;
            bw.write( _wl_block36Bytes, "\n      " );
            // get the tag
            oracle.cabo.ui.jsps.tags.CellFormatTag ____cellFormat_6 = null;
            __result=0;
            if (____cellFormat_6 == null) {
               ____cellFormat_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
               DependencyInjectionHelper.inject(pageContext, ____cellFormat_6);
            }
            ____cellFormat_6.setPageContext(pageContext);
            ____cellFormat_6.setParent(____rowLayout_5);
             // Right-aligned cell. Everything that follows up to its end tag sits inside it,
             // including the partitions table.
             ____cellFormat_6.sethAlign(
               (String) JspRuntimeUtils.convertType("right",java.lang.String.class));
            __activeTag = ____cellFormat_6;
            __result = ____cellFormat_6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write( _wl_block38Bytes, "\n    \n    " );
              // get the tag
              oracle.cabo.ui.jsps.tags.HeaderTag ____header_7 = null;
              __result=0;
              if (____header_7 == null) {
                 ____header_7 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                 DependencyInjectionHelper.inject(pageContext, ____header_7);
              }
              ____header_7.setPageContext(pageContext);
              ____header_7.setParent(____cellFormat_6);
               // Header text keyed PARTS@partitionsBundle. The same key is later used as the
               // partitions table's summary.
               ____header_7.setTextBinding(
                 (String) JspRuntimeUtils.convertType("PARTS@partitionsBundle",java.lang.String.class));
              __activeTag = ____header_7;
              __result = ____header_7.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block36Bytes, "\n      " );
                // Height-5 spacer as the header's first child.
                if (_jsp__tag69(request, response, pageContext, __activeTag, ____header_7))
                  return;
                bw.write( _wl_block7Bytes, "\n\n      " );
                bw.write( _wl_block36Bytes, "\n      " );
                // get the tag
                oracle.cabo.ui.jsps.tags.SwitcherTag ____switcher_8 = null;
                __result=0;
                if (____switcher_8 == null) {
                   ____switcher_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                   DependencyInjectionHelper.inject(pageContext, ____switcher_8);
                }
                ____switcher_8.setPageContext(pageContext);
                ____switcher_8.setParent(____header_7);
                 // A second switcher with the same binding string,
                 // creating@objectBean@servletRequest, as the first. Its true case comes from a
                 // helper and its false case is built inline.
                 ____switcher_8.setChildNameBinding(
                   (String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",java.lang.String.class));
                __activeTag = ____switcher_8;
                __result = ____switcher_8.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write( _wl_block21Bytes, "\n\n        " );
                  bw.write( _wl_block8Bytes, "\n        " );
                  // True case: a stack layout with the controls for adding partitions and the
                  // button that deletes all partitions.
                  if (_jsp__tag71(request, response, pageContext, __activeTag, ____switcher_8))
                    return;
                  bw.write( _wl_block5Bytes, "\n\n    " );
                  bw.write( _wl_block6Bytes, "\n    " );
                  // get the tag
                  oracle.cabo.ui.jsps.tags.CaseTag ____case_9 = null;
                  __result=0;
                  if (____case_9 == null) {
                     ____case_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
                     DependencyInjectionHelper.inject(pageContext, ____case_9);
                  }
                  ____case_9.setPageContext(pageContext);
                  ____case_9.setParent(____switcher_8);
                   // False case, built inline. Its body holds the partition search row.
                   ____case_9.setName(
                     (String) JspRuntimeUtils.convertType("false",java.lang.String.class));
                  __activeTag = ____case_9;
                  __result = ____case_9.doStartTag();
                  if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write( _wl_block8Bytes, "\n        " );
                    bw.write( _wl_block32Bytes, "\n         " );
                    // get the tag
                    oracle.cabo.ui.jsps.tags.StackLayoutTag ____stackLayout_10 = null;
                    __result=0;
                    if (____stackLayout_10 == null) {
                       ____stackLayout_10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                       DependencyInjectionHelper.inject(pageContext, ____stackLayout_10);
                    }
                    ____stackLayout_10.setPageContext(pageContext);
                    ____stackLayout_10.setParent(____case_9);
                     // The stack layout's rendered state comes through
                     // canSearch@dataPartitionsBean@servletRequest, so the search row depends on
                     // that binding.
                     ____stackLayout_10.setRenderedBinding(
                       (String) JspRuntimeUtils.convertType("canSearch@dataPartitionsBean@servletRequest",java.lang.String.class));
                    __activeTag = ____stackLayout_10;
                    __result = ____stackLayout_10.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write( _wl_block40Bytes, "\n           " );
                      // get the tag
                      oracle.cabo.ui.jsps.tags.RowLayoutTag ____rowLayout_11 = null;
                      __result=0;
                      if (____rowLayout_11 == null) {
                         ____rowLayout_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                         DependencyInjectionHelper.inject(pageContext, ____rowLayout_11);
                      }
                      ____rowLayout_11.setPageContext(pageContext);
                      // Search row. Its children are: label text, a spacer, the text input, a
                      // spacer and the Go button.
                      ____rowLayout_11.setParent(____stackLayout_10);
                      __activeTag = ____rowLayout_11;
                      __result = ____rowLayout_11.doStartTag();
                      if (__result != Tag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write( _wl_block23Bytes, "\n             " );
                        // Label text for the search input. Its labeledNodeId is SEARCHPNAME, the
                        // same as the input's id.
                        if (_jsp__tag92(request, response, pageContext, __activeTag, ____rowLayout_11))
                          return;
                        bw.write( _wl_block23Bytes, "\n             " );
                        // Spacer between the label and the input.
                        if (_jsp__tag93(request, response, pageContext, __activeTag, ____rowLayout_11))
                          return;
                        bw.write( _wl_block23Bytes, "\n             " );
                        // get the tag
                        oracle.cabo.ui.jsps.tags.TextInputTag ____textInput_12 = null;
                        __result=0;
                        if (____textInput_12 == null) {
                           // The text input type is named with its full package because it is not
                           // among the imports.
                           ____textInput_12 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                           DependencyInjectionHelper.inject(pageContext, ____textInput_12);
                        }
                        ____textInput_12.setPageContext(pageContext);
                        ____textInput_12.setParent(____rowLayout_11);
                         // Named searchPartName, with its text bound through
                         // searchPartName@dataPartitionsBean@servletRequest and 32 columns. The id
                         // SEARCHPNAME is what the label's labeledNodeId points to.
                         ____textInput_12.setName(
                           (String) JspRuntimeUtils.convertType("searchPartName",java.lang.String.class));
                        ____textInput_12.setTextBinding((String)JspRuntimeUtils.convertType("searchPartName@dataPartitionsBean@servletRequest",String.class));
                        ____textInput_12.setColumns((String)JspRuntimeUtils.convertType("32",String.class));
                        ____textInput_12.setId((String) JspRuntimeUtils.convertType("SEARCHPNAME",String.class));
                         ____textInput_12.setShortDescBinding(
                           (String) JspRuntimeUtils.convertType("SEARCHPNAME@msgs",java.lang.String.class));
                        __activeTag = ____textInput_12;
                        __result = ____textInput_12.doStartTag();
                        if (__result != Tag.SKIP_BODY) {
                          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looks up the attribute stored under the input's id, in page, request,
                          // session and application scope, giving null if it is absent. The cast
                          // throws ClassCastException if the stored value has another type.
                          TextInputBean SEARCHPNAME = (TextInputBean)pageContext.findAttribute(
                              "SEARCHPNAME");
                        }
                        if (____textInput_12.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, ____textInput_12);
                          return;
                        }
                        __activeTag = ____textInput_12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                          ____textInput_12);
                        ____textInput_12.release();
                        bw.write( _wl_block23Bytes, "\n             " );
                        // Spacer after the input, with the same 1 by 5 size as the one before it.
                        if (_jsp__tag95(request, response, pageContext, __activeTag, ____rowLayout_11))
                          return;
                        bw.write( _wl_block23Bytes, "\n             " );
                        // Go button that submits event value searchPartitions.
                        if (_jsp__tag96(request, response, pageContext, __activeTag, ____rowLayout_11))
                          return;
                        bw.write( _wl_block40Bytes, "\n           " );
                      }
                      if (____rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, ____rowLayout_11);
                        return;
                      }
                      __activeTag = ____rowLayout_11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,
                        ____rowLayout_11);
                      ____rowLayout_11.release();
                      bw.write( _wl_block32Bytes, "\n         " );
                    }
                    // End of the search stack layout. After it, the case body writes two blocks
                    // before the case itself ends.
                    if (____stackLayout_10.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, ____stackLayout_10);
                      return;
                    }
                    __activeTag = ____stackLayout_10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                      ____stackLayout_10);
                    ____stackLayout_10.release();
                    bw.write( _wl_block32Bytes, "\n         " );
                    bw.write( _wl_block6Bytes, "\n    " );
                  }
                  if (____case_9.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, ____case_9);
                    return;
                  }
                  __activeTag = ____case_9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,
                    ____case_9);
                  ____case_9.release();
                  bw.write( _wl_block41Bytes, "\n   " );
                }
                if (____switcher_8.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, ____switcher_8);
                  return;
                }
                __activeTag = ____switcher_8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                  ____switcher_8);
                ____switcher_8.release();
                // The table is built after the second switcher has fully ended, so the table is a
                // direct child of the PARTS header.
                bw.write( _wl_block7Bytes, "\n\n      " );
                // get the tag
                oracle.sysman.emSDK.jsp.TableTag ____dataTable_9 = null;
                __result=0;
                if (____dataTable_9 == null) {
                   ____dataTable_9 = new oracle.sysman.emSDK.jsp.TableTag();
                   DependencyInjectionHelper.inject(pageContext, ____dataTable_9);
                }
                ____dataTable_9.setPageContext(pageContext);
                // Parent is the header, not the switcher.
                ____dataTable_9.setParent(____header_7);
                 // The table is named dataPartitionsUI and uses the bean key dataPartitionsBean,
                 // with the data source property also dataPartitionsUI. All its settings are
                 // passed as strings.
                 ____dataTable_9.setName(
                   (String) JspRuntimeUtils.convertType("dataPartitionsUI",java.lang.String.class));
                 ____dataTable_9.setBeanKey(
                   (String) JspRuntimeUtils.convertType("dataPartitionsBean",java.lang.String.class));
                 // formSubmitted is passed as the string true. blockSize is the string 10 and the
                 // width is 100%.
                 ____dataTable_9.setFormSubmitted(
                   (String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                 ____dataTable_9.setDataSourceProp(
                   (String) JspRuntimeUtils.convertType("dataPartitionsUI",java.lang.String.class));
                 ____dataTable_9.setBlockSize(
                   (String) JspRuntimeUtils.convertType("10",java.lang.String.class));
                 ____dataTable_9.setWidth(
                   (String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                 // The summary uses key PARTS and the alternate text uses key NO_PARTS, both from
                 // partitionsBundle.
                 ____dataTable_9.setSummaryBinding(
                   (String) JspRuntimeUtils.convertType("PARTS@partitionsBundle",java.lang.String.class));
                 ____dataTable_9.setAlternateTextBinding(
                   (String) JspRuntimeUtils.convertType("NO_PARTS@partitionsBundle",java.lang.String.class));
                __activeTag = ____dataTable_9;
                __result = ____dataTable_9.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write( _wl_block42Bytes, "    \n\n        " );
                  // get the tag
                  oracle.cabo.ui.jsps.tags.TableSelectionTag ____tableSelection_10 = null;
                  __result=0;
                  if (____tableSelection_10 == null) {
                     // Table selection holding a single-selection element. Its body is the actions
                     // area for the selected row.
                     ____tableSelection_10 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                     DependencyInjectionHelper.inject(pageContext, ____tableSelection_10);
                  }
                  ____tableSelection_10.setPageContext(pageContext);
                  ____tableSelection_10.setParent(____dataTable_9);
                  __activeTag = ____tableSelection_10;
                  __result = ____tableSelection_10.doStartTag();
                  if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write( _wl_block13Bytes, "\n          " );
                    // get the tag
                    oracle.sysman.emSDK.jsp.SingleSelectionTag ____singleSelection_11 = null;
                    __result=0;
                    if (____singleSelection_11 == null) {
                       ____singleSelection_11 = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
                       DependencyInjectionHelper.inject(pageContext, ____singleSelection_11);
                    }
                    ____singleSelection_11.setPageContext(pageContext);
                    ____singleSelection_11.setParent(____tableSelection_10);
                     // Single selection whose selected index is bound through
                     // selectedIndex@dataPartitionsBean@servletRequest. Its short description key
                     // comes from a bundle named uixDBObjectBundle.
                     ____singleSelection_11.setShortDescBinding(
                       (String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
                     ____singleSelection_11.setSelectedIndexBinding(
                       (String) JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest",java.lang.String.class));
                    __activeTag = ____singleSelection_11;
                    __result = ____singleSelection_11.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write( _wl_block13Bytes, "\n          " );
                      // get the tag
                      oracle.cabo.ui.jsps.tags.FlowLayoutTag ____flowLayout_12 = null;
                      __result=0;
                      if (____flowLayout_12 == null) {
                         // Flow layout holding a third switcher with the creating binding.
                         ____flowLayout_12 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                         DependencyInjectionHelper.inject(pageContext, ____flowLayout_12);
                      }
                      ____flowLayout_12.setPageContext(pageContext);
                      ____flowLayout_12.setParent(____singleSelection_11);
                      __activeTag = ____flowLayout_12;
                      __result = ____flowLayout_12.doStartTag();
                      if (__result != Tag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write( _wl_block15Bytes, "\n\n            " );
                        bw.write( _wl_block9Bytes, "\n            " );
                        // get the tag
                        oracle.cabo.ui.jsps.tags.SwitcherTag ____switcher_13 = null;
                        __result=0;
                        if (____switcher_13 == null) {
                           ____switcher_13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                           DependencyInjectionHelper.inject(pageContext, ____switcher_13);
                        }
                        ____switcher_13.setPageContext(pageContext);
                        ____switcher_13.setParent(____flowLayout_12);
                         // Same binding string as the two switchers above. Its true case comes
                         // from a helper and its false case is built inline.
                         ____switcher_13.setChildNameBinding(
                           (String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",java.lang.String.class));
                        __activeTag = ____switcher_13;
                        __result = ____switcher_13.doStartTag();
                        if (__result != Tag.SKIP_BODY) {
                          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write( _wl_block10Bytes, "\n              " );
                          bw.write( _wl_block10Bytes, "\n              " );
                          // True case: a flow of Advanced Options, Insert and Delete buttons.
                          if (_jsp__tag102(request, response, pageContext, __activeTag, ____switcher_13))
                            return;
                          bw.write( _wl_block22Bytes, "\n\n              " );
                          bw.write( _wl_block10Bytes, "\n              " );
                          // get the tag
                          oracle.cabo.ui.jsps.tags.CaseTag ____case_14 = null;
                          __result=0;
                          if (____case_14 == null) {
                             ____case_14 = new oracle.cabo.ui.jsps.tags.CaseTag();
                             DependencyInjectionHelper.inject(pageContext, ____case_14);
                          }
                          ____case_14.setPageContext(pageContext);
                          ____case_14.setParent(____switcher_13);
                           // False case, built inline. It holds a richer set of controls that
                           // includes the action choice.
                           ____case_14.setName(
                             (String) JspRuntimeUtils.convertType("false",java.lang.String.class));
                          __activeTag = ____case_14;
                          __result = ____case_14.doStartTag();
                          if (__result != Tag.SKIP_BODY) {
                            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write( _wl_block11Bytes, "\n                " );
                            // get the tag
                            oracle.cabo.ui.jsps.tags.FlowLayoutTag ____flowLayout_15 = null;
                            __result=0;
                            if (____flowLayout_15 == null) {
                               // Flow layout for the false case. Its children in order are:
                               // Advanced Options button, spacer, Delete button, wider spacer,
                               // actions prompt, spacer, action choice, spacer and Go button.
                               ____flowLayout_15 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                               DependencyInjectionHelper.inject(pageContext, ____flowLayout_15);
                            }
                            ____flowLayout_15.setPageContext(pageContext);
                            ____flowLayout_15.setParent(____case_14);
                            __activeTag = ____flowLayout_15;
                            __result = ____flowLayout_15.doStartTag();
                            if (__result != Tag.SKIP_BODY) {
                              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write( _wl_block24Bytes, "\n                  " );
                              // Advanced Options button with no disabled binding, unlike the one
                              // in the true case.
                              if (_jsp__tag111(request, response, pageContext, __activeTag, ____flowLayout_15))
                                return;
                              bw.write( _wl_block24Bytes, "\n                  " );
                              // Width-5 spacer between buttons.
                              if (_jsp__tag112(request, response, pageContext, __activeTag, ____flowLayout_15))
                                return;
                              bw.write( _wl_block24Bytes, "\n                  " );
                              // Delete button disabled through
                              // disableDelete@dataPartitionsBean@servletRequest rather than
                              // partsDisabled.
                              if (_jsp__tag113(request, response, pageContext, __activeTag, ____flowLayout_15))
                                return;
                              bw.write( _wl_block43Bytes, "\n\n                  " );
                              // Width-10 spacer. The double-newline block written before it sets
                              // it a little apart from the buttons.
                              if (_jsp__tag114(request, response, pageContext, __activeTag, ____flowLayout_15))
                                return;
                              bw.write( _wl_block24Bytes, "\n                  " );
                              // Prompt with key ACTIONS. Its labeledNodeId matches the id given to
                              // the choice below.
                              if (_jsp__tag115(request, response, pageContext, __activeTag, ____flowLayout_15))
                                return;
                              bw.write( _wl_block24Bytes, "\n                  " );
                              if (_jsp__tag116(request, response, pageContext, __activeTag, ____flowLayout_15))
                                return;
                              bw.write( _wl_block24Bytes, "\n                  " );
                              // get the tag
                              oracle.cabo.ui.jsps.tags.ChoiceTag ChoiceTag_16 = null;
                              __result=0;
                              if (ChoiceTag_16 == null) {
                                 ChoiceTag_16 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                 DependencyInjectionHelper.inject(pageContext, ChoiceTag_16);
                              }
                              ChoiceTag_16.setPageContext(pageContext);
                              ChoiceTag_16.setParent(____flowLayout_15);
                               // Choice named actionChoice with id ACTIONS. Its selected value
                               // comes through selectedAction@dataPartitionsBean@servletRequest.
                               ChoiceTag_16.setName(
                                 (String) JspRuntimeUtils.convertType("actionChoice",java.lang.String.class));
                              ChoiceTag_16.setId((String) JspRuntimeUtils.convertType("ACTIONS",String.class));
                              ChoiceTag_16.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest",String.class));
                              __activeTag = ChoiceTag_16;
                              __result = ChoiceTag_16.doStartTag();
                              if (__result != Tag.SKIP_BODY) {
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Looks up the attribute under the id ACTIONS, with the same scope
                                // search and cast rule as the other id lookups.
                                ChoiceBean ACTIONS = (ChoiceBean)pageContext.findAttribute(
                                    "ACTIONS");
                                bw.write( _wl_block44Bytes, "\n                    " );
                                // Three options follow: RENAME, REBUILDPART and COALESCE, with
                                // string values 3, 4 and 13. The values are not consecutive, so
                                // nothing here derives them from an index.
                                if (_jsp__tag118(request, response, pageContext, __activeTag, ChoiceTag_16))
                                  return;
                                bw.write( _wl_block44Bytes, "\n                    " );
                                if (_jsp__tag119(request, response, pageContext, __activeTag, ChoiceTag_16))
                                  return;
                                bw.write( _wl_block44Bytes, "\n                    " );
                                if (_jsp__tag120(request, response, pageContext, __activeTag, ChoiceTag_16))
                                  return;
                                bw.write( _wl_block24Bytes, "\n                  " );
                              }
                              if (ChoiceTag_16.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, ChoiceTag_16);
                                return;
                              }
                              __activeTag = ChoiceTag_16.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,
                                ChoiceTag_16);
                              ChoiceTag_16.release();
                              bw.write( _wl_block45Bytes, "  \n                  " );
                              // Width-5 spacer after the choice has ended.
                              if (_jsp__tag121(request, response, pageContext, __activeTag, ____flowLayout_15))
                                return;
                              bw.write( _wl_block24Bytes, "\n                  " );
                              // Go button that submits event value selectAction.
                              if (_jsp__tag122(request, response, pageContext, __activeTag, ____flowLayout_15))
                                return;
                              bw.write( _wl_block46Bytes, "       \n               " );
                            }
                            if (____flowLayout_15.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, ____flowLayout_15);
                              return;
                            }
                            __activeTag = ____flowLayout_15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                              ____flowLayout_15);
                            ____flowLayout_15.release();
                            bw.write( _wl_block10Bytes, "\n              " );
                          }
                          // Ends the false case. The same end-and-release pattern then unwinds the
                          // switcher, the flow layout, the single selection and the table
                          // selection.
                          if (____case_14.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, ____case_14);
                            return;
                          }
                          __activeTag = ____case_14.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,
                            ____case_14);
                          ____case_14.release();
                          bw.write( _wl_block9Bytes, "\n            " );
                        }
                        if (____switcher_13.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, ____switcher_13);
                          return;
                        }
                        __activeTag = ____switcher_13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                          ____switcher_13);
                        ____switcher_13.release();
                        bw.write( _wl_block47Bytes, "\n \n          " );
                      }
                      if (____flowLayout_12.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, ____flowLayout_12);
                        return;
                      }
                      __activeTag = ____flowLayout_12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,
                        ____flowLayout_12);
                      ____flowLayout_12.release();
                      bw.write( _wl_block13Bytes, "\n          " );
                    }
                    if (____singleSelection_11.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, ____singleSelection_11);
                      return;
                    }
                    __activeTag = ____singleSelection_11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,
                      ____singleSelection_11);
                    ____singleSelection_11.release();
                    bw.write( _wl_block8Bytes, "\n        " );
                  }
                  if (____tableSelection_10.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, ____tableSelection_10);
                    return;
                  }
                  __activeTag = ____tableSelection_10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,
                    ____tableSelection_10);
                  ____tableSelection_10.release();
                  // The table's footer follows the selection area inside the table body.
                  bw.write( _wl_block21Bytes, "\n\n        " );
                  // Footer with a switcher that picks which Add Partition button appears.
                  if (_jsp__tag123(request, response, pageContext, __activeTag, ____dataTable_9))
                    return;
                  bw.write( _wl_block36Bytes, "\n      " );
                }
                // End of the partitions table. After this the header gets two more children, each
                // built by a helper.
                if (____dataTable_9.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, ____dataTable_9);
                  return;
                }
                __activeTag = ____dataTable_9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                  ____dataTable_9);
                ____dataTable_9.release();
                bw.write( _wl_block7Bytes, "\n\n      " );
                // Row with a stack layout that holds a spacer and a hash hint tip.
                if (_jsp__tag129(request, response, pageContext, __activeTag, ____header_7))
                  return;
                bw.write( _wl_block7Bytes, "\n\n      " );
                // Height-5 spacer as the header's last child.
                if (_jsp__tag134(request, response, pageContext, __activeTag, ____header_7))
                  return;
                bw.write( _wl_block5Bytes, "\n\n    " );
              }
              // Unwinds the header, then the right-aligned cell, then the outer row, each with its
              // own SKIP_PAGE check.
              if (____header_7.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, ____header_7);
                return;
              }
              __activeTag = ____header_7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,
                ____header_7);
              ____header_7.release();
              bw.write( _wl_block6Bytes, "\n    " );
            }
            if (____cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, ____cellFormat_6);
              return;
            }
            __activeTag = ____cellFormat_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
              ____cellFormat_6);
            ____cellFormat_6.release();
            bw.write( _wl_block6Bytes, "\n    " );
          }
          if (____rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, ____rowLayout_5);
            return;
          }
          __activeTag = ____rowLayout_5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,
            ____rowLayout_5);
          ____rowLayout_5.release();
          bw.write( _wl_block3Bytes, "\n\n  " );
          // Final block before the root ends, still inside the root's body.
          bw.write( _wl_block49Bytes, "   \n\n" );
        }
        // The root ends last. On SKIP_PAGE only the root is released, since its parent is null.
        if (____buildTree_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, ____buildTree_0);
          return;
        }
        __activeTag = ____buildTree_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
          ____buildTree_0);
        ____buildTree_0.release();
        // Trailing text after the root has been released.
        bw.write( _wl_block50Bytes, "\n       \n\n\n" );
     }
     catch (Throwable __ee) {
         // Handle error
         if (__ee instanceof SkipPageException)
            ;
         else {
           while (out!=null && out != __originalOut) out = pageContext.popBody();
           // Releases from the innermost inline tag recorded in __activeTag up to the root.
           // __activeTag only follows inline tags, so when a helper throws, the walk starts at the
           // tag passed to that helper as its parent. A SkipPageException skips this branch, and
           // then nothing is released here.
           _releaseTags(pageContext, __activeTag);
           // No error page URL was given to getPageContext, so under the PageContext contract this
           // call does not forward to an error page. It rethrows the problem, wrapped where
           // needed, so it leaves _jspService.
           pageContext.handlePageException(__ee);
         }
     }
  }


    
    
    
    
    


  /**
   * Renders the script tag whose src is /database/utils.js. Its parent is null, so a SKIP_PAGE
   * from it makes _releaseTags touch only this handler. Returns true only in that case, and
   * _jspService then stops before the root tag starts. Nothing this method assigns to its local
   * active-tag variable reaches the caller, because the reference was passed by value.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      ScriptTag __oracle_jsp_tag_0 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_0 == null) {
        __oracle_jsp_tag_0 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_0);
      }
      __oracle_jsp_tag_0.setPageContext(pageContext);
      __oracle_jsp_tag_0.setParent(null);
      __oracle_jsp_tag_0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_0;
      __jsp_eval = __oracle_jsp_tag_0.doStartTag();
      // No body text is written between start and end. The only reason to look at the start result
      // is to refuse EVAL_BODY_BUFFERED.
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whatever doStartTag returned, SKIP_BODY included. Only SKIP_PAGE changes
      // what this method returns.
      __jsp_eval = __oracle_jsp_tag_0.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_0);
        return  true;
      }
      // Normal exit. The handler gets preDestroy and then release, ending its lifecycle for this
      // request, and false tells _jspService to go on writing.
      __jsp_tag_parent = __oracle_jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_0);
      __oracle_jsp_tag_0.release();
      return  false;
    }

  /**
   * Checkbox named partsEnabled, the first child of the true case's stack layout. Its checked
   * state comes through partsEnabled@dataPartitionsBean@servletRequest and its label through
   * ENABLEPART@partitionsBundle. Its onClick script text submits indexForm with event
   * changeEnable. It has no body, so start is followed directly by end.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      CheckBoxTag __oracle_jsp_tag_1 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_1 == null) {
        __oracle_jsp_tag_1 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_1);
      }
      __oracle_jsp_tag_1.setPageContext(pageContext);
      // The parent is the stack layout passed in. If this tag returns SKIP_PAGE, the release walk
      // therefore covers that stack layout, the true case, the switcher and the root.
      __oracle_jsp_tag_1.setParent(parent);
      __oracle_jsp_tag_1.setName((String)JspRuntimeUtils.convertType("partsEnabled",String.class));
      __oracle_jsp_tag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("partsEnabled@dataPartitionsBean@servletRequest",String.class));
      __oracle_jsp_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeEnable'})",String.class));
      __oracle_jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("ENABLEPART@partitionsBundle",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_1;
      __jsp_eval = __oracle_jsp_tag_1.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_1.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_1);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_1);
      __oracle_jsp_tag_1.release();
      return  false;
    }

  /**
   * Row directly under the first stack layout. Its only child is the flow layout from _jsp__tag7.
   * If the child returns true, this row returns true at once without calling its own doEndTag,
   * because the child's _releaseTags has already released this row as one of its ancestors.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      RowLayoutTag __oracle_jsp_tag_2 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_2 == null) {
        __oracle_jsp_tag_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_2);
      }
      __oracle_jsp_tag_2.setPageContext(pageContext);
      __oracle_jsp_tag_2.setParent(parent);
      __jsp_tag_parent = __oracle_jsp_tag_2;
      __jsp_eval = __oracle_jsp_tag_2.doStartTag();
      // Written as a negated equality. This is the same test as the != SKIP_BODY checks in the
      // other methods.
      if(!(__jsp_eval == Tag.SKIP_BODY)) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytes.write(_wl_block10Bytes, "\n              ");
        // The child gets this row both as its active tag and as its typed parent. Whitespace
        // blocks are written on each side of it.
        if(_jsp__tag7(request, response, pageContext, __jsp_tag_parent, __oracle_jsp_tag_2)) {
          return  true;
        }
        __bytes.write(_wl_block9Bytes, "\n            ");
      }
      __jsp_eval = __oracle_jsp_tag_2.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_2);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_2);
      __oracle_jsp_tag_2.release();
      return  false;
    }

  /**
   * Flow layout inside the instruction row. It holds a spacer from _jsp__tag8 and the instruction
   * text from _jsp__tag9, each preceded by the same indentation block. If the first child returns
   * true, the second is never built.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      FlowLayoutTag __oracle_jsp_tag_3 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_3 == null) {
        __oracle_jsp_tag_3 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_3);
      }
      __oracle_jsp_tag_3.setPageContext(pageContext);
      __oracle_jsp_tag_3.setParent(parent);
      __jsp_tag_parent = __oracle_jsp_tag_3;
      __jsp_eval = __oracle_jsp_tag_3.doStartTag();
      if(!(__jsp_eval == Tag.SKIP_BODY)) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytes.write(_wl_block11Bytes, "\n                ");
        if(_jsp__tag8(request, response, pageContext, __jsp_tag_parent, __oracle_jsp_tag_3)) {
          return  true;
        }
        __bytes.write(_wl_block11Bytes, "\n                ");
        if(_jsp__tag9(request, response, pageContext, __jsp_tag_parent, __oracle_jsp_tag_3)) {
          return  true;
        }
        __bytes.write(_wl_block10Bytes, "\n              ");
      }
      __jsp_eval = __oracle_jsp_tag_3.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_3);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_3);
      __oracle_jsp_tag_3.release();
      return  false;
    }

  /**
   * Spacer of width 21 and height 1. The setters receive the text 21 and 1, not numbers, so any
   * parsing is left to SpacerTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      SpacerTag __oracle_jsp_tag_4 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_4 == null) {
        __oracle_jsp_tag_4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_4);
      }
      __oracle_jsp_tag_4.setPageContext(pageContext);
      __oracle_jsp_tag_4.setParent(parent);
      __oracle_jsp_tag_4.setWidth((String)JspRuntimeUtils.convertType("21",String.class));
      __oracle_jsp_tag_4.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_4;
      __jsp_eval = __oracle_jsp_tag_4.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_4.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_4);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_4);
      __oracle_jsp_tag_4.release();
      return  false;
    }

  /**
   * Styled text with style class OraInlineInfoText, whose text comes from key IDX_PART_INSTR in
   * partitionsBundle. It sits beside the 21-wide spacer in the same flow layout.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      StyledTextTag __oracle_jsp_tag_5 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_5 == null) {
        __oracle_jsp_tag_5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_5);
      }
      __oracle_jsp_tag_5.setPageContext(pageContext);
      __oracle_jsp_tag_5.setParent(parent);
      __oracle_jsp_tag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      __oracle_jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("IDX_PART_INSTR@partitionsBundle",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_5;
      __jsp_eval = __oracle_jsp_tag_5.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_5.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_5);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_5);
      __oracle_jsp_tag_5.release();
      return  false;
    }

  /**
   * Height-5 spacer between the instruction row and the method row. No width is set, so
   * SpacerTag's own default applies.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      SpacerTag __oracle_jsp_tag_6 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_6 == null) {
        __oracle_jsp_tag_6 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_6);
      }
      __oracle_jsp_tag_6.setPageContext(pageContext);
      __oracle_jsp_tag_6.setParent(parent);
      __oracle_jsp_tag_6.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_6;
      __jsp_eval = __oracle_jsp_tag_6.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_6.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_6);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_6);
      __oracle_jsp_tag_6.release();
      return  false;
    }

  /**
   * First cell of the method row. Its only content is the spacer from _jsp__tag13. It writes the
   * space-then-newline block before the spacer and a newline block after it.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      CellFormatTag __oracle_jsp_tag_7 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_7 == null) {
        __oracle_jsp_tag_7 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_7);
      }
      __oracle_jsp_tag_7.setPageContext(pageContext);
      __oracle_jsp_tag_7.setParent(parent);
      __jsp_tag_parent = __oracle_jsp_tag_7;
      __jsp_eval = __oracle_jsp_tag_7.doStartTag();
      if(!(__jsp_eval == Tag.SKIP_BODY)) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytes.write(_wl_block14Bytes, " \n              ");
        if(_jsp__tag13(request, response, pageContext, __jsp_tag_parent, __oracle_jsp_tag_7)) {
          return  true;
        }
        __bytes.write(_wl_block9Bytes, "\n            ");
      }
      __jsp_eval = __oracle_jsp_tag_7.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_7);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_7);
      __oracle_jsp_tag_7.release();
      return  false;
    }

  /**
   * Spacer of height 1 and width 20 inside the leading cell. Height is set before width, and both
   * are in place before doStartTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      SpacerTag __oracle_jsp_tag_8 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_8 == null) {
        __oracle_jsp_tag_8 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_8);
      }
      __oracle_jsp_tag_8.setPageContext(pageContext);
      __oracle_jsp_tag_8.setParent(parent);
      __oracle_jsp_tag_8.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      __oracle_jsp_tag_8.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_8;
      __jsp_eval = __oracle_jsp_tag_8.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_8.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_8);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_8);
      __oracle_jsp_tag_8.release();
      return  false;
    }

  /**
   * Right-aligned cell, with hAlign passed as the string right, holding the method prompt text
   * from _jsp__tag15. The double-newline block follows the prompt.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      CellFormatTag __oracle_jsp_tag_9 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_9 == null) {
        __oracle_jsp_tag_9 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_9);
      }
      __oracle_jsp_tag_9.setPageContext(pageContext);
      __oracle_jsp_tag_9.setParent(parent);
      __oracle_jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_9;
      __jsp_eval = __oracle_jsp_tag_9.doStartTag();
      if(!(__jsp_eval == Tag.SKIP_BODY)) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytes.write(_wl_block10Bytes, "\n              ");
        if(_jsp__tag15(request, response, pageContext, __jsp_tag_parent, __oracle_jsp_tag_9)) {
          return  true;
        }
        __bytes.write(_wl_block15Bytes, "\n\n            ");
      }
      __jsp_eval = __oracle_jsp_tag_9.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_9);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_9);
      __oracle_jsp_tag_9.release();
      return  false;
    }

  /**
   * Prompt text keyed PMETHOD@partitionsBundle with style class OraPromptText. Its labeledNodeId
   * is PMETHOD, the same string as the id of the ptype choice built inline, so the prompt and the
   * choice are tied by that shared id.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      StyledTextTag __oracle_jsp_tag_10 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_10 == null) {
        __oracle_jsp_tag_10 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_10);
      }
      __oracle_jsp_tag_10.setPageContext(pageContext);
      __oracle_jsp_tag_10.setParent(parent);
      __oracle_jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("PMETHOD@partitionsBundle",String.class));
      __oracle_jsp_tag_10.setLabeledNodeId((String)JspRuntimeUtils.convertType("PMETHOD",String.class));
      __oracle_jsp_tag_10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_10;
      __jsp_eval = __oracle_jsp_tag_10.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_10.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_10);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_10);
      __oracle_jsp_tag_10.release();
      return  false;
    }

  /**
   * Cell holding the 5-wide, 1-high spacer from _jsp__tag17. It separates the prompt cell from the
   * cell holding the method choice.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      CellFormatTag __oracle_jsp_tag_11 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_11 == null) {
        __oracle_jsp_tag_11 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_11);
      }
      __oracle_jsp_tag_11.setPageContext(pageContext);
      __oracle_jsp_tag_11.setParent(parent);
      __jsp_tag_parent = __oracle_jsp_tag_11;
      __jsp_eval = __oracle_jsp_tag_11.doStartTag();
      if(!(__jsp_eval == Tag.SKIP_BODY)) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytes.write(_wl_block14Bytes, " \n              ");
        if(_jsp__tag17(request, response, pageContext, __jsp_tag_parent, __oracle_jsp_tag_11)) {
          return  true;
        }
        __bytes.write(_wl_block9Bytes, "\n            ");
      }
      __jsp_eval = __oracle_jsp_tag_11.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_11);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_11);
      __oracle_jsp_tag_11.release();
      return  false;
    }

  /**
   * Spacer of height 1 and width 5. It is the only content of its cell.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws 
    Throwable {
      JspTag __jsp_tag_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bytes;
      __bytes = (ByteWriter)out;
      SpacerTag __oracle_jsp_tag_12 = null;
      int __jsp_eval = 0;
      if(__oracle_jsp_tag_12 == null) {
        __oracle_jsp_tag_12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_12);
      }
      __oracle_jsp_tag_12.setPageContext(pageContext);
      __oracle_jsp_tag_12.setParent(parent);
      __oracle_jsp_tag_12.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      __oracle_jsp_tag_12.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      __jsp_tag_parent = __oracle_jsp_tag_12;
      __jsp_eval = __oracle_jsp_tag_12.doStartTag();
      if((__jsp_eval != Tag.SKIP_BODY)) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __jsp_eval = __oracle_jsp_tag_12.doEndTag();
      if(__jsp_eval == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, __oracle_jsp_tag_12);
        return  true;
      }
      __jsp_tag_parent = __oracle_jsp_tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_12);
      __oracle_jsp_tag_12.release();
      return  false;
    }

    
    
    
    
    
    
    
    
    
    /**
     * Option with text key LOCAL and value 5. Its rendered state comes through
     * isOnPartitioned@dataPartitionsBean@servletRequest, and it is the only one of the three
     * method options with a rendered binding. The do-while(false) around the end-tag check runs
     * exactly once.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __jsp_tag13 = null;
        int __jsp_eval_13 = 0;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("LOCAL@partitionsBundle", String.class));
        __jsp_tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("isOnPartitioned@dataPartitionsBean@servletRequest", String.class));
        __jsp_tag13.setValue((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag13;
        __jsp_eval_13 = __jsp_tag13.doStartTag();
        // The combined condition holds only for EVAL_BODY_BUFFERED, which is never equal to
        // SKIP_BODY. Any other start result goes on to the end tag with no body written.
        if (__jsp_eval_13 != Tag.SKIP_BODY && __jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag13);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }
    /**
     * Option with text key GLOBALRANGE and value 6. No rendered binding is set, so this method
     * adds nothing that could hide it.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __jsp_tag14 = null;
        int __jsp_eval_14 = 0;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle", String.class));
        __jsp_tag14.setValue((String)JspRuntimeUtils.convertType("6", String.class));
        currentTag = __jsp_tag14;
        __jsp_eval_14 = __jsp_tag14.doStartTag();
        if (__jsp_eval_14 != Tag.SKIP_BODY && __jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag14);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }
    /**
     * Option with text key GLOBALHASH and value 7. It is the last child of the method choice, and
     * after it the choice ends in _jspService.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __jsp_tag15 = null;
        int __jsp_eval_15 = 0;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag15.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALHASH@partitionsBundle", String.class));
        __jsp_tag15.setValue((String)JspRuntimeUtils.convertType("7", String.class));
        currentTag = __jsp_tag15;
        __jsp_eval_15 = __jsp_tag15.doStartTag();
        if (__jsp_eval_15 != Tag.SKIP_BODY && __jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag15);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }
    /**
     * Height-5 spacer between the method row and the header keyed PMETHODGH. Its parent is the
     * first stack layout.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag16 = null;
        int __jsp_eval_16 = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        __jsp_tag16.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag16;
        __jsp_eval_16 = __jsp_tag16.doStartTag();
        if (__jsp_eval_16 != Tag.SKIP_BODY && __jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag16);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }
    /**
     * Header with text key PMETHODGH. Its body is a single row from _jsp__tag25, written between
     * two indentation blocks. The nested do-while(false) blocks each run once and only group
     * statements.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __jsp_tag17 = null;
        int __jsp_eval_17 = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        __jsp_tag17.setTextBinding((String)JspRuntimeUtils.convertType("PMETHODGH@partitionsBundle", String.class));
        currentTag = __jsp_tag17;
        __jsp_eval_17 = __jsp_tag17.doStartTag();
        if (__jsp_eval_17 != Tag.SKIP_BODY) {
            if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n\n          ");
                do {
                    if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag17)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block13Bytes, "\n          ");
            } while (false);
        }
        do {
            if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag17);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }
    /**
     * Row under the PMETHODGH header. Its only child is the GHDESC instruction text. A true from
     * that child returns at once, skipping this row's end tag and trailing block.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag18 = null;
        int __jsp_eval_18 = 0;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        currentTag = __jsp_tag18;
        __jsp_eval_18 = __jsp_tag18.doStartTag();
        if (__jsp_eval_18 != Tag.SKIP_BODY) {
            if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\n            ");
                do {
                    if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag18)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block13Bytes, "\n          ");
            } while (false);
        }
        do {
            if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag18);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }
    /**
     * Styled text with class OraInstructionText and key GHDESC@partitionsBundle. It has no
     * children, so after the buffered-body check it ends directly.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag19 = null;
        int __jsp_eval_19 = 0;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        __jsp_tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("GHDESC@partitionsBundle", String.class));
        currentTag = __jsp_tag19;
        __jsp_eval_19 = __jsp_tag19.doStartTag();
        if (__jsp_eval_19 != Tag.SKIP_BODY && __jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag19);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }
    /**
     * Full-width row under the first stack layout. It has a leading spacer cell from _jsp__tag28
     * and a right-aligned cell from _jsp__tag30 that holds the partition column header. If the
     * first cell returns true, the second is never built.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag34 = null;
        int __jsp_eval_34 = 0;
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(parent);
        __jsp_tag34.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = __jsp_tag34;
        __jsp_eval_34 = __jsp_tag34.doStartTag();
        if (__jsp_eval_34 != Tag.SKIP_BODY) {
            if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
                do {
                    if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag34)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block13Bytes, "\n          ");
                do {
                    if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag34)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block28Bytes, "\n       ");
            } while (false);
        }
        do {
            if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag34);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();
        return false;
    }
    /**
     * Leading cell with no attributes. It holds only the spacer from _jsp__tag29, written after
     * the space-then-newline block.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag35 = null;
        int __jsp_eval_35 = 0;
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent(parent);
        currentTag = __jsp_tag35;
        __jsp_eval_35 = __jsp_tag35.doStartTag();
        if (__jsp_eval_35 != Tag.SKIP_BODY) {
            if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block20Bytes, " \n            ");
                do {
                    if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag35)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block13Bytes, "\n          ");
            } while (false);
        }
        do {
            if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag35);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
        __jsp_tag35.release();
        return false;
    }
    /**
     * Spacer of height 1 and width 20, the same size as the indentation spacers used elsewhere on
     * the page.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag36 = null;
        int __jsp_eval_36 = 0;
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        __jsp_tag36.setPageContext(pageContext);
        __jsp_tag36.setParent(parent);
        __jsp_tag36.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        __jsp_tag36.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = __jsp_tag36;
        __jsp_eval_36 = __jsp_tag36.doStartTag();
        if (__jsp_eval_36 != Tag.SKIP_BODY && __jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag36);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
        __jsp_tag36.release();
        return false;
    }
    /**
     * Right-aligned cell holding the partition column header from _jsp__tag31. Double-newline
     * blocks are written before and after it, and the last of them ends the cell body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag37 = null;
        int __jsp_eval_37 = 0;
        if (__jsp_tag37 == null) {
            __jsp_tag37 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }
        __jsp_tag37.setPageContext(pageContext);
        __jsp_tag37.setParent(parent);
        __jsp_tag37.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = __jsp_tag37;
        __jsp_eval_37 = __jsp_tag37.doStartTag();
        if (__jsp_eval_37 != Tag.SKIP_BODY) {
            if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block21Bytes, "\n\n        ");
                bw.write(_wl_block8Bytes, "\n        ");
                do {
                    if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag37)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block21Bytes, "\n\n        ");
            } while (false);
        }
        do {
            if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag37);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
        __jsp_tag37.release();
        return false;
    }
    /**
     * Header keyed PCOLS@partitionsBundle. Its body has three parts in order: the switcher from
     * _jsp__tag32, the column table from _jsp__tag50 and the tip from _jsp__tag53. A true from any
     * of them stops the rest.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __jsp_tag38 = null;
        int __jsp_eval_38 = 0;
        if (__jsp_tag38 == null) {
            __jsp_tag38 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(parent);
        __jsp_tag38.setTextBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle", String.class));
        currentTag = __jsp_tag38;
        __jsp_eval_38 = __jsp_tag38.doStartTag();
        if (__jsp_eval_38 != Tag.SKIP_BODY) {
            if (__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                do {
                    if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag38)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block25Bytes, "\n\n\n          ");
                do {
                    if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag38)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block27Bytes, "          \n          ");
                do {
                    if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag38)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block8Bytes, "\n        ");
            } while (false);
        }
        do {
            if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag38);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
        __jsp_tag38.release();
        return false;
    }


  

  

  

  

  

  

  

  

  /**
   * Switcher whose binding string is multiCols@partitionColsBean@servletRequest, a different bean
   * from the creating switchers. It has two case children: the case named true from _jsp__tag33
   * and the case named false from _jsp__tag45.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    SwitcherTag _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.setChildNameBinding( (String) JspRuntimeUtils.convertType( "multiCols@partitionColsBean@servletRequest", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n            ");
      bw.write(_wl_block9Bytes, "\n            ");
      // The true case is built first, then a double-newline block, then the false case.
      if ( _jsp__tag33( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0 ) )
        return true;
      bw.write(_wl_block15Bytes, "\n\n            ");
      bw.write(_wl_block9Bytes, "\n            ");
      if ( _jsp__tag45( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0 ) )
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_005fswitcher_005f0.release();
    return false;
  }


  /**
   * Case named true under the column switcher. Its body is one stack layout from _jsp__tag34.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    CaseTag _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.setName( (String) JspRuntimeUtils.convertType( "true", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n              ");
      if ( _jsp__tag34( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0 ) )
        return true;
      bw.write(_wl_block9Bytes, "\n            ");
    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_005fcase_005f0.release();
    return false;
  }


  /**
   * Stack layout for the true case. Its children are: a row with the GHCOLS instruction, a
   * height-5 spacer, and a row with the column picking controls.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    StackLayoutTag _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0.setParent( parent );

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n\n              ");
      if ( _jsp__tag35( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 ) )
        return true;
      bw.write(_wl_block22Bytes, "\n\n              ");
      if ( _jsp__tag37( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 ) )
        return true;
      bw.write(_wl_block22Bytes, "\n\n              ");
      if ( _jsp__tag38( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 ) )
        return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f0.release();
    return false;
  }


  /**
   * Row at 80 percent width that holds only the GHCOLS instruction text.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    RowLayoutTag _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.setWidth( (String) JspRuntimeUtils.convertType( "80%", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n                ");
      if ( _jsp__tag36( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1 ) )
        return true;
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1);
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f1.release();
    return false;
  }


  /**
   * Styled text with class OraInstructionText and key GHCOLS@partitionsBundle. There is no body,
   * so the start-result branch only checks for the buffered value.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    StyledTextTag _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.setTextBinding( (String) JspRuntimeUtils.convertType( "GHCOLS@partitionsBundle", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_006fstyledText_005f0.release();
    return false;
  }


  /**
   * Height-5 spacer between the instruction row and the controls row.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    SpacerTag _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1);
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f1.release();
    return false;
  }


  /**
   * Row at 80 percent width whose only child is the cell from _jsp__tag39 with the column
   * controls.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    RowLayoutTag _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.setWidth( (String) JspRuntimeUtils.convertType( "80%", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n              ");
      if ( _jsp__tag39( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2 ) )
        return true;
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2);
    _jspx_th_emd_hacks_ui_010tag_006f_006flayout_005f2.release();
    return false;
  }


  /**
   * Cell with hAlign right and vAlign top. It holds five children in order: prompt, width-5
   * spacer, column choice, width-10 spacer and Add button. Double-newline blocks come before the
   * prompt and before the width-10 spacer.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    CellFormatTag _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ));
    _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n\n                ");
      if ( _jsp__tag40( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 ) )
        return true;
      bw.write(_wl_block11Bytes, "\n                ");
      if ( _jsp__tag41( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 ) )
        return true;
      bw.write(_wl_block11Bytes, "\n                ");
      if ( _jsp__tag42( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 ) )
        return true;
      bw.write(_wl_block16Bytes, "\n\n                ");
      if ( _jsp__tag43( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 ) )
        return true;
      bw.write(_wl_block11Bytes, "\n                ");
      if ( _jsp__tag44( request, response, pageContext, _activeTag, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 ) )
        return true;
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_006fcellFormat_005f0.release();
    return false;
  }


  /**
   * Prompt keyed PCOL@partitionsBundle. Its labeledNodeId is PCOL, which matches the id set on the
   * column choice in _jsp__tag42.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    MessagePromptTag _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.setPromptBinding( (String) JspRuntimeUtils.convertType( "PCOL@partitionsBundle", String.class ));
    _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "PCOL", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_006fmessagePrompt_005f0.release();
    return false;
  }


  /**
   * Width-5 spacer between the column prompt and the column choice. No height is set.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    SpacerTag _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f0.release();
    return false;
  }


  /**
   * Uses the ChoiceTag from the emSDK package, named in full because the simple name ChoiceTag
   * refers to the imported one. It is named pcol with id PCOL. Its options come through
   * pcols@partitionColsBean@servletRequest and its disabled state through
   * partsDisabled@dataPartitionsBean@servletRequest, and no option children are written here.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setName( (String) JspRuntimeUtils.convertType( "pcol", String.class ));
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setId( (String) JspRuntimeUtils.convertType( "PCOL", String.class ));
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "PCOL@partitionsBundle", String.class ));
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setOptionsBinding( (String) JspRuntimeUtils.convertType( "pcols@partitionColsBean@servletRequest", String.class ));
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.setDisabledBinding( (String) JspRuntimeUtils.convertType( "partsDisabled@dataPartitionsBean@servletRequest", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0);
    _jspx_th_emd_hacks_ui_010tag_006f_006fchoice_005f0.release();
    return false;
  }


  /**
   * Width-10 spacer between the column choice and the Add button.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    SpacerTag _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2 = null;
    int __eval_tag = 0;


    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2 == null ) {
      _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2);
    }
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.setPageContext( pageContext );
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.setParent( parent );

    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ));

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2;
    __eval_tag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.doStartTag();
    if ( __eval_tag != Tag.SKIP_BODY ) {

      if ( __eval_tag == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2 );
      return true;
    }

    _activeTag = _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2);
    _jspx_th_emd_hacks_ui_010tag_006f_006fspacer_005f2.release();
    return false;
  }


    

    

    

    

    

    

    

    

    /**
     * Submit button named event with value addFirst. Its text and short description both use key
     * ADD, and it is disabled through partsDisabled@dataPartitionsBean@servletRequest. The final
     * parameter modifiers only stop reassignment inside this method.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("addFirst", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named false under the column switcher. Its body is the stack layout from _jsp__tag46,
     * written between two blocks.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n              ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Stack layout for the false case. It holds a row with the GHCOLSDESC instruction and then a
     * height-5 spacer.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row at 80 percent width holding only the instruction text from _jsp__tag48.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n                  ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text with class OraInstructionText whose key GHCOLSDESC is read from msgs rather than
     * partitionsBundle.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("GHCOLSDESC@msgs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Height-5 spacer ending the false case's stack layout.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column table named partitionColsUI with bean key partitionColsBean and data source property
     * partitionColsUI. Its block size is the string 10 and its width 80 percent, with summary key
     * PCOLS and alternate key NO_PCOLS. Its body is the footer from _jsp__tag51.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("partitionColsUI", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("partitionColsBean", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("partitionColsUI", String.class));
        tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("PCOLS@partitionsBundle", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_PCOLS@partitionsBundle", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n\n            ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Footer of the column table. Its only content is the Remove button from _jsp__tag52.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FooterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n              ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Remove button with value delLPCol. It is rendered through
     * haveCol@partitionColsBean@servletRequest and disabled through
     * partsDisabled@dataPartitionsBean@servletRequest, so its two bindings name two different
     * beans.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FooterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@partitionsBundle", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@partitionsBundle", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("haveCol@partitionColsBean@servletRequest", String.class));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("delLPCol", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Extended tip placed after the column table inside the PCOLS header. Its only child is the
     * styled text from _jsp__tag54.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Tip text keyed PREFIX_TIP@msgs with style class OraTipText. It is the last tag inside the
     * PCOLS header.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PREFIX_TIP@msgs", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named false under the first creating switcher. Its body is the stack layout from
     * _jsp__tag56, with the same indentation block written before and after it.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n     ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/*
 * Tag-rendering methods that build the partition index layout: stack layouts, spacers,
 * labeled field layouts, message prompts, styled text, cell formats, headers and switcher cases.
 */

	
	
	
	
	
	
	
	
	
	

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		// Stack layout for the read-only view. It holds a height-10 spacer and then the labeled
		// field layout from _jsp__tag58. The if-else shape differs from the other methods but
		// follows the same steps: a buffered-body refusal, then the children, then one end tag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag56 = null;
		int result56 = 0;
		if(tag56 == null) {
			tag56 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		currentTag = tag56;
		result56 = tag56.doStartTag();
		if(result56 != Tag.SKIP_BODY) {
			if(result56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block28Bytes, "\n       ");
				if(_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
					return true;
				}
				bw.write(_wl_block28Bytes, "\n       ");
				if(_jsp__tag58(request, response, pageContext, currentTag, tag56)) {
					return true;
				}
				bw.write(_wl_block30Bytes, "\n     ");
			}
		}
		// The else branch of this end-tag check is the normal exit. Both branches return, so
		// nothing runs after this statement.
		if(tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		} else {
			currentTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
			return false;
		}
	}

	/**
	 * Height-10 spacer at the top of the read-only view. No width is set.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag57 = null;
		int result57 = 0;
		if(tag57 == null) {
			tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag57;
		result57 = tag57.doStartTag();
		if(result57 != Tag.SKIP_BODY) {
			if(result57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag57.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		} else {
			currentTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
			return false;
		}
	}

	/**
	 * Labeled field layout with label width 20 percent. It has four children in pairs: the PMETHOD
	 * prompt with the displayType text, then the PCOLS prompt with the pcolsList text. Each child
	 * is preceded by the same nine-space indentation block.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag tag58 = null;
		int result58 = 0;
		if(tag58 == null) {
			tag58 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();
		if(result58 != Tag.SKIP_BODY) {
			if(result58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block32Bytes, "\n         ");
				if(_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
					return true;
				}
				bw.write(_wl_block32Bytes, "\n         ");
				if(_jsp__tag60(request, response, pageContext, currentTag, tag58)) {
					return true;
				}
				bw.write(_wl_block32Bytes, "\n         ");
				if(_jsp__tag61(request, response, pageContext, currentTag, tag58)) {
					return true;
				}
				bw.write(_wl_block32Bytes, "\n         ");
				if(_jsp__tag62(request, response, pageContext, currentTag, tag58)) {
					return true;
				}
				bw.write(_wl_block28Bytes, "\n       ");
			}
		}
		if(tag58.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		} else {
			currentTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
			return false;
		}
	}

	/**
	 * Prompt keyed PMETHOD@partitionsBundle. It is the same key used for the method choice's
	 * prompt and short description in the true case.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag tag59 = null;
		int result59 = 0;
		if(tag59 == null) {
			tag59 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.setPromptBinding((String)JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", String.class));
		currentTag = tag59;
		result59 = tag59.doStartTag();
		if(result59 != Tag.SKIP_BODY) {
			if(result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		} else {
			currentTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
			return false;
		}
	}

	/**
	 * Styled text with class OraDataText whose text comes through
	 * displayType@dataPartitionsBean@servletRequest. It pairs with the PMETHOD prompt before it.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag60 = null;
		int result60 = 0;
		if(tag60 == null) {
			tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		tag60.setTextBinding((String)JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest", String.class));
		currentTag = tag60;
		result60 = tag60.doStartTag();
		if(result60 != Tag.SKIP_BODY) {
			if(result60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag60.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		} else {
			currentTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag60);
			tag60.release();
			return false;
		}
	}

	/**
	 * Prompt keyed PCOLS@partitionsBundle. The same key is the column table's summary in the other
	 * case.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag tag61 = null;
		int result61 = 0;
		if(tag61 == null) {
			tag61 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.setPromptBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle", String.class));
		currentTag = tag61;
		result61 = tag61.doStartTag();
		if(result61 != Tag.SKIP_BODY) {
			if(result61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		} else {
			currentTag = tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
			return false;
		}
	}

	/**
	 * Styled text with class OraDataText whose text comes through
	 * pcolsList@partitionColsBean@servletRequest. It is the last child of the labeled field
	 * layout.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag62 = null;
		int result62 = 0;
		if(tag62 == null) {
			tag62 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		tag62.setTextBinding((String)JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest", String.class));
		currentTag = tag62;
		result62 = tag62.doStartTag();
		if(result62 != Tag.SKIP_BODY) {
			if(result62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		} else {
			currentTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
			return false;
		}
	}

	/**
	 * Height-1 spacer whose parent is the BuildTreeTag root itself. Its parameter is typed
	 * BuildTreeTag, which matches the root passed from _jspService.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag63 = null;
		int result63 = 0;
		if(tag63 == null) {
			tag63 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		tag63.setParent(parent);
		tag63.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag63;
		result63 = tag63.doStartTag();
		if(result63 != Tag.SKIP_BODY) {
			if(result63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag63.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag63);
			return true;
		} else {
			currentTag = tag63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag63);
			tag63.release();
			return false;
		}
	}

	/**
	 * Leading cell of the full-width partitions row. It holds the spacer from _jsp__tag66, written
	 * after the space-then-newline block _wl_block37.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag65 = null;
		int result65 = 0;
		if(tag65 == null) {
			tag65 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		currentTag = tag65;
		result65 = tag65.doStartTag();
		if(result65 != Tag.SKIP_BODY) {
			if(result65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block37Bytes, " \n        ");
				if(_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
					return true;
				}
				bw.write(_wl_block36Bytes, "\n      ");
			}
		}
		if(tag65.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag65);
			return true;
		} else {
			currentTag = tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag65);
			tag65.release();
			return false;
		}
	}

	/**
	 * Spacer of height 1 and width 20. It indents the partitions header by the same amount as the
	 * other leading cells.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag66 = null;
		int result66 = 0;
		if(tag66 == null) {
			tag66 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		tag66.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		tag66.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
		currentTag = tag66;
		result66 = tag66.doStartTag();
		if(result66 != Tag.SKIP_BODY) {
			if(result66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag66);
			return true;
		} else {
			currentTag = tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag66);
			tag66.release();
			return false;
		}
	}

	/**
	 * Height-5 spacer, the first child of the PARTS header, written before the second creating
	 * switcher.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag69 = null;
		int result69 = 0;
		if(tag69 == null) {
			tag69 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		tag69.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag69;
		result69 = tag69.doStartTag();
		if(result69 != Tag.SKIP_BODY) {
			if(result69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag69);
			return true;
		} else {
			currentTag = tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag69);
			tag69.release();
			return false;
		}
	}

	/**
	 * Case named true under the PARTS header's creating switcher. Its body is the stack layout
	 * from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag71 = null;
		int result71 = 0;
		if(tag71 == null) {
			tag71 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag71;
		result71 = tag71.doStartTag();
		if(result71 != Tag.SKIP_BODY) {
			if(result71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block8Bytes, "\n        ");
				if(_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			}
		}
		if(tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		} else {
			currentTag = tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag71);
			tag71.release();
			return false;
		}
	}

	/**
	 * Stack layout that holds the row for adding partitions from _jsp__tag73 and the delete-all
	 * row from _jsp__tag84. If the first returns true, the second is never built.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag72 = null;
		int result72 = 0;
		if(tag72 == null) {
			tag72 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);
		currentTag = tag72;
		result72 = tag72.doStartTag();
		if(result72 != Tag.SKIP_BODY) {
			if(result72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n\n            ");
				if(_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n\n      ");
				bw.write(_wl_block36Bytes, "\n      ");
				if(_jsp__tag84(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				bw.write(_wl_block5Bytes, "\n\n    ");
			}
		}
		if(tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag72);
			return true;
		} else {
			currentTag = tag72.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag72);
			tag72.release();
			return false;
		}
	}



    

    

    

    

    

    

    

    


    /**
     * Full-width row for adding partitions. It has five children: the count input cell, a width-10
     * spacer, the tablespace cell, a width-5 spacer and the Add button cell. The do-while(false)
     * runs once, so any true return leaves at once.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int _result = 0;
        if (__rowLayoutTag == null){
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
    
        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(parent0);



        __rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
                        "100%",String.class));

        currentTag = __rowLayoutTag;
        _result = __rowLayoutTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {
                bw.write(_wl_block10Bytes, "\n              ");
                if (_jsp__tag74(request, response, pageContext, currentTag, __rowLayoutTag)) {
                    return true;
                }
                // Only a single newline goes before the width-10 spacer, unlike the indentation
                // used before the other children.
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag78(request, response, pageContext, currentTag, __rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n              ");
                if (_jsp__tag79(request, response, pageContext, currentTag, __rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, "\n\n              ");
                if (_jsp__tag81(request, response, pageContext, currentTag, __rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n              ");
                if (_jsp__tag82(request, response, pageContext, currentTag, __rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n            ");
            } while (false);
		    }
    
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__rowLayoutTag);
            return true;
        } else {
            currentTag = __rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
            __rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Cell with hAlign right, width 100 percent and vAlign top. Its only content is the partition
     * count input from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int _result = 0;
        if (__cellFormatTag == null){
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }
    
        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(parent0);



        __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(
                        "right",String.class));

        __cellFormatTag.setWidth((String)JspRuntimeUtils.convertType(
                        "100%",String.class));

        __cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(
                        "top",String.class));

        currentTag = __cellFormatTag;
        _result = __cellFormatTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {
                bw.write(_wl_block15Bytes, "\n\n            ");
                if (_jsp__tag75(request, response, pageContext, currentTag, __cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n              ");
            } while (false);
		    }
    
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__cellFormatTag);
            return true;
        } else {
            currentTag = __cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
            __cellFormatTag.release();
            return false;
        }
    }

    /**
     * Text input named numParts with prompt and short description keyed NUMPARTS. Its text comes
     * through numParts@dataPartitionsBean@servletRequest and its disabled state through
     * partsDisabled@dataPartitionsBean@servletRequest, with 3 columns. Its body holds the
     * on-submit validator from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        MessageTextInputTag __messageTextInputTag = null;
        int _result = 0;
        if (__messageTextInputTag == null){
            __messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __messageTextInputTag);
        }
    
        __messageTextInputTag.setPageContext(pageContext);
        __messageTextInputTag.setParent(parent0);



        __messageTextInputTag.setName((String)JspRuntimeUtils.convertType(
                        "numParts",String.class));

        __messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType(
                        "NUMPARTS@partitionsBundle",String.class));

        __messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                        "NUMPARTS@partitionsBundle",String.class));

        __messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType(
                        "numParts@dataPartitionsBean@servletRequest",String.class));

        __messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType(
                        "partsDisabled@dataPartitionsBean@servletRequest",String.class));

        __messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType(
                        "3",String.class));

        currentTag = __messageTextInputTag;
        _result = __messageTextInputTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {
                bw.write(_wl_block10Bytes, "\n              ");
                if (_jsp__tag76(request, response, pageContext, currentTag, __messageTextInputTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n            ");
            } while (false);
		    }
    
        if (__messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__messageTextInputTag);
            return true;
        } else {
            currentTag = __messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __messageTextInputTag);
            __messageTextInputTag.release();
            return false;
        }
    }

    /**
     * On-submit validator inside the count input. Its only child is the decimal validator from
     * _jsp__tag77, and no whitespace is written around it.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        OnSubmitValidaterTag __onSubmitValidaterTag = null;
        int _result = 0;
        if (__onSubmitValidaterTag == null){
            __onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __onSubmitValidaterTag);
        }
    
        __onSubmitValidaterTag.setPageContext(pageContext);
        __onSubmitValidaterTag.setParent(parent0);



        currentTag = __onSubmitValidaterTag;
        _result = __onSubmitValidaterTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {
                if (_jsp__tag77(request, response, pageContext, currentTag, __onSubmitValidaterTag)) {
                    return true;
                }
            } while (false);
		    }
    
        if (__onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__onSubmitValidaterTag);
            return true;
        } else {
            currentTag = __onSubmitValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __onSubmitValidaterTag);
            __onSubmitValidaterTag.release();
            return false;
        }
    }

    /**
     * Decimal validator set with no attributes. It is the innermost tag of the count input, so a
     * SKIP_PAGE here releases it and a chain of ancestors that reaches the root.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        DecimalValidaterTag __decimalValidaterTag = null;
        int _result = 0;
        if (__decimalValidaterTag == null){
            __decimalValidaterTag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __decimalValidaterTag);
        }
    
        __decimalValidaterTag.setPageContext(pageContext);
        __decimalValidaterTag.setParent(parent0);



        currentTag = __decimalValidaterTag;
        _result = __decimalValidaterTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    	}
    
        if (__decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__decimalValidaterTag);
            return true;
        } else {
            currentTag = __decimalValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __decimalValidaterTag);
            __decimalValidaterTag.release();
            return false;
        }
    }

    /**
     * Width-10 spacer between the count cell and the tablespace cell.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int _result = 0;
        if (__spacerTag == null){
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
    
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(parent0);



        __spacerTag.setWidth((String)JspRuntimeUtils.convertType(
                        "10",String.class));

        currentTag = __spacerTag;
        _result = __spacerTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    	}
    
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__spacerTag);
            return true;
        } else {
            currentTag = __spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
            __spacerTag.release();
            return false;
        }
    }

    /**
     * Cell with no attributes holding the tablespace LOV field from _jsp__tag80. Triple-newline
     * indentation comes before the field and two blocks after it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        CellFormatTag __cellFormatTag1 = null;
        int _result = 0;
        if (__cellFormatTag1 == null){
            __cellFormatTag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag1);
        }
    
        __cellFormatTag1.setPageContext(pageContext);
        __cellFormatTag1.setParent(parent0);
        currentTag = __cellFormatTag1;
        _result = __cellFormatTag1.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {
                bw.write(_wl_block39Bytes, "\n\n\n                ");
                if (_jsp__tag80(request, response, pageContext, currentTag, __cellFormatTag1)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block10Bytes, "\n              ");
            } while (false);
		    }
    
        if (__cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__cellFormatTag1);
            return true;
        } else {
            currentTag = __cellFormatTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag1);
            __cellFormatTag1.release();
            return false;
        }
    }

    /**
     * LOV field named tablespaceList with prompt key STOREIN. Its text comes through
     * tablespaceList@dataPartitionsBean@servletRequest, it is disabled through partsDisabled, and
     * it has 50 columns. Short description and search description both use SELECT_TS@msgs, and the
     * tip uses TSTIP.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        MessageLovFieldTag __messageLovFieldTag = null;
        int _result = 0;
        if (__messageLovFieldTag == null){
            __messageLovFieldTag = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, __messageLovFieldTag);
        }
    
        __messageLovFieldTag.setPageContext(pageContext);
        __messageLovFieldTag.setParent(parent0);



        __messageLovFieldTag.setName((String)JspRuntimeUtils.convertType(
                        "tablespaceList",String.class));

        __messageLovFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType(
                        "STOREIN@partitionsBundle",String.class));

        __messageLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType(
                        "tablespaceList@dataPartitionsBean@servletRequest",String.class));

        __messageLovFieldTag.setDisabledBinding((String)JspRuntimeUtils.convertType(
                        "partsDisabled@dataPartitionsBean@servletRequest",String.class));

        __messageLovFieldTag.setColumns((String)JspRuntimeUtils.convertType(
                        "50",String.class));

        __messageLovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                        "SELECT_TS@msgs",String.class));

        __messageLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType(
                        "SELECT_TS@msgs",String.class));

        __messageLovFieldTag.setTipBinding((String)JspRuntimeUtils.convertType(
                        "TSTIP@partitionsBundle",String.class));

        // The click script calls appendData, then selectMultiple, then startLov with the field
        // name tablespaceList and the text ListTablespacePerm. The string is passed as written;
        // this page only loads the LOV.js and utils.js scripts.
        __messageLovFieldTag.setOnClick((String)JspRuntimeUtils.convertType(
                        "appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')",String.class));

        currentTag = __messageLovFieldTag;
        _result = __messageLovFieldTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    	}
    
        if (__messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__messageLovFieldTag);
            return true;
        } else {
            currentTag = __messageLovFieldTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __messageLovFieldTag);
            __messageLovFieldTag.release();
            return false;
        }
    }

    /**
     * Width-5 spacer between the tablespace cell and the Add button cell.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        SpacerTag __spacerTag1 = null;
        int _result = 0;
        if (__spacerTag1 == null){
            __spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag1);
        }
    
        __spacerTag1.setPageContext(pageContext);
        __spacerTag1.setParent(parent0);



        __spacerTag1.setWidth((String)JspRuntimeUtils.convertType(
                        "5",String.class));

        currentTag = __spacerTag1;
        _result = __spacerTag1.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    	}
    
        if (__spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__spacerTag1);
            return true;
        } else {
            currentTag = __spacerTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag1);
            __spacerTag1.release();
            return false;
        }
    }

    /**
     * Cell holding the Add Partitions button from _jsp__tag83, written after a double-newline
     * block.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        CellFormatTag __cellFormatTag2 = null;
        int _result = 0;
        if (__cellFormatTag2 == null){
            __cellFormatTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag2);
        }
    
        __cellFormatTag2.setPageContext(pageContext);
        __cellFormatTag2.setParent(parent0);
        currentTag = __cellFormatTag2;
        _result = __cellFormatTag2.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            do {
                bw.write(_wl_block16Bytes, "\n\n                ");
                if (_jsp__tag83(request, response, pageContext, currentTag, __cellFormatTag2)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n              ");
            } while (false);
		    }
    
        if (__cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__cellFormatTag2);
            return true;
        } else {
            currentTag = __cellFormatTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag2);
            __cellFormatTag2.release();
            return false;
        }
    }

    /**
     * Submit button named event with value addPartitions, with text and short description keyed
     * ADD. It is disabled through partsDisabled@dataPartitionsBean@servletRequest, like the count
     * and tablespace fields in the same row.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag     currentTag   = activeTag;
        JspWriter  out          = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        SubmitButtonTag __submitButtonTag = null;
        int _result = 0;
        if (__submitButtonTag == null){
            __submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
        }
    
        __submitButtonTag.setPageContext(pageContext);
        __submitButtonTag.setParent(parent0);



        __submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
                        "ADD@partitionsBundle",String.class));

        __submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                        "ADD@partitionsBundle",String.class));

        __submitButtonTag.setName((String)JspRuntimeUtils.convertType(
                        "event",String.class));

        __submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType(
                        "partsDisabled@dataPartitionsBean@servletRequest",String.class));

        __submitButtonTag.setValue((String)JspRuntimeUtils.convertType(
                        "addPartitions",String.class));

        currentTag = __submitButtonTag;
        _result = __submitButtonTag.doStartTag();
    	if (_result != Tag.SKIP_BODY){
		      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    	}
    
        if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__submitButtonTag);
            return true;
        } else {
            currentTag = __submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag);
            __submitButtonTag.release();
            return false;
        }
    }



  

  

  

  

  

  

  

  


/**
 * Full-width row under the adding stack layout. Its only child is the switcher from _jsp__tag85
 * that holds the delete-all button.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jspx_th_oracle_jsp_ui_rowLayout_0 = null;
    int _jspx_eval_oracle_jsp_ui_rowLayout_0 = 0;
    if (__jspx_th_oracle_jsp_ui_rowLayout_0 == null) {
      __jspx_th_oracle_jsp_ui_rowLayout_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_rowLayout_0);
    }
    __jspx_th_oracle_jsp_ui_rowLayout_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_rowLayout_0.setParent(parent);
    __jspx_th_oracle_jsp_ui_rowLayout_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("100%", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_rowLayout_0;
    _jspx_eval_oracle_jsp_ui_rowLayout_0 = __jspx_th_oracle_jsp_ui_rowLayout_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_rowLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      if(_jsp__tag85(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_rowLayout_0)) 
        return true;
      bw.write(_wl_block36Bytes, "\n      ");
    }
    if (__jspx_th_oracle_jsp_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_rowLayout_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_rowLayout_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_rowLayout_0);
    __jspx_th_oracle_jsp_ui_rowLayout_0.release();
    return false;
  }


/**
 * Switcher whose binding string is haveParts@dataPartitionsBean@servletRequest. Only one case
 * child is built, the one named true from _jsp__tag86. No false case is written here.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __jspx_th_oracle_jsp_ui_switcher_0 = null;
    int _jspx_eval_oracle_jsp_ui_switcher_0 = 0;
    if (__jspx_th_oracle_jsp_ui_switcher_0 == null) {
      __jspx_th_oracle_jsp_ui_switcher_0 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_switcher_0);
    }
    __jspx_th_oracle_jsp_ui_switcher_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_switcher_0.setParent(parent);
    __jspx_th_oracle_jsp_ui_switcher_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("haveParts@dataPartitionsBean@servletRequest", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_switcher_0;
    _jspx_eval_oracle_jsp_ui_switcher_0 = __jspx_th_oracle_jsp_ui_switcher_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_switcher_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag86(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_switcher_0)) 
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__jspx_th_oracle_jsp_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_switcher_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_switcher_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_switcher_0);
    __jspx_th_oracle_jsp_ui_switcher_0.release();
    return false;
  }


/**
 * Case named true under the haveParts switcher. Its body is the cell from _jsp__tag87.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __jspx_th_oracle_jsp_ui_case_0 = null;
    int _jspx_eval_oracle_jsp_ui_case_0 = 0;
    if (__jspx_th_oracle_jsp_ui_case_0 == null) {
      __jspx_th_oracle_jsp_ui_case_0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_case_0);
    }
    __jspx_th_oracle_jsp_ui_case_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_case_0.setParent(parent);
    __jspx_th_oracle_jsp_ui_case_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("true", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_case_0;
    _jspx_eval_oracle_jsp_ui_case_0 = __jspx_th_oracle_jsp_ui_case_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_case_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_case_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n            ");
      if(_jsp__tag87(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_case_0)) 
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jspx_th_oracle_jsp_ui_case_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_case_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_case_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_case_0);
    __jspx_th_oracle_jsp_ui_case_0.release();
    return false;
  }


/**
 * Cell with hAlign right, vAlign top and width 100 percent that holds the delete-all button.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jspx_th_oracle_jsp_ui_cellFormat_0 = null;
    int _jspx_eval_oracle_jsp_ui_cellFormat_0 = 0;
    if (__jspx_th_oracle_jsp_ui_cellFormat_0 == null) {
      __jspx_th_oracle_jsp_ui_cellFormat_0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_cellFormat_0);
    }
    __jspx_th_oracle_jsp_ui_cellFormat_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_cellFormat_0.setParent(parent);
    __jspx_th_oracle_jsp_ui_cellFormat_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("right", String.class));
    __jspx_th_oracle_jsp_ui_cellFormat_0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("top", String.class));
    __jspx_th_oracle_jsp_ui_cellFormat_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("100%", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_cellFormat_0;
    _jspx_eval_oracle_jsp_ui_cellFormat_0 = __jspx_th_oracle_jsp_ui_cellFormat_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_cellFormat_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n              ");
      if(_jsp__tag88(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_cellFormat_0)) 
        return true;
      bw.write(_wl_block9Bytes, "\n            ");
    }
    if (__jspx_th_oracle_jsp_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_cellFormat_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_cellFormat_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_cellFormat_0);
    __jspx_th_oracle_jsp_ui_cellFormat_0.release();
    return false;
  }


/**
 * Submit button named event with value deleteAllPartitions. Text and short description are keyed
 * DELETEAP, and it is disabled through partsDisabled@dataPartitionsBean@servletRequest.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __jspx_th_oracle_jsp_ui_submitButton_0 = null;
    int _jspx_eval_oracle_jsp_ui_submitButton_0 = 0;
    if (__jspx_th_oracle_jsp_ui_submitButton_0 == null) {
      __jspx_th_oracle_jsp_ui_submitButton_0 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_submitButton_0);
    }
    __jspx_th_oracle_jsp_ui_submitButton_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_submitButton_0.setParent(parent);
    __jspx_th_oracle_jsp_ui_submitButton_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("DELETEAP@partitionsBundle", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("DELETEAP@partitionsBundle", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("event", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_0.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("deleteAllPartitions", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_submitButton_0;
    _jspx_eval_oracle_jsp_ui_submitButton_0 = __jspx_th_oracle_jsp_ui_submitButton_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_submitButton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_jsp_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_submitButton_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_submitButton_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_submitButton_0);
    __jspx_th_oracle_jsp_ui_submitButton_0.release();
    return false;
  }


/**
 * Label text with class OraInstructionText and key SEARCHPNAME@msgs. Its labeledNodeId is
 * SEARCHPNAME, which ties it to the search text input built inline with that id.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jspx_th_oracle_jsp_ui_styledText_0 = null;
    int _jspx_eval_oracle_jsp_ui_styledText_0 = 0;
    if (__jspx_th_oracle_jsp_ui_styledText_0 == null) {
      __jspx_th_oracle_jsp_ui_styledText_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_styledText_0);
    }
    __jspx_th_oracle_jsp_ui_styledText_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_styledText_0.setParent(parent);
    __jspx_th_oracle_jsp_ui_styledText_0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("OraInstructionText", String.class));
    __jspx_th_oracle_jsp_ui_styledText_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("SEARCHPNAME@msgs", String.class));
    __jspx_th_oracle_jsp_ui_styledText_0.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("SEARCHPNAME", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_styledText_0;
    _jspx_eval_oracle_jsp_ui_styledText_0 = __jspx_th_oracle_jsp_ui_styledText_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_styledText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_jsp_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_styledText_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_styledText_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_styledText_0);
    __jspx_th_oracle_jsp_ui_styledText_0.release();
    return false;
  }


/**
 * Spacer of height 1 and width 5 between the search label and the search input.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jspx_th_oracle_jsp_ui_spacer_0 = null;
    int _jspx_eval_oracle_jsp_ui_spacer_0 = 0;
    if (__jspx_th_oracle_jsp_ui_spacer_0 == null) {
      __jspx_th_oracle_jsp_ui_spacer_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_spacer_0);
    }
    __jspx_th_oracle_jsp_ui_spacer_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_spacer_0.setParent(parent);
    __jspx_th_oracle_jsp_ui_spacer_0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("1", String.class));
    __jspx_th_oracle_jsp_ui_spacer_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("5", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_spacer_0;
    _jspx_eval_oracle_jsp_ui_spacer_0 = __jspx_th_oracle_jsp_ui_spacer_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_spacer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_jsp_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_spacer_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_spacer_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_spacer_0);
    __jspx_th_oracle_jsp_ui_spacer_0.release();
    return false;
  }


/**
 * Spacer of height 1 and width 5 between the search input and the Go button, matching the one
 * before the input.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jspx_th_oracle_jsp_ui_spacer_1 = null;
    int _jspx_eval_oracle_jsp_ui_spacer_1 = 0;
    if (__jspx_th_oracle_jsp_ui_spacer_1 == null) {
      __jspx_th_oracle_jsp_ui_spacer_1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_spacer_1);
    }
    __jspx_th_oracle_jsp_ui_spacer_1.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_spacer_1.setParent(parent);
    __jspx_th_oracle_jsp_ui_spacer_1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("1", String.class));
    __jspx_th_oracle_jsp_ui_spacer_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("5", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_spacer_1;
    _jspx_eval_oracle_jsp_ui_spacer_1 = __jspx_th_oracle_jsp_ui_spacer_1.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_spacer_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_jsp_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_spacer_1);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_spacer_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_spacer_1);
    __jspx_th_oracle_jsp_ui_spacer_1.release();
    return false;
  }


/**
 * Go button named event with value searchPartitions. Text and short description are keyed GO@msgs.
 * No disabled binding is set, so this method adds nothing that could disable it.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __jspx_th_oracle_jsp_ui_submitButton_1 = null;
    int _jspx_eval_oracle_jsp_ui_submitButton_1 = 0;
    if (__jspx_th_oracle_jsp_ui_submitButton_1 == null) {
      __jspx_th_oracle_jsp_ui_submitButton_1 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_submitButton_1);
    }
    __jspx_th_oracle_jsp_ui_submitButton_1.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_submitButton_1.setParent(parent);
    __jspx_th_oracle_jsp_ui_submitButton_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("GO@msgs", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("event", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("searchPartitions", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("GO@msgs", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_submitButton_1;
    _jspx_eval_oracle_jsp_ui_submitButton_1 = __jspx_th_oracle_jsp_ui_submitButton_1.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_submitButton_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_submitButton_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_jsp_ui_submitButton_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_submitButton_1);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_submitButton_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_submitButton_1);
    __jspx_th_oracle_jsp_ui_submitButton_1.release();
    return false;
  }


/**
 * Case named true under the creating switcher inside the partitions table selection. Its body is
 * the flow layout from _jsp__tag103.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __jspx_th_oracle_jsp_ui_case_1 = null;
    int _jspx_eval_oracle_jsp_ui_case_1 = 0;
    if (__jspx_th_oracle_jsp_ui_case_1 == null) {
      __jspx_th_oracle_jsp_ui_case_1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_case_1);
    }
    __jspx_th_oracle_jsp_ui_case_1.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_case_1.setParent(parent);
    __jspx_th_oracle_jsp_ui_case_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("true", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_case_1;
    _jspx_eval_oracle_jsp_ui_case_1 = __jspx_th_oracle_jsp_ui_case_1.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_case_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if(_jsp__tag103(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_case_1)) 
        return true;
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if (__jspx_th_oracle_jsp_ui_case_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_case_1);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_case_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_case_1);
    __jspx_th_oracle_jsp_ui_case_1.release();
    return false;
  }


/**
 * Flow layout with five children: Advanced Options, spacer, Insert, spacer, Delete. Each is
 * preceded by the same eighteen-space indentation block. A true from any child skips the rest,
 * along with this layout's own end tag.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag __jspx_th_oracle_jsp_ui_flowLayout_0 = null;
    int _jspx_eval_oracle_jsp_ui_flowLayout_0 = 0;
    if (__jspx_th_oracle_jsp_ui_flowLayout_0 == null) {
      __jspx_th_oracle_jsp_ui_flowLayout_0 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_flowLayout_0);
    }
    __jspx_th_oracle_jsp_ui_flowLayout_0.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_flowLayout_0.setParent(parent);
      _activeTag = __jspx_th_oracle_jsp_ui_flowLayout_0;
    _jspx_eval_oracle_jsp_ui_flowLayout_0 = __jspx_th_oracle_jsp_ui_flowLayout_0.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_flowLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_flowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n                  ");
      if(_jsp__tag104(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_flowLayout_0)) 
        return true;
      bw.write(_wl_block24Bytes, "\n                  ");
      if(_jsp__tag105(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_flowLayout_0)) 
        return true;
      bw.write(_wl_block24Bytes, "\n                  ");
      if(_jsp__tag106(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_flowLayout_0)) 
        return true;
      bw.write(_wl_block24Bytes, "\n                  ");
      if(_jsp__tag107(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_flowLayout_0)) 
        return true;
      bw.write(_wl_block24Bytes, "\n                  ");
      if(_jsp__tag108(request, response, pageContext, _activeTag, __jspx_th_oracle_jsp_ui_flowLayout_0)) 
        return true;
      bw.write(_wl_block11Bytes, "\n                ");
    }
    if (__jspx_th_oracle_jsp_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_flowLayout_0);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_flowLayout_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_flowLayout_0);
    __jspx_th_oracle_jsp_ui_flowLayout_0.release();
    return false;
  }


/**
 * Advanced Options button with value advOptions. It is disabled through
 * partsDisabled@dataPartitionsBean@servletRequest, unlike the Advanced Options button in the false
 * case, which has no disabled binding.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __jspx_th_oracle_jsp_ui_submitButton_2 = null;
    int _jspx_eval_oracle_jsp_ui_submitButton_2 = 0;
    if (__jspx_th_oracle_jsp_ui_submitButton_2 == null) {
      __jspx_th_oracle_jsp_ui_submitButton_2 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_ui_submitButton_2);
    }
    __jspx_th_oracle_jsp_ui_submitButton_2.setPageContext(pageContext);
    __jspx_th_oracle_jsp_ui_submitButton_2.setParent(parent);
    __jspx_th_oracle_jsp_ui_submitButton_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("ADVOPT@partitionsBundle", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_2.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("ADVOPT@partitionsBundle", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("event", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_2.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    __jspx_th_oracle_jsp_ui_submitButton_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("advOptions", String.class));
      _activeTag = __jspx_th_oracle_jsp_ui_submitButton_2;
    _jspx_eval_oracle_jsp_ui_submitButton_2 = __jspx_th_oracle_jsp_ui_submitButton_2.doStartTag();
    if (_jspx_eval_oracle_jsp_ui_submitButton_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_jsp_ui_submitButton_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oracle_jsp_ui_submitButton_2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_ui_submitButton_2);
      return true;
    }
    _activeTag = __jspx_th_oracle_jsp_ui_submitButton_2.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_jsp_ui_submitButton_2);
    __jspx_th_oracle_jsp_ui_submitButton_2.release();
    return false;
  }





  /**
   * Width-5 spacer in the true-case flow layout. The doEndTag result is checked with a switch
   * instead of an if, and any value other than SKIP_PAGE falls out of the switch to the normal
   * exit.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SpacerTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SpacerTag'

    tag_TagHandlerClass2_obj_1 .setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    // This outer if has no braces. The inner if is its single statement, so the exception is
    // thrown only when the start result is not SKIP_BODY and is EVAL_BODY_BUFFERED.
    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Insert button with value insertPartition and key INSERT, disabled through
   * partsDisabled@dataPartitionsBean@servletRequest. It sits between the two width-5 spacers.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SubmitButtonTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("INSERT@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setShortDescBinding((String) JspRuntimeUtils.convertType("INSERT@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setName((String) JspRuntimeUtils.convertType("event", String.class));
    

    tag_TagHandlerClass2_obj_1 .setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    

    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("insertPartition", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Width-5 spacer between the Insert and Delete buttons in the true case.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SpacerTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SpacerTag'

    tag_TagHandlerClass2_obj_1 .setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Delete button with value deletePartition, disabled through partsDisabled. The Delete button in
   * the false case sends the same value but uses the disableDelete binding instead.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SubmitButtonTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setName((String) JspRuntimeUtils.convertType("event", String.class));
    

    tag_TagHandlerClass2_obj_1 .setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    

    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("deletePartition", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Advanced Options button for the false case, with value advOptions. No disabled binding is set,
   * which differs from the true-case button built in _jsp__tag104.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SubmitButtonTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setShortDescBinding((String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setName((String) JspRuntimeUtils.convertType("event", String.class));
    

    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("advOptions", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Width-5 spacer between the Advanced Options and Delete buttons in the false case.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SpacerTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SpacerTag'

    tag_TagHandlerClass2_obj_1 .setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Delete button with value deletePartition, disabled through
   * disableDelete@dataPartitionsBean@servletRequest. Its text and short description use key
   * DELETE.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SubmitButtonTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setName((String) JspRuntimeUtils.convertType("event", String.class));
    

    tag_TagHandlerClass2_obj_1 .setDisabledBinding((String) JspRuntimeUtils.convertType("disableDelete@dataPartitionsBean@servletRequest", String.class));
    

    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("deletePartition", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Width-10 spacer that separates the buttons from the actions prompt and choice.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SpacerTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SpacerTag'

    tag_TagHandlerClass2_obj_1 .setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Prompt keyed ACTIONS@partitionsBundle. Its labeledNodeId ACTIONS matches the id given to the
   * actionChoice choice built inline.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     MessagePromptTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.MessagePromptTag'

    tag_TagHandlerClass2_obj_1 .setPromptBinding((String) JspRuntimeUtils.convertType("ACTIONS@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setLabeledNodeId((String) JspRuntimeUtils.convertType("ACTIONS", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Width-5 spacer between the actions prompt and the action choice.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SpacerTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SpacerTag'

    tag_TagHandlerClass2_obj_1 .setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Option with text key RENAME and value 3, the first child of the actionChoice choice.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     OptionTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.OptionTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("RENAME@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("3", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Option with text key REBUILDPART and value 4, the second action option.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     OptionTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.OptionTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("REBUILDPART@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("4", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Option with text key COALESCE and value 13. It is the last action option, after which the
   * choice ends inline.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     OptionTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.OptionTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("COALESCE@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("13", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Width-5 spacer between the action choice and its Go button.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SpacerTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SpacerTag'

    tag_TagHandlerClass2_obj_1 .setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


// Methods that render the tag tree of the partitions page, from the submit buttons and
// layouts down to the styled text.
    
    
    
    
    
    

    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
        throws Throwable
    {
        // Go button named event with value selectAction. Text and short description use
        // GO@partitionsBundle, not the GO@msgs key of the search button. The extra brace block
        // only limits scope and does not change the flow.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        {
            if ( submitButton == null )    {
                submitButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButton);
            }

            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);

            submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@partitionsBundle", String.class));
            submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@partitionsBundle", String.class));
            submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
            submitButton.setValue((String)JspRuntimeUtils.convertType("selectAction", String.class));

            currentTag = submitButton;
            result = submitButton.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            }

            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
        }
        return false;

    }

    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
        throws Throwable
    {
        // Footer of the partitions table. Its only child is the creating switcher from
        // _jsp__tag124, written between two indentation blocks and followed by one more.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FooterTag footer = null;
        int result = 0;
        {
            if ( footer == null )    {
                footer = new FooterTag();
                DependencyInjectionHelper.inject(pageContext, footer);
            }

            footer.setPageContext(pageContext);
            footer.setParent(parent);

            currentTag = footer;
            result = footer.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block13Bytes, "\n          " );
                bw.write( _wl_block13Bytes, "\n          " );
                if ( _jsp__tag124(request, response, pageContext, currentTag, footer) )
                    return true;

                bw.write( _wl_block8Bytes, "\n        " );

            }

            if ( footer.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, footer);
                return true;
            }

            currentTag = footer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, footer);
            footer.release();
        }
        return false;

    }

    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent )
        throws Throwable
    {
        // Switcher with binding string creating@objectBean@servletRequest. Its case named false
        // comes before its case named true, the reverse of the other creating switchers. A true
        // from the first case skips the second.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        {
            if ( switcher == null )    {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }

            switcher.setPageContext(pageContext);
            switcher.setParent(parent);

            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));

            currentTag = switcher;
            result = switcher.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block9Bytes, "\n            " );
                bw.write( _wl_block9Bytes, "\n            " );
                if ( _jsp__tag125(request, response, pageContext, currentTag, switcher) )
                    return true;

                bw.write( _wl_block9Bytes, "\n            " );
                bw.write( _wl_block9Bytes, "\n            " );
                if ( _jsp__tag127(request, response, pageContext, currentTag, switcher) )
                    return true;

                bw.write( _wl_block13Bytes, "\n          " );

            }

            if ( switcher.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, switcher);
                return true;
            }

            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;

    }

    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
        // Case named false under the footer switcher. Its body is the Add Partition button from
        // _jsp__tag126.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        {
            if ( caseTag == null )    {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

            currentTag = caseTag;
            result = caseTag.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block10Bytes, "\n              " );
                if ( _jsp__tag126(request, response, pageContext, currentTag, caseTag) )
                    return true;

                bw.write( _wl_block9Bytes, "\n            " );

            }

            if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }

            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;

    }

    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
        // Add Partition button with value addPartition and key ADDAP. No disabled binding is set,
        // unlike the true-case button from _jsp__tag128.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        {
            if ( submitButton == null )    {
                submitButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButton);
            }

            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);

            submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADDAP@partitionsBundle", String.class));
            submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
            submitButton.setValue((String)JspRuntimeUtils.convertType("addPartition", String.class));
            submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDAP@partitionsBundle", String.class));

            currentTag = submitButton;
            result = submitButton.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            }

            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
        }
        return false;

    }

    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
        // Case named true under the footer switcher. Its body is the button from _jsp__tag128.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        {
            if ( caseTag == null )    {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

            currentTag = caseTag;
            result = caseTag.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block10Bytes, "\n              " );
                if ( _jsp__tag128(request, response, pageContext, currentTag, caseTag) )
                    return true;

                bw.write( _wl_block9Bytes, "\n            " );

            }

            if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }

            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;

    }

    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
        // Add Partition button with value doAddPartition, disabled through
        // partsDisabled@dataPartitionsBean@servletRequest. It shares the ADDAP key with the
        // false-case button but sends a different event value.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        {
            if ( submitButton == null )    {
                submitButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButton);
            }

            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);

            submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADDAP@partitionsBundle", String.class));
            submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
            submitButton.setValue((String)JspRuntimeUtils.convertType("doAddPartition", String.class));
            submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
            submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDAP@partitionsBundle", String.class));

            currentTag = submitButton;
            result = submitButton.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            }

            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
        }
        return false;

    }

    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
        throws Throwable
    {
        // Row under the PARTS header, placed after the partitions table. Its only child is the
        // stack layout from _jsp__tag130.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        {
            if ( rowLayout == null )    {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }

            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);

            currentTag = rowLayout;
            result = rowLayout.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block8Bytes, "\n        " );
                if ( _jsp__tag130(request, response, pageContext, currentTag, rowLayout) )
                    return true;

                bw.write( _wl_block36Bytes, "\n      " );

            }

            if ( rowLayout.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }

            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;

    }

    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
        // Stack layout holding a height-5 spacer and the hash hint tip. The tab block comes before
        // the spacer and an indentation block before the tip.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        {
            if ( stackLayout == null )    {
                stackLayout = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayout);
            }

            stackLayout.setPageContext(pageContext);
            stackLayout.setParent(parent);

            currentTag = stackLayout;
            result = stackLayout.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block48Bytes, "\t\n          " );
                if ( _jsp__tag131(request, response, pageContext, currentTag, stackLayout) )
                    return true;

                bw.write( _wl_block13Bytes, "\n          " );
                if ( _jsp__tag132(request, response, pageContext, currentTag, stackLayout) )
                    return true;

                bw.write( _wl_block8Bytes, "\n        " );

            }

            if ( stackLayout.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, stackLayout);
                return true;
            }

            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }
        return false;

    }

    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable
    {
        // Height-5 spacer at the top of the hint stack layout.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            if ( spacer == null )    {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

            currentTag = spacer;
            result = spacer.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;

    }

    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable
    {
        // Extended tip whose only child is the styled text from _jsp__tag133.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag extendedTip = null;
        int result = 0;
        {
            if ( extendedTip == null )    {
                extendedTip = new ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, extendedTip);
            }

            extendedTip.setPageContext(pageContext);
            extendedTip.setParent(parent);

            currentTag = extendedTip;
            result = extendedTip.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write( _wl_block9Bytes, "\n            " );
                if ( _jsp__tag133(request, response, pageContext, currentTag, extendedTip) )
                    return true;

                bw.write( _wl_block13Bytes, "\n          " );

            }

            if ( extendedTip.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, extendedTip);
                return true;
            }

            currentTag = extendedTip.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
            extendedTip.release();
        }
        return false;

    }

    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent )
        throws Throwable
    {
        // Tip text keyed PSPEC_HASH_HINT@msgs with style class OraTipText. It is the deepest tag
        // in the hint row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
            if ( styledText == null )    {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);

            styledText.setTextBinding((String)JspRuntimeUtils.convertType("PSPEC_HASH_HINT@msgs", String.class));
            styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

            currentTag = styledText;
            result = styledText.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( styledText.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }

            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;

    }

    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
        throws Throwable
    {
        // Height-5 spacer, the last child of the PARTS header. After it returns false, _jspService
        // ends the header, the cell, the outer row and finally the root.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            if ( spacer == null )    {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

            currentTag = spacer;
            result = spacer.doStartTag();

            if ( result != Tag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( spacer.doEndTag() == Tag.SKIP_PAGE )
            {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;

    }
}
