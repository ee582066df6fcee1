/*
 * Renders one HTML page by running a fixed tree of UI tag handlers inside the servlet's request
 * method. _jspService writes static text blocks and starts the outer tags inline. Each deeper
 * subtree goes to a private _jsp__tagN method that creates, configures, starts, ends and releases
 * one tag, calling further helpers for that tag's children. Every helper returns true when its own
 * tag's doEndTag, or any tag below it, asks to skip the rest of the page, and each caller returns
 * at once on true, so the signal climbs to _jspService. Tags are chained through setParent, and on
 * a skip _releaseTags walks that chain from the innermost tag to the root, which is why no caller
 * releases its own tags after a true result.
 */
package jsp_servlet._database._schema._partitions;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;

/**
 * Page servlet for the partitions screen. JspBase supplies the servlet lifecycle around
 * _jspService, and implementing StaleIndicator obliges the class to answer _isStale. It keeps no
 * per-request instance fields: every tag handler is a local created fresh for each request.
 * Concurrent requests therefore share only the static text blocks and the encoding flag, and that
 * flag is written only during class initialisation.
 */
public final class __indexpartitionsgr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first. Callers pass
   * either the tag whose doEndTag returned SKIP_PAGE or the last active tag after an exception.
   * For example, a skip from the option in _jsp__tag22 walks the option, ChoiceTag tag21, CaseTag
   * tag20, SwitcherTag tag19, CellFormatTag tag18, RowLayoutTag tag11, StackLayoutTag tag4,
   * CaseTag tag3, SwitcherTag tag2 and BuildTreeTag tag1, then stops at tag1's null parent. A null
   * argument does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends on the first null parent. Both root-level tags, BuildTreeTag tag1 and the
    // ScriptTag from _jsp__tag0, have null parents, so every walk started in this page stops at
    // one of them.
    while (t != null) {
      // preDestroy runs first and applies to classic and simple tags alike. It mirrors the
      // DependencyInjectionHelper.inject call that each handler received right after construction.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag handlers have release(). A SimpleTag is un-injected and the walk then
      // moves on through SimpleTag.getParent. No SimpleTag is created anywhere in this class, so
      // this branch runs only if one enters the chain.
      if (!(t instanceof Tag)) {
        t = ((SimpleTag)t).getParent();
        continue;
      }
      // The parent is read before release() because release may clear a handler's state.
      // TagSupport-style handlers drop their parent link there, so reading it afterwards could end
      // the walk after a single tag.
      Tag tmp = (Tag)t;
      t = ((Tag)t).getParent();
      // An exception from one release is swallowed so the remaining ancestors are still released.
      // Any page error is reported separately by the caller.
      try { tmp.release(); } catch (Exception e) {}
    }
  }

  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker and
   * passing it to the static check. A context that does not implement StaleChecker makes the cast
   * throw ClassCastException.
   */
  public boolean _isStale() {
    return  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true only when the checker reports the page resource stale for the fixed path and
   * recorded literals; otherwise it returns false. It reads no instance state, so the container
   * can call it without an instance of this servlet.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/partitions/indexPartitionsGR.jsp", 1239934946000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported. Each request
   * passes it to setInitCharacterEncoding so the writer knows whether the byte arrays below are
   * usable. It is not final because _getBytes assigns it during class initialisation.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above every _getBytes call. The intern() call makes this a runtime value
   * rather than a compile-time constant, so static fields initialise in text order. A byte array
   * declared above this field would call getBytes(null), throw NullPointerException and fail class
   * initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * The only static text that is not whitespace: a script element loading /em/database/LOV.js. It
   * is written first on every request, before any tag runs.
   */
  private static final String _wl_block0 ="\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";

  /**
   * Encodes a static block with the page encoding once, at class load, so requests write
   * ready-made bytes. On UnsupportedEncodingException it records the failure in
   * _WL_ENCODED_BYTES_OK and returns null. Every write call also passes the block's text, so the
   * writer still receives the characters when the bytes are null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // A single failure turns the flag off for all blocks. The flag is one shared static and
      // nothing sets it back to true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Runs during class initialisation, after the three fields above, so the encoding name is
   * already set when _getBytes reads it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * A lone newline. It is written four times in a row near the top of the page and once between the
 * numParts cell and its spacer in _jsp__tag80. The numeric suffixes only name the blocks and say
 * nothing about order of use; most blocks are written from several places, for example block12
 * from both _jspService and _jsp__tag35.
 */
private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Two newlines, written right after the utils.js script tag and again inside _jsp__tag86 after the
 * tablespace field.
 */
private static final String  _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


/**
 * Written twice right after BuildTreeTag tag1 starts, and once more after row tag68 closes.
 */
private static final String  _wl_block3 = "\n\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String  _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String  _wl_block5 = "\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String  _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String  _wl_block7 = "\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String  _wl_block8 = "\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String  _wl_block9 = "\n            ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String  _wl_block10 = "\n              ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String  _wl_block11 = "\n                ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String  _wl_block12 = "\n\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String  _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String  _wl_block14 = " \n              ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String  _wl_block15 = "\n\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String  _wl_block16 = "\n                  ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String  _wl_block17 = "\n\n                    ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String  _wl_block18 = "\n                    ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String  _wl_block19 = "  \n                ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String  _wl_block20 = "\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String  _wl_block21 = "   \n          ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String  _wl_block22 = "\n\n        ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String  _wl_block23 = "\n\n              ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String  _wl_block24 = "\n\n                ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String  _wl_block25 = "\n             ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static final String  _wl_block26 = "\n\n             ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static final String  _wl_block27 = " \n          ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Used only by the extended tip in _jsp__tag57, before its tip text.
 */
private static final String  _wl_block28 = "         \n            ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String  _wl_block29 = "\n\n         ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String  _wl_block30 = "\n       ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String  _wl_block31 = "\n\n       ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String  _wl_block32 = "\n     ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String  _wl_block33 = "\n\n     ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String  _wl_block34 = "\n         ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String  _wl_block35 = "        \n   \n    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String  _wl_block36 = "   \n    ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


/**
 * Used only in _jsp__tag69, between the start of the left cell and its spacer.
 */
private static final String  _wl_block37 = " \n        ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String  _wl_block38 = "    \n        ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static final String  _wl_block39 = "\n\n      ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static final String  _wl_block40 = "\n\n           ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static final String  _wl_block41 = "\n               ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static final String  _wl_block42 = "    \n                 ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static final String  _wl_block43 = "\n\n               ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static final String  _wl_block44 = "     \n         ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static final String  _wl_block45 = "   \n       ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static final String  _wl_block46 = "     \n   ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static final String  _wl_block47 = "    \n\n        ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static final String  _wl_block48 = "\n\n                  ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static final String  _wl_block49 = "  \n                  ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static final String  _wl_block50 = "       \n               ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static final String  _wl_block51 = "\n \n          ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


/**
 * Written once, after the last spacer inside header tag72 and before that header ends.
 */
private static final String  _wl_block52 = "\n\n\n    ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


/**
 * Written once, just before BuildTreeTag tag1 runs doEndTag.
 */
private static final String  _wl_block53 = "   \n\n";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


/**
 * The final text of the page. It is written after tag1 is released, and only when no tag asked to
 * skip the page.
 */
private static final String  _wl_block54 = "\n       \n\n\n";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





        
        

        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        

    /**
     * Renders one request. Static blocks and the outer tags are handled in document order, and
     * each nested subtree is delegated to a _jsp__tagN helper. A true result from any helper, or
     * SKIP_PAGE from an inline doEndTag, ends the method at once. Any throwable other than
     * SkipPageException reaches the catch block at the end, which pops body writers, releases tags
     * and hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request,
                     HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig(); 
        config.getServletContext();
        // The innermost tag this method has itself started and not yet ended; the catch block
        // starts its release walk here. Helpers receive it by value and update only their own
        // copy. So an exception thrown inside a helper starts the walk from the tag whose body
        // called that helper, not from the helper's own tag.
        JspTag _activeTag = null;
        Object page = this;
        
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Standard JspFactory arguments: this servlet, the request and response, no error page
        // URL, a session required, a buffer of 8192, and auto-flush on. With auto-flush, output
        // beyond the buffer is flushed instead of raising an overflow error.
        PageContext pageContext = _jspxFactory.getPageContext(
            this, request, response, null, true, 8192, true);
        
        // The content type is set as a raw header before any output is produced. The encoding of
        // the static bytes is handled separately through the writer.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The static blocks are written as pre-encoded bytes, which needs the container's
        // ByteWriter. With any other JspWriter this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding produced the _wl_block*Bytes arrays and whether that
        // encoding succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop nested body writers until it is back at the page's own
        // writer.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, while the response is still uncommitted, so a
        // session cookie can still be added to the headers.
        request.getSession(true);
        try {
            
    // Each write passes the pre-encoded bytes together with the same text as a string. When
    // editing, the string literal must stay identical to the block it names.
    bw.write(_wl_block0Bytes, 
"\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n");
    bw.write(_wl_block1Bytes, 
"\n");
    bw.write(_wl_block1Bytes, 
"\n");
    bw.write(_wl_block1Bytes, 
"\n");
    // The ScriptTag for /database/utils.js is emitted outside the BuildTreeTag tree with a null
    // parent. A true result means it asked to skip the page and has already released itself, so
    // nothing else is open.
    bw.write(_wl_block1Bytes, 
"\n");  if (_jsp__tag0(request, response, pageContext, _activeTag, null))  return; 
    bw.write(_wl_block2Bytes, 
"\n\n");

    // Root of the rendered tree, identified by nodeID indexPartitionsGR. Its parent is null, so
    // every release walk that starts inside the tree ends here.
    BuildTreeTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
        tag1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        // Injection runs once on the fresh handler, before any setter. The preDestroy call just
        // before release mirrors it.
        DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, which
    // is the classic Tag lifecycle order. Nested tags find their ancestors through the parent
    // links set this way.
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // Attribute values go through convertType to the setter's parameter type, which is String
    // here.
    tag1.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexPartitionsGR", java.lang.String.class));
    // The tag is marked active before doStartTag, so an exception thrown from doStartTag is
    // released starting at this tag.
    _activeTag = tag1;
    // SKIP_BODY (0) skips the whole body and goes straight to tag1's doEndTag. EVAL_BODY_INCLUDE
    // (1) runs the body that follows, which writes directly to the page writer.
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These handlers implement only Tag, so they cannot receive a buffered body
            // (EVAL_BODY_BUFFERED, value 2). The JspTagException reaches the catch block at the
            // end of this method and is reported as a page error.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block3Bytes, 
"\n\n  ");
    bw.write(_wl_block3Bytes, 
"\n\n  ");
    bw.write(_wl_block4Bytes, 
"\n  ");

    // First top-level section: a switcher whose cases are named "true" (tag3, built inline below)
    // and "false" (built by _jsp__tag59). SwitcherTag tag74 and tag117 further down use the same
    // creating@objectBean binding.
    SwitcherTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(tag1);
    tag2.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block5Bytes, 
"\n\n    ");
    bw.write(_wl_block6Bytes, 
"\n    ");

    // Case "true" of switcher tag2. Its body is the partitioning form built inline below: the
    // enable checkbox, the method row and the column section.
    CaseTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
        tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(tag2);
    tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block7Bytes, 
"\n      ");

    // Stack layout holding, in order: the enable checkbox (_jsp__tag5), an instruction row
    // (_jsp__tag6), a 5-high spacer (_jsp__tag10), method row tag11, another spacer (_jsp__tag27),
    // the PMETHODGR header (_jsp__tag28) and the column row (_jsp__tag31).
    StackLayoutTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
        tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(tag3);
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block8Bytes, 
"\n        ");
    // Each helper receives the current _activeTag and its parent tag. A true result means the page
    // is being skipped and the chain from the helper's tag up to tag1 is already released. This
    // method therefore returns without ending tag4 or any of its ancestors.
    if (_jsp__tag5(request, response, pageContext, _activeTag, tag4))  return; 
    bw.write(_wl_block9Bytes, 
"\n            ");
    if (_jsp__tag6(request, response, pageContext, _activeTag, tag4))  return; 
    bw.write(_wl_block12Bytes, 
"\n\n          ");
    if (_jsp__tag10(request, response, pageContext, _activeTag, tag4))  return; 
    bw.write(_wl_block12Bytes, 
"\n\n          ");
    bw.write(_wl_block13Bytes, 
"\n          ");

    // Row of four cells: a spacer cell (_jsp__tag12), a right-aligned PMETHOD label (_jsp__tag14),
    // a narrow spacer cell (_jsp__tag16), and cell tag18 containing the method chooser.
    RowLayoutTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
        tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(tag4);
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block9Bytes, 
"\n            ");
    if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))  return; 
    bw.write(_wl_block15Bytes, "\n\n            ");
    if (_jsp__tag14(request, response, pageContext, _activeTag, tag11))  return; 
    bw.write(_wl_block15Bytes, "\n\n            ");
    if (_jsp__tag16(request, response, pageContext, _activeTag, tag11))  return; 
    bw.write(_wl_block15Bytes, "\n\n            ");

    // Cell whose body is switcher tag19. That switcher chooses between the method chooser and a
    // plain GLOBALRANGE text.
    CellFormatTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
        tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(tag11);
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block14Bytes, " \n              ");

    SwitcherTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
        tag19 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(tag18);
    // The cases under this switcher are "false" (tag20, inline, holding the chooser) and "true"
    // (_jsp__tag25, text only), written in that order.
    tag19.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onlyGlobalRange@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block11Bytes, 
"\n                ");

    CaseTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
        tag20 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(tag19);
    // Case "false" of tag19, the only place where the partitioning-method ChoiceTag is built.
    tag20.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block16Bytes, 
"\n                  ");

    ChoiceTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
        tag21 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(tag20);
    tag21.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ptype", java.lang.String.class));
    // Changing the selection calls submitForm for the form indexForm, with the event value
    // changeType.
    tag21.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeType'})", java.lang.String.class));
    // The id PMETHOD is the labeledNodeId of the label in _jsp__tag15, which ties that label to
    // this chooser. Renaming one requires renaming the other.
    tag21.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PMETHOD", java.lang.String.class));
    tag21.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", java.lang.String.class));
    // The option values supplied by _jsp__tag22, _jsp__tag23 and _jsp__tag24 are 5, 6 and 7. The
    // selected one comes from selectedTypeInt on dataPartitionsBean.
    tag21.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTypeInt@dataPartitionsBean@servletRequest", java.lang.String.class));
    // The same partsDisabled binding disables most inputs on the page, including the column
    // chooser and the add, insert and delete buttons.
    tag21.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    oracle.cabo.ui.beans.form.ChoiceBean PMETHOD = null;
    PMETHOD = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("PMETHOD"); 
    bw.write(_wl_block17Bytes, 
"\n\n                    ");
    // Options are added in call order: LOCAL (value 5, rendering bound to isOnPartitioned),
    // GLOBALRANGE (6, unconditional), GLOBALHASH (7, rendering bound to is10i).
    if (_jsp__tag22(request, response, pageContext, _activeTag, tag21))  return; 
    bw.write(_wl_block18Bytes, "\n                    ");
    if (_jsp__tag23(request, response, pageContext, _activeTag, tag21))  return; 
    bw.write(_wl_block18Bytes, "\n                    ");
    if (_jsp__tag24(request, response, pageContext, _activeTag, tag21))  return; 
    bw.write(_wl_block16Bytes, "\n                  ");
}
    // doEndTag runs whether or not the body ran. On SKIP_PAGE (5), _activeTag is cleared because
    // no tag stays open, and _releaseTags frees tag21 and every ancestor up to tag1. The method
    // then returns with the rest of the page unwritten.
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return;
    }
    // On a normal end the parent becomes active again. An exception while writing the following
    // text then starts its release walk at tag20, which is still open.
    _activeTag = tag21.getParent();
    // preDestroy, then release, in that order, ending this handler's life. Handlers are never
    // reused, because each request builds new ones.
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release(); 
    bw.write(_wl_block19Bytes, 
"  \n                ");
}
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release(); 
    bw.write(_wl_block11Bytes, 
"\n                ");
    // Case "true" of switcher tag19, written after the "false" case with the chooser has closed.
    if (_jsp__tag25(request, response, pageContext, _activeTag, tag19))  return; 
    bw.write(_wl_block10Bytes, "\n              ");
}
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release(); 
    bw.write(_wl_block20Bytes, "\n           ");
}
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag18);
        return;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release(); 
    bw.write(_wl_block12Bytes, 
"\n\n          ");
}
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release(); 
    bw.write(_wl_block12Bytes, 
"\n\n          ");
    // After the method row closes come a 5-high spacer, the PMETHODGR header with its GRDESC text,
    // and the full-width row holding the partitioning-column section.
    if (_jsp__tag27(request, response, pageContext, _activeTag, tag4))  return; 
    bw.write(_wl_block12Bytes, "\n\n          ");
    bw.write(_wl_block13Bytes, 
"\n          ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, tag4))  return; 
    bw.write(_wl_block12Bytes, "\n\n          ");
    bw.write(_wl_block21Bytes, 
"   \n          ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, tag4))  return; 
    bw.write(_wl_block31Bytes, "\n\n       ");
}
    // Ending tag4 closes the whole body of case "true". A SKIP_PAGE here releases tag4, tag3, tag2
    // and tag1.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag4);
        return;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release(); 
    bw.write(_wl_block32Bytes, 
"\n     ");
}
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release(); 
    bw.write(_wl_block33Bytes, 
"\n\n     ");
    bw.write(_wl_block32Bytes, 
"\n     ");
    // Case "false" of switcher tag2, built by _jsp__tag59. It shows the method and columns as
    // prompts and text values, with no inputs.
    if (_jsp__tag59(request, response, pageContext, _activeTag, tag2))  return; 
    bw.write(_wl_block5Bytes, 
"\n\n    ");
}
    // Once tag2 ends, output moves to the second top-level section. A SKIP_PAGE here releases only
    // tag2 and tag1.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag2);
        return;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release(); 
    bw.write(_wl_block5Bytes, 
"\n\n    ");
    // A 1-high spacer directly under tag1, between the switcher section and row tag68.
    if (_jsp__tag67(request, response, pageContext, _activeTag, tag1))  return; 
    bw.write(_wl_block35Bytes, 
"        \n   \n    ");
    bw.write(_wl_block36Bytes, 
"   \n    ");

    // Second top-level row, 100% wide. It holds a left spacer cell (_jsp__tag69) and right-aligned
    // cell tag71, which contains the PARTS header.
    RowLayoutTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
        tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(tag1);
    tag68.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block7Bytes, 
"\n      ");
    if (_jsp__tag69(request, response, pageContext, _activeTag, tag68))  return; 
    bw.write(_wl_block7Bytes, 
"\n      ");

    CellFormatTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
        tag71 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(tag68);
    tag71.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block5Bytes, 
"\n\n    ");
    bw.write(_wl_block6Bytes, 
"\n    ");

    // Header titled from PARTS@partitionsBundle. Its body, in order, is a spacer (_jsp__tag73),
    // switcher tag74, partitions table tag113, the newPartitions switcher (_jsp__tag140) and a
    // final spacer (_jsp__tag144).
    HeaderTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
        tag72 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(tag71);
    tag72.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTS@partitionsBundle", java.lang.String.class));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block7Bytes, 
"\n      ");
    if (_jsp__tag73(request, response, pageContext, _activeTag, tag72))  return; 
    bw.write(_wl_block7Bytes, 
"\n      ");
    bw.write(_wl_block7Bytes, 
"\n      ");

    // A second switcher on creating@objectBean. Its "true" case (_jsp__tag75) holds the
    // partition-count and tablespace inputs; its "false" case, tag96, holds the search form.
    SwitcherTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
        tag74 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(tag72);
    tag74.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block22Bytes, "\n\n        ");
    bw.write(_wl_block8Bytes, 
"\n        ");
    if (_jsp__tag75(request, response, pageContext, _activeTag, tag74))  return; 
    bw.write(_wl_block5Bytes, 
"\n\n    ");
    bw.write(_wl_block6Bytes, 
"\n    ");

    // Case "false" of tag74, built inline: stack tag97 with the search row, a spacer row and the
    // newPartitions switcher.
    CaseTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
        tag96 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(tag74);
    tag96.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block30Bytes, 
"\n       ");

    StackLayoutTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
        tag97 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(tag96);
    _activeTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block29Bytes, "\n\n         ");
    bw.write(_wl_block34Bytes, 
"\n         ");

    // The rendering of this stack, which holds the whole search row, is bound to canSearch on
    // dataPartitionsBean.
    StackLayoutTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
        tag98 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(tag97);
    tag98.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canSearch@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block40Bytes, "\n\n           ");

    // Search row: the SEARCHPNAME label (_jsp__tag100), a 5-wide spacer, text input tag102,
    // another 5-wide spacer, then the GO button submitting event searchPartitions (_jsp__tag104).
    RowLayoutTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
        tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(tag98);
    _activeTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block25Bytes, 
"\n             ");
    if (_jsp__tag100(request, response, pageContext, _activeTag, tag99))  return; 
    bw.write(_wl_block25Bytes, 
"\n             ");
    if (_jsp__tag101(request, response, pageContext, _activeTag, tag99))  return; 
    bw.write(_wl_block25Bytes, 
"\n             ");

    // A leaf input. Its text comes from searchPartName on dataPartitionsBean, and its id
    // SEARCHPNAME is the labeledNodeId of the label from _jsp__tag100.
    TextInputTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
        tag102 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(tag99);
    tag102.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartName", java.lang.String.class));
    tag102.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartName@dataPartitionsBean@servletRequest", java.lang.String.class));
    tag102.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("32", java.lang.String.class));
    tag102.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCHPNAME", java.lang.String.class));
    tag102.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCHPNAME@msgs", java.lang.String.class));
    _activeTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    oracle.cabo.ui.beans.form.TextInputBean SEARCHPNAME = null;
    SEARCHPNAME = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("SEARCHPNAME"); 
}
    if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag102);
        return;
    }
    _activeTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release(); 
    bw.write(_wl_block25Bytes, 
"\n             ");
    if (_jsp__tag103(request, response, pageContext, _activeTag, tag99))  return; 
    bw.write(_wl_block25Bytes, 
"\n             ");
    if (_jsp__tag104(request, response, pageContext, _activeTag, tag99))  return; 
    bw.write(_wl_block20Bytes, "\n           ");
}
    if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag99);
        return;
    }
    _activeTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release(); 
    bw.write(_wl_block34Bytes, "\n         ");
}
    if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag98);
        return;
    }
    _activeTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release(); 
    bw.write(_wl_block34Bytes, "\n         ");
    bw.write(_wl_block29Bytes, "\n\n         ");
    // After the search row come a row with a 5-high spacer (_jsp__tag105) and the newPartitions
    // switcher (_jsp__tag107), both inside stack tag97.
    if (_jsp__tag105(request, response, pageContext, _activeTag, tag97))  return; 
    bw.write(_wl_block34Bytes, "\n         ");
    bw.write(_wl_block29Bytes, "\n\n         ");
    bw.write(_wl_block34Bytes, "\n         ");
    if (_jsp__tag107(request, response, pageContext, _activeTag, tag97))  return; 
    bw.write(_wl_block45Bytes, "   \n       ");
}
    if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag97);
        return;
    }
    _activeTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release(); 
    bw.write(_wl_block32Bytes, 
"\n     ");
}
    if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag96);
        return;
    }
    _activeTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release(); 
    bw.write(_wl_block46Bytes, 
"     \n   ");
}
    // tag74 ends before the table starts. The table below takes tag72 as its parent, which makes
    // it a sibling of the switcher inside the header and places it outside both cases.
    if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag74);
        return;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release(); 
    bw.write(_wl_block39Bytes, 
"\n\n      ");

    // Partitions table fed from the dataPartitionsUI property with bean key dataPartitionsBean,
    // block size 10, full width, summary PARTS and alternate text NO_PARTS. Its body is a
    // TableSelectionTag that holds a single-selection control and the action buttons.
    TableTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
        tag113 = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(tag72);
    tag113.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
    tag113.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsBean", java.lang.String.class));
    tag113.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag113.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
    tag113.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag113.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tag113.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTS@partitionsBundle", java.lang.String.class));
    tag113.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_PARTS@partitionsBundle", java.lang.String.class));
    _activeTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block47Bytes, 
"    \n\n        ");

    // Selection container inside table tag113. Its only child is the single-selection tag115.
    TableSelectionTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
        tag114 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(tag113);
    _activeTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block13Bytes, 
"\n          ");

    // Single selection inside the table. The chosen row index is bound to selectedIndex on
    // dataPartitionsBean, and its body is the flow of action controls.
    SingleSelectionTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
        tag115 = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(tag114);
    tag115.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag115.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block13Bytes, 
"\n          ");

    FlowLayoutTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
        tag116 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(tag115);
    _activeTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block15Bytes, 
"\n\n            ");
    bw.write(_wl_block9Bytes, 
"\n            ");

    // A third switcher on creating@objectBean. Its "true" case (_jsp__tag118) offers advanced
    // options, insert and delete, all disabled by partsDisabled. Its "false" case (tag125, inline)
    // offers advanced options, delete and the action chooser, without that binding.
    SwitcherTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
        tag117 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(tag116);
    tag117.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag117;
    result117 = tag117.doStartTag();
    if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block10Bytes, 
"\n              ");
    bw.write(_wl_block10Bytes, 
"\n              ");
    if (_jsp__tag118(request, response, pageContext, _activeTag, tag117))  return; 
    bw.write(_wl_block23Bytes, 
"\n\n              ");
    bw.write(_wl_block10Bytes, 
"\n              ");

    CaseTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
        tag125 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(tag117);
    tag125.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag125;
    result125 = tag125.doStartTag();
    if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block11Bytes, 
"\n                ");

    // Flow of controls: the ADVOPT and DELETE buttons with spacers (_jsp__tag127 to _jsp__tag130),
    // the ACTIONS prompt and a spacer (_jsp__tag131, _jsp__tag132), chooser tag133, then a spacer
    // and GO (_jsp__tag138, _jsp__tag139).
    FlowLayoutTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
        tag126 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent(tag125);
    _activeTag = tag126;
    result126 = tag126.doStartTag();
    if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    bw.write(_wl_block16Bytes, 
"\n                  ");
    if (_jsp__tag127(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block16Bytes, 
"\n                  ");
    if (_jsp__tag128(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block16Bytes, 
"\n                  ");
    if (_jsp__tag129(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block48Bytes, 
"\n\n                  ");
    if (_jsp__tag130(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block16Bytes, 
"\n                  ");
    if (_jsp__tag131(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block16Bytes, 
"\n                  ");
    if (_jsp__tag132(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block16Bytes, 
"\n                  ");

    // Action chooser named actionChoice with id ACTIONS, which is the labeledNodeId of the prompt
    // from _jsp__tag131. Its selected value is bound to selectedAction on dataPartitionsBean.
    ChoiceTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
        tag133 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    tag133.setParent(tag126);
    tag133.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionChoice", java.lang.String.class));
    tag133.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS", java.lang.String.class));
    tag133.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest", java.lang.String.class));
    _activeTag = tag133;
    result133 = tag133.doStartTag();
    if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

    oracle.cabo.ui.beans.form.ChoiceBean ACTIONS = null;
    ACTIONS = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("ACTIONS"); 
    bw.write(_wl_block18Bytes, 
"\n                    ");
    // Options are added in call order with values 3 (RENAME), 4 (REBUILDPART), 2 (SPLIT) and 13
    // (COALESCE), so list order differs from numeric order.
    if (_jsp__tag134(request, response, pageContext, _activeTag, tag133))  return; 
    bw.write(_wl_block18Bytes, "\n                    ");
    if (_jsp__tag135(request, response, pageContext, _activeTag, tag133))  return; 
    bw.write(_wl_block18Bytes, "\n                    ");
    if (_jsp__tag136(request, response, pageContext, _activeTag, tag133))  return; 
    bw.write(_wl_block18Bytes, "\n                    ");
    if (_jsp__tag137(request, response, pageContext, _activeTag, tag133))  return; 
    bw.write(_wl_block16Bytes, "\n                  ");
}
    if (tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag133);
        return;
    }
    _activeTag = tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release(); 
    bw.write(_wl_block49Bytes, "  \n                  ");
    if (_jsp__tag138(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block16Bytes, "\n                  ");
    // GO button from _jsp__tag139, submitting the event value selectAction, placed right after the
    // action chooser.
    if (_jsp__tag139(request, response, pageContext, _activeTag, tag126))  return; 
    bw.write(_wl_block50Bytes, "       \n               ");
}
    if (tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag126);
        return;
    }
    _activeTag = tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release(); 
    bw.write(_wl_block10Bytes, 
"\n              ");
}
    if (tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag125);
        return;
    }
    _activeTag = tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release(); 
    bw.write(_wl_block9Bytes, 
"\n            ");
}
    if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag117);
        return;
    }
    _activeTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release(); 
    bw.write(_wl_block51Bytes, 
"\n \n          ");
}
    if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag116);
        return;
    }
    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release(); 
    bw.write(_wl_block13Bytes, 
"\n          ");
}
    if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag115);
        return;
    }
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release(); 
    bw.write(_wl_block8Bytes, 
"\n        ");
}
    if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag114);
        return;
    }
    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release(); 
    bw.write(_wl_block7Bytes, 
"\n      ");
}
    // Ending the table. From here on, the writes are back inside header tag72.
    if (tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag113);
        return;
    }
    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release(); 
    bw.write(_wl_block39Bytes, 
"\n\n      ");
    // The last children of tag72: the newPartitions switcher with its date tip (_jsp__tag140) and
    // a 10-high spacer (_jsp__tag144).
    if (_jsp__tag140(request, response, pageContext, _activeTag, tag72))  return; 
    bw.write(_wl_block39Bytes, 
"\n\n      ");
    if (_jsp__tag144(request, response, pageContext, _activeTag, tag72))  return; 
    bw.write(_wl_block52Bytes, 
"\n\n\n    ");
}
    if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag72);
        return;
    }
    _activeTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release(); 
    bw.write(_wl_block6Bytes, 
"\n    ");
}
    if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag71);
        return;
    }
    _activeTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release(); 
    bw.write(_wl_block6Bytes, 
"\n    ");
}
    if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag68);
        return;
    }
    _activeTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release(); 
    bw.write(_wl_block3Bytes, 
"\n\n  ");
    bw.write(_wl_block53Bytes, 
"   \n\n");
}
    // Root end. A SKIP_PAGE here releases only tag1, whose parent is null, and skips the final
    // block.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, tag1);
        return;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release(); 
    // Reached only when no tag asked to skip the page.
    bw.write(_wl_block54Bytes, 
"\n       \n\n\n");
} catch (Throwable ee) {
            // SkipPageException is the standard JSP signal that a tag wants the page to stop. It
            // is swallowed with no further output and no release walk.
            if (!(ee instanceof SkipPageException)) {
                // unwind any nested body writers back to the page's own writer
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases from the innermost tag this method had open. After a normal doEndTag
                // that is the ended tag's parent; after a failure inside a helper it is the tag
                // whose body called that helper.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context. No error page URL was given when the
                // context was created, so the container decides how the error is reported.
                pageContext.handlePageException(ee);
            }
        }
    }


	

	/**
	 * Writes the ScriptTag that loads /database/utils.js. It is a top-level tag with a null
	 * parent, so a SKIP_PAGE from it releases only the script tag itself. The true result makes
	 * _jspService return before the BuildTreeTag tree starts. Returns false after a normal end.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// A copy of the caller's active tag; assignments to it here stay inside this method.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag scriptTag = null;
		int result = 0;
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		scriptTag.setParent(null);
		scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
		_activeTag = scriptTag;
		result = scriptTag.doStartTag();
		// SKIP_BODY (0) and EVAL_BODY_BUFFERED (2) differ, so this test is the same as checking
		// for EVAL_BODY_BUFFERED alone. The tag has no body here, so any other start result goes
		// straight to doEndTag.
		if (((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag runs whatever doStartTag returned. Only SKIP_PAGE (5) changes the flow;
		// EVAL_PAGE (6) continues.
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, scriptTag);
			return true;
		}
		_activeTag = scriptTag.getParent();
		// preDestroy before release, matching the order used in _releaseTags.
		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();
		return false;
	}

	/**
	 * Enable-partitioning checkbox inside stack tag4: named partsEnabled, checked state bound to
	 * partsEnabled on dataPartitionsBean, label from ENABLEPART. Clicking it calls submitForm for
	 * indexForm with the event value changeEnable. It is a leaf, so no body is ever written.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag checkBoxTag = null;
		int result = 0;
		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType("partsEnabled", String.class));
		checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("partsEnabled@dataPartitionsBean@servletRequest", String.class));
		checkBoxTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeEnable'})", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLEPART@partitionsBundle", String.class));
		_activeTag = checkBoxTag;
		result = checkBoxTag.doStartTag();
		if (((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}
		_activeTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}

	/**
	 * Instruction row inside stack tag4; its only child is the flow built by _jsp__tag7. The
	 * whitespace around the child is written only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n              ");
			// A true result means the walk that started inside the child has already released the
			// flow, this row and all their ancestors. So this method returns at once, without
			// calling doEndTag or release on the row.
			if (_jsp__tag7(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n            ");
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

	/**
	 * Flow inside the instruction row: a 21-by-1 spacer (_jsp__tag8), then the IDX_PART_INSTR text
	 * (_jsp__tag9), with block11 whitespace before each and block10 after the last.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		_activeTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n                ");
			if (_jsp__tag8(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n                ");
			if (_jsp__tag9(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n              ");
		}
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		_activeTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Leaf spacer at the start of the instruction flow, width 21 and height 1, both passed as
	 * strings through convertType.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Instruction text IDX_PART_INSTR from partitionsBundle, in style class OraInlineInfoText; a
	 * leaf. A SKIP_PAGE from it releases the text, flow, row, tag4, tag3, tag2 and tag1.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IDX_PART_INSTR@partitionsBundle", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))) {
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

	/**
	 * A 5-high spacer in stack tag4, between the instruction row and method row tag11.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * First cell of row tag11. It has no attributes, and its body is the 1-by-20 spacer from
	 * _jsp__tag13.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, " \n              ");
			if (_jsp__tag13(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n            ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Spacer 1 high and 20 wide, the same size as those in _jsp__tag33 and _jsp__tag70.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Right-aligned second cell of row tag11, holding the PMETHOD label from _jsp__tag15.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n              ");
			if (_jsp__tag15(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n\n            ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Label text PMETHOD in style OraPromptText. Its labeledNodeId PMETHOD names the id given to
	 * ChoiceTag tag21, which links this label to the chooser.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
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
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", String.class));
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("PMETHOD", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))) {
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

	/**
	 * Third cell of row tag11; its body is the 5-by-1 spacer from _jsp__tag17.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, " \n              ");
			if (_jsp__tag17(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n            ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Spacer 1 high and 5 wide, the last element before the chooser cell.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Option LOCAL with value 5 under chooser tag21. Its rendering is bound to isOnPartitioned on
     * dataPartitionsBean, and it has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        // The caller's active tag, copied; this method's assignments to it stay local.
        JspTag __jsptag22 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        OptionTag __jsp_tag22 = null;
	int __jsp_tState22 = 0;
	if (__jsp_tag22 == null) {
	    __jsp_tag22 = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
	}
__jsp_tag22.setPageContext(pageContext);
__jsp_tag22.setParent(parent);
__jsp_tag22.setTextBinding((String)JspRuntimeUtils.convertType("LOCAL@partitionsBundle", String.class));
__jsp_tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("isOnPartitioned@dataPartitionsBean@servletRequest", String.class));
__jsp_tag22.setValue((String)JspRuntimeUtils.convertType("5", String.class));
__jsptag22 = __jsp_tag22;
__jsp_tState22 = __jsp_tag22.doStartTag();
        if (__jsp_tState22 != Tag.SKIP_BODY) {
 	 if (__jsp_tState22 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        // On SKIP_PAGE, the walk from this option covers tag21 and every ancestor up to tag1, so
        // the caller must return without ending any of them.
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {  __jsptag22 = null; _releaseTags(pageContext, __jsp_tag22); return true;}
        __jsptag22 = __jsp_tag22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
        __jsp_tag22.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Option GLOBALRANGE with value 6. Unlike its two siblings it has no rendered binding, so it
     * is the one option whose presence does not depend on the bean.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __jsptag23 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        OptionTag __jsp_tag23 = null;
	int __jsp_tState23 = 0;
	if (__jsp_tag23 == null) {
	    __jsp_tag23 = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
	}
__jsp_tag23.setPageContext(pageContext);
__jsp_tag23.setParent(parent);
__jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle", String.class));
__jsp_tag23.setValue((String)JspRuntimeUtils.convertType("6", String.class));
__jsptag23 = __jsp_tag23;
__jsp_tState23 = __jsp_tag23.doStartTag();
        if (__jsp_tState23 != Tag.SKIP_BODY) {
 	 if (__jsp_tState23 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {  __jsptag23 = null; _releaseTags(pageContext, __jsp_tag23); return true;}
        __jsptag23 = __jsp_tag23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Option GLOBALHASH with value 7; its rendering is bound to is10i on dataPartitionsBean.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __jsptag24 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        OptionTag __jsp_tag24 = null;
	int __jsp_tState24 = 0;
	if (__jsp_tag24 == null) {
	    __jsp_tag24 = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
	}
__jsp_tag24.setPageContext(pageContext);
__jsp_tag24.setParent(parent);
__jsp_tag24.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALHASH@partitionsBundle", String.class));
__jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("is10i@dataPartitionsBean@servletRequest", String.class));
__jsp_tag24.setValue((String)JspRuntimeUtils.convertType("7", String.class));
__jsptag24 = __jsp_tag24;
__jsp_tState24 = __jsp_tag24.doStartTag();
        if (__jsp_tState24 != Tag.SKIP_BODY) {
 	 if (__jsp_tState24 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {  __jsptag24 = null; _releaseTags(pageContext, __jsp_tag24); return true;}
        __jsptag24 = __jsp_tag24.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
        __jsp_tag24.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Case "true" of switcher tag19. Its body is the plain GLOBALRANGE text from _jsp__tag26,
     * shown in place of the chooser that the "false" case holds.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsptag25 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        CaseTag __jsp_tag25 = null;
	int __jsp_tState25 = 0;
	if (__jsp_tag25 == null) {
	    __jsp_tag25 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
	}
__jsp_tag25.setPageContext(pageContext);
__jsp_tag25.setParent(parent);
__jsp_tag25.setName((String)JspRuntimeUtils.convertType("true", String.class));
__jsptag25 = __jsp_tag25;
__jsp_tState25 = __jsp_tag25.doStartTag();
        if (__jsp_tState25 != Tag.SKIP_BODY) {
 	 if (__jsp_tState25 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

          // ======= OPT: Whitespace =======

          bw.write(_wl_block16Bytes, "\n                  ");
          // ======= OPT: Whitespace =======


          if (_jsp__tag26(request, response, pageContext, __jsptag25, __jsp_tag25 )) return true;

          // ======= OPT: Whitespace =======

          bw.write(_wl_block11Bytes, "\n                ");
          // ======= OPT: Whitespace =======


        }

        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {  __jsptag25 = null; _releaseTags(pageContext, __jsp_tag25); return true;}
        __jsptag25 = __jsp_tag25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
        __jsp_tag25.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Plain GLOBALRANGE text in style OraDataText. The same bundle key labels option value 6 in
     * _jsp__tag23.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __jsptag26 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        StyledTextTag __jsp_tag26 = null;
	int __jsp_tState26 = 0;
	if (__jsp_tag26 == null) {
	    __jsp_tag26 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
	}
__jsp_tag26.setPageContext(pageContext);
__jsp_tag26.setParent(parent);
__jsp_tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
__jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle", String.class));
__jsptag26 = __jsp_tag26;
__jsp_tState26 = __jsp_tag26.doStartTag();
        if (__jsp_tState26 != Tag.SKIP_BODY) {
 	 if (__jsp_tState26 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {  __jsptag26 = null; _releaseTags(pageContext, __jsp_tag26); return true;}
        __jsptag26 = __jsp_tag26.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
        __jsp_tag26.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * A 5-high spacer in stack tag4, after method row tag11 closes.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsptag27 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        SpacerTag __jsp_tag27 = null;
	int __jsp_tState27 = 0;
	if (__jsp_tag27 == null) {
	    __jsp_tag27 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
	}
__jsp_tag27.setPageContext(pageContext);
__jsp_tag27.setParent(parent);
__jsp_tag27.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
__jsptag27 = __jsp_tag27;
__jsp_tState27 = __jsp_tag27.doStartTag();
        if (__jsp_tState27 != Tag.SKIP_BODY) {
 	 if (__jsp_tState27 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {  __jsptag27 = null; _releaseTags(pageContext, __jsp_tag27); return true;}
        __jsptag27 = __jsp_tag27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
        __jsp_tag27.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Header titled from PMETHODGR inside stack tag4. Its body is a row (_jsp__tag29) holding the
     * GRDESC instruction, wrapped in block15 and block13 whitespace.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsptag28 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        HeaderTag __jsp_tag28 = null;
	int __jsp_tState28 = 0;
	if (__jsp_tag28 == null) {
	    __jsp_tag28 = new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
	}
__jsp_tag28.setPageContext(pageContext);
__jsp_tag28.setParent(parent);
__jsp_tag28.setTextBinding((String)JspRuntimeUtils.convertType("PMETHODGR@partitionsBundle", String.class));
__jsptag28 = __jsp_tag28;
__jsp_tState28 = __jsp_tag28.doStartTag();
        if (__jsp_tState28 != Tag.SKIP_BODY) {
 	 if (__jsp_tState28 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

          // ======= OPT: Whitespace =======

          bw.write(_wl_block15Bytes, "\n\n            ");
          // ======= OPT: Whitespace =======


          if (_jsp__tag29(request, response, pageContext, __jsptag28, __jsp_tag28 )) return true;

          // ======= OPT: Whitespace =======

          bw.write(_wl_block13Bytes, "\n          ");
          // ======= OPT: Whitespace =======


        }

        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {  __jsptag28 = null; _releaseTags(pageContext, __jsp_tag28); return true;}
        __jsptag28 = __jsp_tag28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
        __jsp_tag28.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Row inside the PMETHODGR header, with no attributes and one child from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag __jsptag29 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        RowLayoutTag __jsp_tag29 = null;
	int __jsp_tState29 = 0;
	if (__jsp_tag29 == null) {
	    __jsp_tag29 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
	}
__jsp_tag29.setPageContext(pageContext);
__jsp_tag29.setParent(parent);
__jsptag29 = __jsp_tag29;
__jsp_tState29 = __jsp_tag29.doStartTag();
        if (__jsp_tState29 != Tag.SKIP_BODY) {
 	 if (__jsp_tState29 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

          // ======= OPT: Whitespace =======

          bw.write(_wl_block10Bytes, "\n              ");
          // ======= OPT: Whitespace =======


          if (_jsp__tag30(request, response, pageContext, __jsptag29, __jsp_tag29 )) return true;

          // ======= OPT: Whitespace =======

          bw.write(_wl_block9Bytes, "\n            ");
          // ======= OPT: Whitespace =======


        }

        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {  __jsptag29 = null; _releaseTags(pageContext, __jsp_tag29); return true;}
        __jsptag29 = __jsp_tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
        __jsp_tag29.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * GRDESC instruction text in style OraInstructionText; a leaf. A skip here releases the text,
     * row, header, tag4, tag3, tag2 and tag1.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag30 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        StyledTextTag __jsp_tag30 = null;
	int __jsp_tState30 = 0;
	if (__jsp_tag30 == null) {
	    __jsp_tag30 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
	}
__jsp_tag30.setPageContext(pageContext);
__jsp_tag30.setParent(parent);
__jsp_tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
__jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType("GRDESC@partitionsBundle", String.class));
__jsptag30 = __jsp_tag30;
__jsp_tState30 = __jsp_tag30.doStartTag();
        if (__jsp_tState30 != Tag.SKIP_BODY) {
 	 if (__jsp_tState30 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {  __jsptag30 = null; _releaseTags(pageContext, __jsp_tag30); return true;}
        __jsptag30 = __jsp_tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
        __jsp_tag30.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Full-width row that ends stack tag4: a spacer cell (_jsp__tag32), then the right-aligned
     * column section (_jsp__tag34). If the first child returns true, the second is never built.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsptag31 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        RowLayoutTag __jsp_tag31 = null;
	int __jsp_tState31 = 0;
	if (__jsp_tag31 == null) {
	    __jsp_tag31 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
	}
__jsp_tag31.setPageContext(pageContext);
__jsp_tag31.setParent(parent);
__jsp_tag31.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
__jsptag31 = __jsp_tag31;
__jsp_tState31 = __jsp_tag31.doStartTag();
        if (__jsp_tState31 != Tag.SKIP_BODY) {
 	 if (__jsp_tState31 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

          // ======= OPT: Whitespace =======

          bw.write(_wl_block9Bytes, "\n            ");
          // ======= OPT: Whitespace =======


          if (_jsp__tag32(request, response, pageContext, __jsptag31, __jsp_tag31 )) return true;

          // ======= OPT: Whitespace =======

          bw.write(_wl_block9Bytes, "\n            ");
          // ======= OPT: Whitespace =======


          if (_jsp__tag34(request, response, pageContext, __jsptag31, __jsp_tag31 )) return true;

          // ======= OPT: Whitespace =======

          bw.write(_wl_block30Bytes, "\n       ");
          // ======= OPT: Whitespace =======


        }

        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {  __jsptag31 = null; _releaseTags(pageContext, __jsp_tag31); return true;}
        __jsptag31 = __jsp_tag31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Cell holding the 1-by-20 spacer from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsptag32 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        CellFormatTag __jsp_tag32 = null;
	int __jsp_tState32 = 0;
	if (__jsp_tag32 == null) {
	    __jsp_tag32 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
	}
__jsp_tag32.setPageContext(pageContext);
__jsp_tag32.setParent(parent);
__jsptag32 = __jsp_tag32;
__jsp_tState32 = __jsp_tag32.doStartTag();
        if (__jsp_tState32 != Tag.SKIP_BODY) {
 	 if (__jsp_tState32 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

          // ======= OPT: Whitespace =======

          bw.write(_wl_block14Bytes, " \n              ");
          // ======= OPT: Whitespace =======


          if (_jsp__tag33(request, response, pageContext, __jsptag32, __jsp_tag32 )) return true;

          // ======= OPT: Whitespace =======

          bw.write(_wl_block9Bytes, "\n            ");
          // ======= OPT: Whitespace =======


        }

        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {  __jsptag32 = null; _releaseTags(pageContext, __jsp_tag32); return true;}
        __jsptag32 = __jsp_tag32.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
        __jsp_tag32.release();
	// ======= END OPT: Tag =======

        return false;
    }

    /**
     * Spacer 1 high and 20 wide.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jsptag33 = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ======= OPT: Tag =======
        SpacerTag __jsp_tag33 = null;
	int __jsp_tState33 = 0;
	if (__jsp_tag33 == null) {
	    __jsp_tag33 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
	}
__jsp_tag33.setPageContext(pageContext);
__jsp_tag33.setParent(parent);
__jsp_tag33.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
__jsp_tag33.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
__jsptag33 = __jsp_tag33;
__jsp_tState33 = __jsp_tag33.doStartTag();
        if (__jsp_tState33 != Tag.SKIP_BODY) {
 	 if (__jsp_tState33 == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
         } 

        }

        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {  __jsptag33 = null; _releaseTags(pageContext, __jsp_tag33); return true;}
        __jsptag33 = __jsp_tag33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
        __jsp_tag33.release();
	// ======= END OPT: Tag =======

        return false;
    }


  /**
   * Right-aligned cell whose body is the PCOLS header from _jsp__tag35. block22 and block8 are
   * written before the header, and block29 after it.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_th_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n\n        ");
      bw.write(_wl_block8Bytes, "\n        ");
      // The header subtree is the deepest in the first section. A true result means everything
      // from the header's innermost tag up to tag1 is already released.
      if (_jsp__tag35(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n         ");
    }
    if (__jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  /**
   * Header titled from PCOLS. Its body runs in order: the multiCols switcher (_jsp__tag36), the
   * partition-columns table (_jsp__tag54) and an extended tip (_jsp__tag57). Once one of them
   * returns true, the later ones are not built.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_th_0.setTextBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n\n          ");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag36(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n\n          ");
      if (_jsp__tag54(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block27Bytes, " \n          ");
      if (_jsp__tag57(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  /**
   * Switcher on multiCols@partitionColsBean with cases "true" (_jsp__tag37, the column picker) and
   * "false" (_jsp__tag49, description only).
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_th_0.setChildNameBinding((String)JspRuntimeUtils.convertType("multiCols@partitionColsBean@servletRequest", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n            ");
      bw.write(_wl_block9Bytes, "\n            ");
      if (_jsp__tag37(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n\n            ");
      bw.write(_wl_block9Bytes, "\n            ");
      if (_jsp__tag49(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  /**
   * Case "true" of the multiCols switcher; its body is the stack from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_th_0.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n              ");
      if (_jsp__tag38(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n\n            ");
    }
    if (__jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  /**
   * Stack with the GRCOLS row (_jsp__tag39), a 5-high spacer (_jsp__tag41) and the column-picker
   * row (_jsp__tag42), each preceded by block23.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n\n              ");
      if (_jsp__tag39(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n\n              ");
      if (_jsp__tag41(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n\n              ");
      if (_jsp__tag42(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n             ");
    }
    if (__jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  /**
   * An 80%-wide row holding the GRCOLS instruction text from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_th_0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag40(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if (__jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  /**
   * GRCOLS text in style OraInstructionText. Only an EVAL_BODY_BUFFERED start result throws; any
   * other result goes on to doEndTag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_th_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_th_0.setTextBinding((String)JspRuntimeUtils.convertType("GRCOLS@partitionsBundle", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  /**
   * A 5-high spacer between the two rows of the "true" case.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_th_0.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  /**
   * An 80%-wide row whose single cell is built by _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_th_0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n              ");
      if (_jsp__tag43(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if (__jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  /**
   * Cell aligned right and top. It holds, in order, the PCOL prompt, a 5-wide spacer, the column
   * chooser, a 10-wide spacer and the ADD button (_jsp__tag44 to _jsp__tag48), separated by
   * block24 and block11 whitespace.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_th_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jsp_th_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n\n                ");
      if (_jsp__tag44(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag45(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag46(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n                ");
      if (_jsp__tag47(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag48(request, response, pageContext, __jsp_tag, __jsp_th_0)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if (__jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  /**
   * Prompt PCOL. Its labeledNodeId PCOL is the id given to the chooser in _jsp__tag46.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __jsp_th_0 = null;
    int __jsp_eval = 0;
    if (__jsp_th_0 == null)
    {
      __jsp_th_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }
    __jsp_th_0.setPageContext(pageContext);
    __jsp_th_0.setParent(parent);
    __jsp_th_0.setPromptBinding((String)JspRuntimeUtils.convertType("PCOL@partitionsBundle", String.class));
    __jsp_th_0.setLabeledNodeId((String)JspRuntimeUtils.convertType("PCOL", String.class));
    __jsp_tag = __jsp_th_0;
    __jsp_eval = __jsp_th_0.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY)
    {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th_0);
      return true;
    }
    __jsp_tag = __jsp_th_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_0);
    __jsp_th_0.release();
    return false;
  }

  

  

  

  

  

  

  

  

  

  

  

  

  


  
      
  
 
  
  
  
  
  
  /**
   * A 5-wide spacer between the prompt and the chooser. The parent is cast to Tag, which a
   * CellFormatTag already is, since other helpers pass one to setParent uncast.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45== null) {
      __tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent((Tag)parent);
    __tag45.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
     _activeTag=__tag45;
    __result__tag45=__tag45.doStartTag();
    if (__result__tag45!=Tag.SKIP_BODY && __result__tag45==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag45.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag45);
      return true;
    }
    _activeTag=__tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }
  /**
   * Column chooser named pcol with id PCOL. It is written as the fully qualified
   * oracle.sysman.emSDK.jsp.ChoiceTag because the simple name ChoiceTag is imported for the
   * oracle.cabo class used by tag21 and tag133. Its options come from pcols on partitionColsBean,
   * and partsDisabled disables it.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46== null) {
      __tag46 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent((Tag)parent);
    __tag46.setName((String)JspRuntimeUtils.convertType("pcol",String.class));
    __tag46.setId((String)JspRuntimeUtils.convertType("PCOL",String.class));
    __tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("PCOL@partitionsBundle",String.class));
    __tag46.setOptionsBinding((String)JspRuntimeUtils.convertType("pcols@partitionColsBean@servletRequest",String.class));
    __tag46.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",String.class));
     _activeTag=__tag46;
    __result__tag46=__tag46.doStartTag();
    if (__result__tag46!=Tag.SKIP_BODY && __result__tag46==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag46.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    _activeTag=__tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    return false;
  }
  /**
   * A 10-wide spacer before the ADD button.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47== null) {
      __tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent((Tag)parent);
    __tag47.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
     _activeTag=__tag47;
    __result__tag47=__tag47.doStartTag();
    if (__result__tag47!=Tag.SKIP_BODY && __result__tag47==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag47.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag=__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    return false;
  }
  /**
   * ADD button named event with value addFirst, disabled by partsDisabled. Every button on this
   * page shares the name event and differs only in value: addFirst, delLPCol, searchPartitions,
   * addPartitions, deleteAllPartitions, advOptions, insertPartition, deletePartition and
   * selectAction.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48== null) {
      __tag48 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent((Tag)parent);
    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle",String.class));
    __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle",String.class));
    __tag48.setName((String)JspRuntimeUtils.convertType("event",String.class));
    __tag48.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",String.class));
    __tag48.setValue((String)JspRuntimeUtils.convertType("addFirst",String.class));
     _activeTag=__tag48;
    __result__tag48=__tag48.doStartTag();
    if (__result__tag48!=Tag.SKIP_BODY && __result__tag48==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag48.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag=__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    return false;
  }
  /**
   * Case "false" of the multiCols switcher; its body is the stack from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49== null) {
      __tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent((Tag)parent);
    __tag49.setName((String)JspRuntimeUtils.convertType("false",String.class));
     _activeTag=__tag49;
    __result__tag49=__tag49.doStartTag();
    if (__result__tag49!=Tag.SKIP_BODY)  {
    if (__result__tag49==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block10Bytes, "\n              ");
        if(_jsp__tag50(request,response,pageContext,_activeTag,__tag49))
          return true;
        bw.write(_wl_block9Bytes, "\n            ");
    }
    if (__tag49.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    _activeTag=__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }
  /**
   * Stack with the GRCOLSDESC row (_jsp__tag51) and a 5-high spacer (_jsp__tag53).
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50== null) {
      __tag50 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent((Tag)parent);
     _activeTag=__tag50;
    __result__tag50=__tag50.doStartTag();
    if (__result__tag50!=Tag.SKIP_BODY)  {
    if (__result__tag50==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block11Bytes, "\n                ");
        if(_jsp__tag51(request,response,pageContext,_activeTag,__tag50))
          return true;
        bw.write(_wl_block11Bytes, "\n                ");
        if(_jsp__tag53(request,response,pageContext,_activeTag,__tag50))
          return true;
        bw.write(_wl_block10Bytes, "\n              ");
    }
    if (__tag50.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
    _activeTag=__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }
  /**
   * An 80%-wide row holding the GRCOLSDESC text from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51== null) {
      __tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent((Tag)parent);
    __tag51.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
     _activeTag=__tag51;
    __result__tag51=__tag51.doStartTag();
    if (__result__tag51!=Tag.SKIP_BODY)  {
    if (__result__tag51==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block16Bytes, "\n                  ");
        if(_jsp__tag52(request,response,pageContext,_activeTag,__tag51))
          return true;
        bw.write(_wl_block11Bytes, "\n                ");
    }
    if (__tag51.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    _activeTag=__tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }
  /**
   * GRCOLSDESC instruction text in style OraInstructionText; a leaf.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52== null) {
      __tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent((Tag)parent);
    __tag52.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag52.setTextBinding((String)JspRuntimeUtils.convertType("GRCOLSDESC@partitionsBundle",String.class));
     _activeTag=__tag52;
    __result__tag52=__tag52.doStartTag();
    if (__result__tag52!=Tag.SKIP_BODY && __result__tag52==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag52.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag52);
      return true;
    }
    _activeTag=__tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }
  /**
   * A 5-high spacer ending the stack of the "false" case.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53== null) {
      __tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent((Tag)parent);
    __tag53.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
     _activeTag=__tag53;
    __result__tag53=__tag53.doStartTag();
    if (__result__tag53!=Tag.SKIP_BODY && __result__tag53==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag53.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag53);
      return true;
    }
    _activeTag=__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag53);
    __tag53.release();
    return false;
  }
  /**
   * Partition-columns table: name and data-source property partitionColsUI, bean key
   * partitionColsBean, block size 10, 80% wide, summary PCOLS and alternate text NO_PCOLS. Its
   * body is the footer from _jsp__tag55. It is built after the multiCols switcher closes, so it
   * sits outside both cases.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54== null) {
      __tag54 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent((Tag)parent);
    __tag54.setName((String)JspRuntimeUtils.convertType("partitionColsUI",String.class));
    __tag54.setBeanKey((String)JspRuntimeUtils.convertType("partitionColsBean",String.class));
    __tag54.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __tag54.setDataSourceProp((String)JspRuntimeUtils.convertType("partitionColsUI",String.class));
    __tag54.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
    __tag54.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    __tag54.setSummaryBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle",String.class));
    __tag54.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_PCOLS@partitionsBundle",String.class));
     _activeTag=__tag54;
    __result__tag54=__tag54.doStartTag();
    if (__result__tag54!=Tag.SKIP_BODY)  {
    if (__result__tag54==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n\n            ");
      if(_jsp__tag55(request,response,pageContext,_activeTag,__tag54))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag54.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag54);
      return true;
    }
    _activeTag=__tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag54);
    __tag54.release();
    return false;
  }
  /**
   * Table footer whose body is the REMOVE button from _jsp__tag56, followed by block26 whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FooterTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55== null) {
      __tag55 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent((Tag)parent);
     _activeTag=__tag55;
    __result__tag55=__tag55.doStartTag();
    if (__result__tag55!=Tag.SKIP_BODY)  {
    if (__result__tag55==BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block10Bytes, "\n              ");
        if(_jsp__tag56(request,response,pageContext,_activeTag,__tag55))
          return true;
        bw.write(_wl_block26Bytes, "\n\n             ");
    }
    if (__tag55.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext,__tag55);
      return true;
    }
    _activeTag=__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag55);
    __tag55.release();
    return false;
  }


  
  
  
  
  

  /**
   * REMOVE button submitting the event value delLPCol, with rendering bound to haveCol on
   * partitionColsBean and disabled by partsDisabled. A skip here walks the button, footer, table,
   * PCOLS header, cell, row, tag4, tag3, tag2 and tag1.
   */
  private boolean  _jsp__tag56(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    FooterTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag submitButton = null;

    int result = 0;
    if(submitButton == null){

      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);

      
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@partitionsBundle",String.class));

    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@partitionsBundle",String.class));

    submitButton.setName((String) JspRuntimeUtils.convertType("event",String.class));

    submitButton.setRenderedBinding((String) JspRuntimeUtils.convertType("haveCol@partitionColsBean@servletRequest",String.class));

    submitButton.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",String.class));

    submitButton.setValue((String) JspRuntimeUtils.convertType("delLPCol",String.class));

    currentTag=submitButton;
    result = submitButton.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,submitButton);
      return true;
    }
      currentTag=submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }
  /**
   * Extended tip after the columns table. Its body is the PREFIX_TIP text from _jsp__tag58,
   * written between block28 and block13. The writer is named byteWriter here, but it is the same
   * ByteWriter as elsewhere.
   */
  private boolean  _jsp__tag57(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ExtendedTipTag extendedTip = null;

    int result = 0;
    if(extendedTip == null){

      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);

      
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    currentTag=extendedTip;
    result = extendedTip.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writing here uses the same shared static bytes as every other helper; nothing is copied
      // per request.
      byteWriter.write(_wl_block28Bytes,"         \n            ");
        
         if (_jsp__tag58(request,response,pageContext,currentTag,extendedTip))
           return true;
      byteWriter.write(_wl_block13Bytes,"\n          ");
        

    }
    if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,extendedTip);
      return true;
    }
      currentTag=extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }
  /**
   * Tip text PREFIX_TIP from the msgs bundle, in style OraTipText.
   */
  private boolean  _jsp__tag58(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    ExtendedTipTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;
    if(styledText == null){

      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

      
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("PREFIX_TIP@msgs",String.class));

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class));

    currentTag=styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledText);
      return true;
    }
      currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Case "false" of top-level switcher tag2; its body is the stack from _jsp__tag60.
   */
  private boolean  _jsp__tag59(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;
    if(caseTag == null){

      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

      
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));

    currentTag=caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block32Bytes,"\n     ");
        
         if (_jsp__tag60(request,response,pageContext,currentTag,caseTag))
           return true;
      byteWriter.write(_wl_block32Bytes,"\n     ");
        

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
      currentTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Stack with a 10-high spacer (_jsp__tag61) and the labeled-field layout (_jsp__tag62).
   */
  private boolean  _jsp__tag60(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayout = null;

    int result = 0;
    if(stackLayout == null){

      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);

      
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag=stackLayout;
    result = stackLayout.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block30Bytes,"\n       ");
        
         if (_jsp__tag61(request,response,pageContext,currentTag,stackLayout))
           return true;
      byteWriter.write(_wl_block30Bytes,"\n       ");
        
         if (_jsp__tag62(request,response,pageContext,currentTag,stackLayout))
           return true;
      byteWriter.write(_wl_block32Bytes,"\n     ");
        

    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,stackLayout);
      return true;
    }
      currentTag=stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  /**
   * A 10-high spacer above the summary fields.
   */
  private boolean  _jsp__tag61(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;
    if(spacer == null){

      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

    currentTag=spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }
      currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Labeled-field layout with labels 20% wide. Its four children alternate prompt and value: the
   * PMETHOD prompt, displayType text, the PCOLS prompt and pcolsList text (_jsp__tag63 to
   * _jsp__tag66). A true result from any of them skips the rest.
   */
  private boolean  _jsp__tag62(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayout = null;

    int result = 0;
    if(labeledFieldLayout == null){

      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);

      
    }
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("20%",String.class));

    currentTag=labeledFieldLayout;
    result = labeledFieldLayout.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block34Bytes,"\n         ");
        
         // Each child is preceded by block34. A true result returns at once, leaving the later
         // children unbuilt and the layout already released.
         if (_jsp__tag63(request,response,pageContext,currentTag,labeledFieldLayout))
           return true;
      byteWriter.write(_wl_block34Bytes,"\n         ");
        
         if (_jsp__tag64(request,response,pageContext,currentTag,labeledFieldLayout))
           return true;
      byteWriter.write(_wl_block34Bytes,"\n         ");
        
         if (_jsp__tag65(request,response,pageContext,currentTag,labeledFieldLayout))
           return true;
      byteWriter.write(_wl_block34Bytes,"\n         ");
        
         if (_jsp__tag66(request,response,pageContext,currentTag,labeledFieldLayout))
           return true;
      byteWriter.write(_wl_block30Bytes,"\n       ");
        

    }
    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,labeledFieldLayout);
      return true;
    }
      currentTag=labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return false;
  }
  /**
   * PMETHOD prompt. Unlike the prompt in _jsp__tag44, it sets no labeledNodeId.
   */
  private boolean  _jsp__tag63(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;

    int result = 0;
    if(messagePrompt == null){

      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);

      
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle",String.class));

    currentTag=messagePrompt;
    result = messagePrompt.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    }
      currentTag=messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }
  /**
   * Value text from displayType on dataPartitionsBean, in style OraDataText.
   */
  private boolean  _jsp__tag64(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;
    if(styledText == null){

      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

      
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest",String.class));

    currentTag=styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledText);
      return true;
    }
      currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * PCOLS prompt, the second label in the summary layout.
   */
  private boolean  _jsp__tag65(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;

    int result = 0;
    if(messagePrompt == null){

      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);

      
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PCOLS@partitionsBundle",String.class));

    currentTag=messagePrompt;
    result = messagePrompt.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    }
      currentTag=messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }
  /**
   * Value text from pcolsList on partitionColsBean, in style OraDataText, pairing with the PCOLS
   * prompt just before it.
   */
  private boolean  _jsp__tag66(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;
    if(styledText == null){

      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);

      
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest",String.class));

    currentTag=styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledText);
      return true;
    }
      currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * A 1-high spacer directly under BuildTreeTag tag1, the parent passed in. A SKIP_PAGE from it
   * releases only the spacer and tag1.
   */
  private boolean  _jsp__tag67(
    ServletRequest request,
    ServletResponse response ,
    PageContext pageContext,
    JspTag activeTag,
    BuildTreeTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;
    if(spacer == null){

      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);

      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

    currentTag=spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY){ 
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }
      currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

    
    
    
    
    
    
    
    
    
    
    

    /**
     * Left cell of row tag68, holding the 1-by-20 spacer from _jsp__tag70. The fourth parameter is
     * the caller's active tag; this method reuses it as its own local active-tag variable.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, RowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __result = 0;
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(__parent);
        __checkTag = __cellFormatTag;
        __result = __cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, " \n        ");
            if (_jsp__tag70(request, response, pageContext, __checkTag, __cellFormatTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        __checkTag = __cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
        __cellFormatTag.release();
        return false;
    }

    /**
     * Spacer 1 high and 20 wide. Only EVAL_BODY_BUFFERED is tested, which matches the other
     * helpers because a SKIP_BODY result can never equal it.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, CellFormatTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __result = 0;
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(__parent);
        __spacerTag.setHeight(((String)(JspRuntimeUtils.convertType("1", String.class))));
        __spacerTag.setWidth(((String)(JspRuntimeUtils.convertType("20", String.class))));
        __checkTag = __spacerTag;
        __result = __spacerTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        __checkTag = __spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    /**
     * A 5-high spacer at the top of header tag72, before switcher tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, HeaderTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __result = 0;
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(__parent);
        __spacerTag.setHeight(((String)(JspRuntimeUtils.convertType("5", String.class))));
        __checkTag = __spacerTag;
        __result = __spacerTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        __checkTag = __spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    /**
     * Case "true" of switcher tag74; its body is the stack from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, SwitcherTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __caseTag = null;
        int __result = 0;
        if (__caseTag == null) {
            __caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag);
        }
        __caseTag.setPageContext(pageContext);
        __caseTag.setParent(__parent);
        __caseTag.setName(((String)(JspRuntimeUtils.convertType("true", String.class))));
        __checkTag = __caseTag;
        __result = __caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, __checkTag, __caseTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__caseTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __caseTag);
            return true;
        }
        __checkTag = __caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
        __caseTag.release();
        return false;
    }

    /**
     * Stack holding the RHVDESC row (_jsp__tag77), a 1-high spacer (_jsp__tag79), the count,
     * tablespace and add row (_jsp__tag80), and the delete-all row (_jsp__tag91).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, CaseTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __stackLayoutTag = null;
        int __result = 0;
        if (__stackLayoutTag == null) {
            __stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
        }
        __stackLayoutTag.setPageContext(pageContext);
        __stackLayoutTag.setParent(__parent);
        __checkTag = __stackLayoutTag;
        __result = __stackLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag77(request, response, pageContext, __checkTag, __stackLayoutTag))
                return true;
            bw.write(_wl_block39Bytes, "\n\n      ");
            if (_jsp__tag79(request, response, pageContext, __checkTag, __stackLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n\n            ");
            if (_jsp__tag80(request, response, pageContext, __checkTag, __stackLayoutTag))
                return true;
            bw.write(_wl_block39Bytes, "\n\n      ");
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag91(request, response, pageContext, __checkTag, __stackLayoutTag))
                return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
        }
        if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __stackLayoutTag);
            return true;
        }
        __checkTag = __stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag);
        __stackLayoutTag.release();
        return false;
    }

    /**
     * Row holding the RHVDESC text from _jsp__tag78, after block38 whitespace.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int __result = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(__parent);
        __checkTag = __rowLayoutTag;
        __result = __rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "    \n        ");
            if (_jsp__tag78(request, response, pageContext, __checkTag, __rowLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        __checkTag = __rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
        __rowLayoutTag.release();
        return false;
    }

    /**
     * RHVDESC instruction text in style OraInstructionText. The same key is shown by _jsp__tag111
     * in the newPartitions case.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, RowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int __result = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(__parent);
        __styledTextTag.setStyleClass(((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class))));
        __styledTextTag.setTextBinding(((String)(JspRuntimeUtils.convertType("RHVDESC@partitionsBundle", String.class))));
        __checkTag = __styledTextTag;
        __result = __styledTextTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __styledTextTag);
            return true;
        }
        __checkTag = __styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * A 1-high spacer between the RHVDESC row and the input row.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __result = 0;
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(__parent);
        __spacerTag.setHeight(((String)(JspRuntimeUtils.convertType("1", String.class))));
        __checkTag = __spacerTag;
        __result = __spacerTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        __checkTag = __spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    /**
     * Full-width row with five children: the numParts cell (_jsp__tag81), a 10-wide spacer
     * (_jsp__tag85), the tablespace LOV cell (_jsp__tag86), a 5-wide spacer (_jsp__tag88) and the
     * ADD button cell (_jsp__tag89).
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int __result = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(__parent);
        __rowLayoutTag.setWidth(((String)(JspRuntimeUtils.convertType("100%", String.class))));
        __checkTag = __rowLayoutTag;
        __result = __rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n              ");
            if (_jsp__tag81(request, response, pageContext, __checkTag, __rowLayoutTag))
                return true;
            // A lone newline separates the numParts cell from the following spacer.
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag85(request, response, pageContext, __checkTag, __rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n              ");
            if (_jsp__tag86(request, response, pageContext, __checkTag, __rowLayoutTag))
                return true;
            bw.write(_wl_block23Bytes, "\n\n              ");
            if (_jsp__tag88(request, response, pageContext, __checkTag, __rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n              ");
            if (_jsp__tag89(request, response, pageContext, __checkTag, __rowLayoutTag))
                return true;
            bw.write(_wl_block9Bytes, "\n            ");
        }
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        __checkTag = __rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
        __rowLayoutTag.release();
        return false;
    }

    /**
     * Cell aligned right and 100% wide, holding the numParts input from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, RowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __result = 0;
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(__parent);
        __cellFormatTag.sethAlign(((String)(JspRuntimeUtils.convertType("right", String.class))));
        __cellFormatTag.setWidth(((String)(JspRuntimeUtils.convertType("100%", String.class))));
        __checkTag = __cellFormatTag;
        __result = __cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n\n            ");
            if (_jsp__tag82(request, response, pageContext, __checkTag, __cellFormatTag))
                return true;
            bw.write(_wl_block10Bytes, "\n              ");
        }
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        __checkTag = __cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
        __cellFormatTag.release();
        return false;
    }

    /**
     * Text input numParts, 3 columns wide, with prompt and short description NUMPARTS, text bound
     * to numParts on dataPartitionsBean and disabled by partsDisabled. Unlike the other leaf
     * inputs it has a body: the validators from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __checkTag, CellFormatTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __messageTextInputTag = null;
        int __result = 0;
        if (__messageTextInputTag == null) {
            __messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __messageTextInputTag);
        }
        __messageTextInputTag.setPageContext(pageContext);
        __messageTextInputTag.setParent(__parent);
        __messageTextInputTag.setName(((String)(JspRuntimeUtils.convertType("numParts", String.class))));
        __messageTextInputTag.setPromptBinding(((String)(JspRuntimeUtils.convertType("NUMPARTS@partitionsBundle", String.class))));
        __messageTextInputTag.setShortDescBinding(((String)(JspRuntimeUtils.convertType("NUMPARTS@partitionsBundle", String.class))));
        __messageTextInputTag.setTextBinding(((String)(JspRuntimeUtils.convertType("numParts@dataPartitionsBean@servletRequest", String.class))));
        __messageTextInputTag.setDisabledBinding(((String)(JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class))));
        __messageTextInputTag.setColumns(((String)(JspRuntimeUtils.convertType("3", String.class))));
        __checkTag = __messageTextInputTag;
        __result = __messageTextInputTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n              ");
            if (_jsp__tag83(request, response, pageContext, __checkTag, __messageTextInputTag))
                return true;
            bw.write(_wl_block9Bytes, "\n            ");
        }
        if (__messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            __checkTag = null;
            _releaseTags(pageContext, __messageTextInputTag);
            return true;
        }
        __checkTag = __messageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __messageTextInputTag);
        __messageTextInputTag.release();
        return false;
    }


    
    
    
    
    
    
    
    
    

    /**
     * On-submit validator attached to the numParts input. Its body is the decimal validator from
     * _jsp__tag84, written with no whitespace around it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }

        // ------ start tag lifecycle ------
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        _activeTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            if (_jsp__tag84(request, response, pageContext, _activeTag, onSubmitValidater)) return true;
        }
        // ------ end tag lifecycle ------
        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        _activeTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Decimal validator with no attributes, the innermost tag on the page. A skip here walks
     * twelve tags: validator, on-submit validator, input, cell, row, stack, case, tag74, tag72,
     * tag71, tag68 and tag1.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;
        if (decimalValidater == null) {
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }

        // ------ start tag lifecycle ------
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        _activeTag = decimalValidater;
        result = decimalValidater.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ------ end tag lifecycle ------
        if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        }
        _activeTag = decimalValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
        decimalValidater.release();
        return false;
    }

    /**
     * A 10-wide spacer between the numParts cell and the tablespace cell.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerWidth10 = null;
        int result = 0;
        if (spacerWidth10 == null) {
            spacerWidth10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerWidth10);
        }

        // ------ start tag lifecycle ------
        spacerWidth10.setPageContext(pageContext);
        spacerWidth10.setParent(parent);
        spacerWidth10.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerWidth10;
        result = spacerWidth10.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ------ end tag lifecycle ------
        if (spacerWidth10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerWidth10);
            return true;
        }
        _activeTag = spacerWidth10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerWidth10);
        spacerWidth10.release();
        return false;
    }

    /**
     * Cell for the tablespace LOV from _jsp__tag87. After the LOV, block2 and block23 are written
     * back to back.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatForLov = null;
        int result = 0;
        if (cellFormatForLov == null) {
            cellFormatForLov = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatForLov);
        }

        // ------ start tag lifecycle ------
        cellFormatForLov.setPageContext(pageContext);
        cellFormatForLov.setParent(parent);
        _activeTag = cellFormatForLov;
        result = cellFormatForLov.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            bw.write(_wl_block24Bytes, "\n\n                ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormatForLov)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block23Bytes, "\n\n              ");
        }
        // ------ end tag lifecycle ------
        if (cellFormatForLov.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatForLov);
            return true;
        }
        _activeTag = cellFormatForLov.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatForLov);
        cellFormatForLov.release();
        return false;
    }

    /**
     * LOV field named tablespaceList, 50 columns wide, with prompt STOREIN, tip TSTIP and short
     * and search descriptions SELECT_TS. Its text is bound to tablespaceList on
     * dataPartitionsBean, and partsDisabled disables it.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLovFieldTag messageLovField = null;
        int result = 0;
        if (messageLovField == null) {
            messageLovField = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLovField);
        }

        // ------ start tag lifecycle ------
        messageLovField.setPageContext(pageContext);
        messageLovField.setParent(parent);
        messageLovField.setName((String) JspRuntimeUtils.convertType("tablespaceList", String.class));
        messageLovField.setPromptBinding((String) JspRuntimeUtils.convertType("STOREIN@partitionsBundle", String.class));
        messageLovField.setTextBinding((String) JspRuntimeUtils.convertType("tablespaceList@dataPartitionsBean@servletRequest", String.class));
        messageLovField.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
        messageLovField.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
        messageLovField.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs", String.class));
        messageLovField.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs", String.class));
        messageLovField.setTipBinding((String) JspRuntimeUtils.convertType("TSTIP@partitionsBundle", String.class));
        // The click handler calls appendData(), then selectMultiple(), then startLov with this
        // field's own name, tablespaceList, and ListTablespacePerm. Renaming the field means
        // changing this string as well.
        messageLovField.setOnClick((String) JspRuntimeUtils.convertType("appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')", String.class));
        _activeTag = messageLovField;
        result = messageLovField.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ------ end tag lifecycle ------
        if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageLovField);
            return true;
        }
        _activeTag = messageLovField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
        messageLovField.release();
        return false;
    }

    /**
     * A 5-wide spacer before the ADD button cell.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerWidth5 = null;
        int result = 0;
        if (spacerWidth5 == null) {
            spacerWidth5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerWidth5);
        }

        // ------ start tag lifecycle ------
        spacerWidth5.setPageContext(pageContext);
        spacerWidth5.setParent(parent);
        spacerWidth5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerWidth5;
        result = spacerWidth5.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ------ end tag lifecycle ------
        if (spacerWidth5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerWidth5);
            return true;
        }
        _activeTag = spacerWidth5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerWidth5);
        spacerWidth5.release();
        return false;
    }

    /**
     * Cell for the ADD button from _jsp__tag90, with block24 before and block10 after.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatForButton = null;
        int result = 0;
        if (cellFormatForButton == null) {
            cellFormatForButton = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatForButton);
        }

        // ------ start tag lifecycle ------
        cellFormatForButton.setPageContext(pageContext);
        cellFormatForButton.setParent(parent);
        _activeTag = cellFormatForButton;
        result = cellFormatForButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            bw.write(_wl_block24Bytes, "\n\n                ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormatForButton)) return true;
            bw.write(_wl_block10Bytes, "\n              ");
        }
        // ------ end tag lifecycle ------
        if (cellFormatForButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatForButton);
            return true;
        }
        _activeTag = cellFormatForButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatForButton);
        cellFormatForButton.release();
        return false;
    }

    /**
     * ADD button submitting the event value addPartitions, disabled by partsDisabled. It shares
     * its ADD label with the addFirst button in _jsp__tag48.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        // ------ start tag lifecycle ------
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("addPartitions", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ------ end tag lifecycle ------
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Full-width row at the end of the "true" case stack. Its body is the haveParts switcher from
     * _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // ------ start tag lifecycle ------
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            bw.write(_wl_block22Bytes, "\n\n        ");
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        // ------ end tag lifecycle ------
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Switcher on haveParts of dataPartitionsBean. Only a "true" case (_jsp__tag93) is defined
     * under it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        // ------ start tag lifecycle ------
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("haveParts@dataPartitionsBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            bw.write(_wl_block13Bytes, "\n          ");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
        // ------ end tag lifecycle ------
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case "true" of the haveParts switcher, holding the right-aligned cell from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // ------ start tag lifecycle ------
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        // ------ end tag lifecycle ------
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Cell aligned right and top, 100% wide, holding the delete-all button.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatRight = null;
        int result = 0;
        if (cellFormatRight == null) {
            cellFormatRight = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatRight);
        }

        // ------ start tag lifecycle ------
        cellFormatRight.setPageContext(pageContext);
        cellFormatRight.setParent(parent);
        cellFormatRight.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormatRight.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatRight.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = cellFormatRight;
        result = cellFormatRight.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // You cannot return EVAL_BODY_BUFFERED from a vanilla Tag class!
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ------ start body ------
            bw.write(_wl_block10Bytes, "\n              ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatRight)) return true;
            bw.write(_wl_block9Bytes, "\n            ");
        }
        // ------ end tag lifecycle ------
        if (cellFormatRight.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatRight);
            return true;
        }
        _activeTag = cellFormatRight.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatRight);
        cellFormatRight.release();
        return false;
    }


    
    
    
    
    
    
    

    /**
     * Delete-all button DELETEAP submitting the event value deleteAllPartitions, disabled by
     * partsDisabled.
     */
    private boolean _jsp__tag95(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setTextBinding((String) (JspRuntimeUtils.convertType(
                "DELETEAP@partitionsBundle",
                String.class)));

        tag0.setShortDescBinding((String) (JspRuntimeUtils.convertType(
                "DELETEAP@partitionsBundle",
                String.class)));

        tag0.setName((String) (JspRuntimeUtils.convertType(
                "event",
                String.class)));

        tag0.setDisabledBinding((String) (JspRuntimeUtils.convertType(
                "partsDisabled@dataPartitionsBean@servletRequest",
                String.class)));

        tag0.setValue((String) (JspRuntimeUtils.convertType(
                "deleteAllPartitions",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag's result is stored in result0 before it is tested; the check is the same as in
        // the other helpers.
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * SEARCHPNAME label in style OraInstructionText. Its labeledNodeId SEARCHPNAME matches the id
     * of search input tag102.
     */
    private boolean _jsp__tag100(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class)));

        tag0.setTextBinding((String) (JspRuntimeUtils.convertType(
                "SEARCHPNAME@msgs",
                String.class)));

        tag0.setLabeledNodeId((String) (JspRuntimeUtils.convertType(
                "SEARCHPNAME",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Spacer 1 high and 5 wide, placed before the search input.
     */
    private boolean _jsp__tag101(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setHeight((String) (JspRuntimeUtils.convertType(
                "1",
                String.class)));

        tag0.setWidth((String) (JspRuntimeUtils.convertType(
                "5",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * The same 1-by-5 spacer, placed after the search input.
     */
    private boolean _jsp__tag103(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setHeight((String) (JspRuntimeUtils.convertType(
                "1",
                String.class)));

        tag0.setWidth((String) (JspRuntimeUtils.convertType(
                "5",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * GO button labelled from the msgs bundle, submitting the event value searchPartitions. It has
     * no disabled binding, so partsDisabled does not affect it.
     */
    private boolean _jsp__tag104(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setTextBinding((String) (JspRuntimeUtils.convertType(
                "GO@msgs",
                String.class)));

        tag0.setName((String) (JspRuntimeUtils.convertType(
                "event",
                String.class)));

        tag0.setValue((String) (JspRuntimeUtils.convertType(
                "searchPartitions",
                String.class)));

        tag0.setShortDescBinding((String) (JspRuntimeUtils.convertType(
                "GO@msgs",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Row below the search row, holding a 5-high spacer from _jsp__tag106.
     */
    private boolean _jsp__tag105(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n         ");
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A 5-high spacer.
     */
    private boolean _jsp__tag106(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setHeight((String) (JspRuntimeUtils.convertType(
                "5",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Switcher on newPartitions of dataPartitionsBean inside the search case. Only a "true" case
     * (_jsp__tag108) is defined, and the same binding drives _jsp__tag140 after the table.
     */
    private boolean _jsp__tag107(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setChildNameBinding((String) (JspRuntimeUtils.convertType(
                "newPartitions@dataPartitionsBean@servletRequest",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n           ");
            bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "     \n         ");
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Case "true" of the newPartitions switcher, holding the stack from _jsp__tag109.
     */
    private boolean _jsp__tag108(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setName((String) (JspRuntimeUtils.convertType(
                "true",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n             ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Stack holding the RHVDESC row (_jsp__tag110) and a 1-high spacer (_jsp__tag112).
     */
    private boolean _jsp__tag109(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n               ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\n               ");
            if (_jsp__tag112(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n             ");
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Row holding the RHVDESC text from _jsp__tag111.
     */
    private boolean _jsp__tag110(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "    \n                 ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag0)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n               ");
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * RHVDESC instruction text, the same key as in _jsp__tag78.
     */
    private boolean _jsp__tag111(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class)));

        tag0.setTextBinding((String) (JspRuntimeUtils.convertType(
                "RHVDESC@partitionsBundle",
                String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result0 = tag0.doEndTag();
        if (result0 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }


  
  
  
  
  
  /**
   * A 1-high spacer ending the newPartitions stack.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case "true" of switcher tag117 under the table's single selection. Its body is the flow from
   * _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    currentTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag119(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Flow of three buttons, ADVOPT, INSERT and DELETE, with 5-wide spacers between them
   * (_jsp__tag120 to _jsp__tag124). All three buttons are disabled by partsDisabled.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    
    if (flowLayoutTag == null)
    {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    
    currentTag = flowLayoutTag;
    
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                  ");
      if (_jsp__tag120(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\n                  ");
      if (_jsp__tag121(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n                  ");
      if (_jsp__tag122(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n                  ");
      if (_jsp__tag123(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n                  ");
      if (_jsp__tag124(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    
    return false;
  }
  
  /**
   * ADVOPT button submitting advOptions, disabled by partsDisabled. _jsp__tag127 builds the same
   * button for the "false" case without that binding.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class));
    
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class));
    
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("advOptions", String.class));
    
    currentTag = submitButtonTag;
    
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    
    return false;
  }
  
  /**
   * A 5-wide spacer between ADVOPT and INSERT.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * INSERT button submitting insertPartition, disabled by partsDisabled; it is the only insert
   * button on the page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("INSERT@partitionsBundle", String.class));
    
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("INSERT@partitionsBundle", String.class));
    
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("insertPartition", String.class));
    
    currentTag = submitButtonTag;
    
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    
    return false;
  }
  
  /**
   * A 5-wide spacer between INSERT and DELETE.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * DELETE button submitting deletePartition, disabled by partsDisabled. _jsp__tag129 builds the
   * same button without that binding.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("deletePartition", String.class));
    
    currentTag = submitButtonTag;
    
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    
    return false;
  }
  
  /**
   * ADVOPT button in flow tag126 of the "false" case, submitting advOptions with no disabled
   * binding.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class));
    
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class));
    
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("advOptions", String.class));
    
    currentTag = submitButtonTag;
    
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    
    return false;
  }
  
  /**
   * A 5-wide spacer between ADVOPT and DELETE.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * DELETE button submitting deletePartition, with no disabled binding.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("deletePartition", String.class));
    
    currentTag = submitButtonTag;
    
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    
    return false;
  }
  
  /**
   * A 10-wide spacer before the ACTIONS prompt, preceded by block48.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * ACTIONS prompt. Its labeledNodeId ACTIONS is the id of chooser tag133. The fully qualified
     * names here resolve to the same classes as the imports, and BodyTag.SKIP_BODY is the constant
     * inherited from Tag, value 0.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
        int result = 0;

        if (messagePrompt == null) {
            messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@partitionsBundle", java.lang.String.class));
        messagePrompt.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS", java.lang.String.class));

        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                    + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * A 5-wide spacer between the ACTIONS prompt and the chooser.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Option RENAME with value 3, the first option added to actionChoice.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag option = null;
        int result = 0;

        if (option == null) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RENAME@partitionsBundle", java.lang.String.class));
        option.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));

        currentTag = option;
        result = option.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                    + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option REBUILDPART with value 4, the second option added.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag option = null;
        int result = 0;

        if (option == null) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REBUILDPART@partitionsBundle", java.lang.String.class));
        option.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));

        currentTag = option;
        result = option.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                    + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option SPLIT with value 2, the third option added even though its value is the lowest.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag option = null;
        int result = 0;

        if (option == null) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPLIT@partitionsBundle", java.lang.String.class));
        option.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));

        currentTag = option;
        result = option.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                    + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Option COALESCE with value 13, the last option added to actionChoice.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag option = null;
        int result = 0;

        if (option == null) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COALESCE@partitionsBundle", java.lang.String.class));
        option.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13", java.lang.String.class));

        currentTag = option;
        result = option.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                    + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * A 5-wide spacer between the chooser and GO.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * GO button labelled from partitionsBundle, whereas the search GO uses msgs. It submits the
     * event value selectAction and has no disabled binding.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int result = 0;

        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@partitionsBundle", java.lang.String.class));
        submitButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@partitionsBundle", java.lang.String.class));
        submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectAction", java.lang.String.class));

        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                    + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Switcher on newPartitions after the table, inside header tag72. Only a "true" case
     * (_jsp__tag141) is defined, and it holds a date tip.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newPartitions@dataPartitionsBean@servletRequest", java.lang.String.class));

        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                    + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag141(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n      ");
        }

        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case "true" holding the extended tip from _jsp__tag142.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
                    + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag142(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Extended tip whose rendering is bound to hasDate on partitionColsBean. Its body is the
     * dateExample text.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;
        int result = 0;

        if (extendedTip == null) {
            extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        extendedTip.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasDate@partitionColsBean@servletRequest", java.lang.String.class));

        currentTag = extendedTip;
        result = extendedTip.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag"
                    + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag143(request, response, pageContext, currentTag, extendedTip)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }

        if (extendedTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        }
        currentTag = extendedTip.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }

    /**
     * Tip text bound to dateExample on dataPartitionsBean, in style OraTipText. So this one tip
     * draws on both beans: one for whether it is rendered, the other for its text. A skip here
     * walks the text, tip, case, switcher, tag72, tag71, tag68 and tag1.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateExample@dataPartitionsBean@servletRequest", java.lang.String.class));
        styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));

        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A 10-high spacer, the last child of header tag72.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

}
