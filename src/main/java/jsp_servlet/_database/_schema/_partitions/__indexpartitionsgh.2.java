package jsp_servlet._database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Builds the partition index page by starting and ending its tag tree
 * and writing the static page blocks between the tags.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator  {

  /**
   * Passed with the encoding name on every request as the writer's second init argument. It is
   * static and mutable, so one change affects all later requests.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Name of the charset the static page blocks are held in. It is given to the writer before any
   * block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static block is always written together with the same text as a string. Editing one of
   * the pair means editing the other to match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n" );
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n  " );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n\n      " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n\n          " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block14Bytes = _getBytes( " \n              " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n\n            " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n\n                " );
  private static final byte[] _wl_block17Bytes = _getBytes( "  \n           " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n\n        " );
  private static final byte[] _wl_block19Bytes = _getBytes( "   \n        " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n\n        " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n\n              " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n\n       " );
  private static final byte[] _wl_block30Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n     " );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block33Bytes = _getBytes( "  \n\n    " );
  private static final byte[] _wl_block34Bytes = _getBytes( "        \n\n    " );
  private static final byte[] _wl_block35Bytes = _getBytes( "   \n    " );
  private static final byte[] _wl_block36Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block38Bytes = _getBytes( "\n    \n    " );
  private static final byte[] _wl_block40Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block41Bytes = _getBytes( "\n   " );
  private static final byte[] _wl_block42Bytes = _getBytes( "    \n\n        " );
  private static final byte[] _wl_block43Bytes = _getBytes( "\n\n                  " );
  private static final byte[] _wl_block44Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block45Bytes = _getBytes( "  \n                  " );
  private static final byte[] _wl_block46Bytes = _getBytes( "       \n               " );
  private static final byte[] _wl_block47Bytes = _getBytes( "\n \n          " );
  private static final byte[] _wl_block49Bytes = _getBytes( "   \n\n" );
  private static final byte[] _wl_block50Bytes = _getBytes( "\n       \n\n\n" );

  /**
   * Renders the page as a nested tag tree. Each tag follows the same pattern. It is built and
   * injected, then wired to the page context and its parent. Its body is written only when
   * doStartTag returns something other than SKIP_BODY. A SKIP_PAGE from doEndTag releases the tags
   * and ends the request. Otherwise the tag is pre-destroyed and released before the next sibling
   * starts.
   */
  public  void _jspService( HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Only the context lookup is made here. The returned context is not kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Always holds the innermost tag that has been started but not yet ended. The catch block
    // relies on this to know which tags to release after a failure.
    JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are: no error page, a session is wanted, an 8192-byte output buffer, and
    // auto-flush on. Output is held back until 8192 bytes have been written or the buffer is
    // flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any block is written, so the header is still in place when the buffer first
    // flushes.
    response.setHeader( "Content-Type","text/html" );
    out = pageContext.getOut();
    // The cast sits outside the try. A writer of any other type makes this throw before the catch
    // can handle it.
    ByteWriter bw = (ByteWriter)out;
    // Must run before the first write, because every write below hands over pre-encoded bytes.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK );
    // Kept so the catch block can pop any body writers that sit above the original writer.
    JspWriter __originalOut = out;

    // Creates a session if none exists. It has to come before the first flush: once the response
    // is committed, a new session cookie can no longer be sent.
    request.getSession(true);
    try {
        // The order of writes and tag calls is the order of the page output. Reordering them
        // changes the markup.
        bw.write( _wl_block0Bytes, "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n" );
        bw.write( _wl_block1Bytes, "\n" );
        bw.write( _wl_block1Bytes, "\n" );
        bw.write( _wl_block1Bytes, "\n" );
        bw.write( _wl_block1Bytes, "\n" );
        // A true result from any _jsp__tag helper means the rest of the page must not be written,
        // so the request returns at once. Every later helper call follows the same rule.
        if (_jsp__tag0(request, response, pageContext, __activeTag, null))
          return;
        bw.write( _wl_block2Bytes, "\n\n" );
        // get the tag
        oracle.cabo.ui.jsps.tags.BuildTreeTag ____buildTree_0 = null;
        // Reused for every tag's start result. It is reset to 0 before each new tag, so a stale
        // value from the previous tag is never tested.
        int __result=0;
        if (____buildTree_0 == null) {
           ____buildTree_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
           // Injection runs before the page context and attributes are set. The tag must not
           // depend on them during injection.
           DependencyInjectionHelper.inject(pageContext, ____buildTree_0);
        }
        ____buildTree_0.setPageContext(pageContext);
        // The outermost tag has no parent. Every other tag below is given the tag that encloses
        // it.
        ____buildTree_0.setParent(null);
         ____buildTree_0.setNodeID(
           (String) JspRuntimeUtils.convertType("indexPartitionsGH",java.lang.String.class));
        // Set before doStartTag, so a tag that throws while starting is still the one released in
        // the catch block.
        __activeTag = ____buildTree_0;
        __result = ____buildTree_0.doStartTag();
        // SKIP_BODY leaves out the whole body, including the static blocks and child tags, and
        // goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
          // None of these tags takes a buffered body. A tag that asks for one fails the page with
          // a JspTagException and is not silently rendered unbuffered.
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
          // Parent links must follow the nesting exactly. The switcher is only the child of the
          // tree tag because it is written inside the tree tag's body.
          ____switcher_1.setParent(____buildTree_0);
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
             // This case name is the value the switcher binding must produce for this branch to
             // render.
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
              ____stackLayout_3.setParent(____case_2);
              // No attributes are set on this layout. Only its page context and parent are wired.
              __activeTag = ____stackLayout_3;
              __result = ____stackLayout_3.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( _wl_block8Bytes, "\n        " );
                // Helpers inside this layout are passed the layout itself as parent. Passing the
                // wrong tag here would break the parent chain those helpers see.
                if (_jsp__tag5(request, response, pageContext, __activeTag, ____stackLayout_3))
                  return;
                bw.write( _wl_block9Bytes, "\n            " );
                if (_jsp__tag6(request, response, pageContext, __activeTag, ____stackLayout_3))
                  return;
                bw.write( _wl_block12Bytes, "\n\n          " );
                if (_jsp__tag10(request, response, pageContext, __activeTag, ____stackLayout_3))
                  return;
                bw.write( _wl_block12Bytes, "\n\n          " );
                // Two blocks are written back to back here. Both are part of the output, and
                // neither duplicates the other.
                bw.write( _wl_block13Bytes, "\n          " );
                // get the tag
                oracle.cabo.ui.jsps.tags.RowLayoutTag ____rowLayout_4 = null;
                __result=0;
                if (____rowLayout_4 == null) {
                   ____rowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                   DependencyInjectionHelper.inject(pageContext, ____rowLayout_4);
                }
                ____rowLayout_4.setPageContext(pageContext);
                ____rowLayout_4.setParent(____stackLayout_3);
                __activeTag = ____rowLayout_4;
                __result = ____rowLayout_4.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write( _wl_block9Bytes, "\n            " );
                  if (_jsp__tag12(request, response, pageContext, __activeTag, ____rowLayout_4))
                    return;
                  bw.write( _wl_block15Bytes, "\n\n            " );
                  if (_jsp__tag14(request, response, pageContext, __activeTag, ____rowLayout_4))
                    return;
                  bw.write( _wl_block15Bytes, "\n\n            " );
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
                  ____cellFormat_5.setParent(____rowLayout_4);
                  __activeTag = ____cellFormat_5;
                  // The cell and choice below sit inside the row that also holds _jsp__tag12, 14
                  // and 16. They come after those three in the output.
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
                     ChoiceTag_6.setName(
                       (String) JspRuntimeUtils.convertType("ptype",java.lang.String.class));
                     ChoiceTag_6.setOnChange(
                       (String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeType'})",java.lang.String.class));
                    // The id also names the page attribute read back a few lines below. Changing
                    // one without the other makes that lookup return null.
                    ChoiceTag_6.setId((String) JspRuntimeUtils.convertType("PMETHOD",String.class));
                     ChoiceTag_6.setShortDescBinding(
                       (String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle",java.lang.String.class));
                    // The selected value and the disabled state both come from the request-scoped
                    // data bean, so they are read on each request.
                    ChoiceTag_6.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTypeInt@dataPartitionsBean@servletRequest",String.class));
                    ChoiceTag_6.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",String.class));
                    __activeTag = ChoiceTag_6;
                    __result = ChoiceTag_6.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // findAttribute searches page, request, session and application scope in
                      // that order. It returns null if nothing is stored under "PMETHOD". A stored
                      // value of another type makes this cast throw, and the catch block then
                      // handles it.
                      ChoiceBean PMETHOD = (ChoiceBean)pageContext.findAttribute(
                          "PMETHOD");
                      bw.write( _wl_block16Bytes, "\n\n                " );
                      // These three helpers get the choice tag as parent, so whatever they render
                      // belongs to this choice.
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
                    // On SKIP_PAGE the active tag is cleared before release, so the catch block
                    // cannot release the same tag a second time.
                    if (ChoiceTag_6.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, ChoiceTag_6);
                      return;
                    }
                    // Control returns to the parent before this tag is torn down, so the next
                    // sibling starts with the right active tag.
                    __activeTag = ChoiceTag_6.getParent();
                    // preDestroy always runs before release, matching inject on the way in.
                    DependencyInjectionHelper.preDestroy(pageContext,
                      ChoiceTag_6);
                    ChoiceTag_6.release();
                    // Written after the choice is released, so this block belongs to the enclosing
                    // cell and is not part of the choice body.
                    bw.write( _wl_block17Bytes, "  \n           " );
                  }
                  if (____cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, ____cellFormat_5);
                    return;
                  }
                  // The same end sequence is used for every tag: check for SKIP_PAGE, move the
                  // active tag up, pre-destroy, then release.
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
                // With the row released, the active tag is the stack layout again. These helpers
                // are passed the stack layout as parent.
                if (_jsp__tag23(request, response, pageContext, __activeTag, ____stackLayout_3))
                  return;
                bw.write( _wl_block12Bytes, "\n\n          " );
                bw.write( _wl_block13Bytes, "\n          " );
                if (_jsp__tag24(request, response, pageContext, __activeTag, ____stackLayout_3))
                  return;
                // Two blocks are written back to back before _jsp__tag27. Both are part of the
                // output.
                bw.write( _wl_block18Bytes, "\n\n\n        " );
                bw.write( _wl_block19Bytes, "   \n        " );
                if (_jsp__tag27(request, response, pageContext, __activeTag, ____stackLayout_3))
                  return;
                bw.write( _wl_block29Bytes, "\n\n       " );
              }
              if (____stackLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, ____stackLayout_3);
                return;
              }
              __activeTag = ____stackLayout_3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,
                ____stackLayout_3);
              ____stackLayout_3.release();
              // Written after the stack layout ends but still inside the case body, so it only
              // appears when the "true" case renders its body.
              bw.write( _wl_block30Bytes, "\n     " );
            }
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
            // This helper is the switcher's other direct child, a sibling of the "true" case. It
            // runs whenever the switcher body is evaluated, whichever case matches.
            if (_jsp__tag55(request, response, pageContext, __activeTag, ____switcher_1))
              return;
            bw.write( _wl_block6Bytes, "\n    " );
          }
          // The switcher ends only after both of its children have been handled.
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
          // Runs between the switcher and the outer row, with the tree tag as parent.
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
           // Given as a string, in the same way as every other attribute on this page.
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
            // The first child of the row comes before the right-aligned cell, so it renders to the
            // left of it.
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
             // Only this cell is right-aligned. The header, switcher and table below all inherit
             // this cell as an ancestor.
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
               // The header text and the table summary both use the PARTS key, so one bundle entry
               // feeds both.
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
                // A second switcher on the same binding as the first. Both follow the same request
                // value, so the "true" and "false" branches across the page stay in step.
                ____switcher_8.setParent(____header_7);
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
                   // Rendered when the shared binding selects "false". This is the branch that
                   // shows the search row.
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
                     // A second guard inside the "false" case. The search row shows only when
                     // canSearch on the data bean also allows it.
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
                      ____rowLayout_11.setParent(____stackLayout_10);
                      __activeTag = ____rowLayout_11;
                      __result = ____rowLayout_11.doStartTag();
                      if (__result != Tag.SKIP_BODY) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write( _wl_block23Bytes, "\n             " );
                        if (_jsp__tag92(request, response, pageContext, __activeTag, ____rowLayout_11))
                          return;
                        bw.write( _wl_block23Bytes, "\n             " );
                        if (_jsp__tag93(request, response, pageContext, __activeTag, ____rowLayout_11))
                          return;
                        bw.write( _wl_block23Bytes, "\n             " );
                        // get the tag
                        oracle.cabo.ui.jsps.tags.TextInputTag ____textInput_12 = null;
                        __result=0;
                        if (____textInput_12 == null) {
                           ____textInput_12 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                           DependencyInjectionHelper.inject(pageContext, ____textInput_12);
                        }
                        ____textInput_12.setPageContext(pageContext);
                        ____textInput_12.setParent(____rowLayout_11);
                         ____textInput_12.setName(
                           (String) JspRuntimeUtils.convertType("searchPartName",java.lang.String.class));
                        ____textInput_12.setTextBinding((String)JspRuntimeUtils.convertType("searchPartName@dataPartitionsBean@servletRequest",String.class));
                        // The column count is passed as the string "32".
                        ____textInput_12.setColumns((String)JspRuntimeUtils.convertType("32",String.class));
                        // The id also names the page attribute read back just below. The two must
                        // stay the same string.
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
                          // Reached only when the input's body is evaluated. The lookup can be
                          // null, and its type follows the same cast rule as the PMETHOD lookup.
                          TextInputBean SEARCHPNAME = (TextInputBean)pageContext.findAttribute(
                              "SEARCHPNAME");
                        }
                        // The text input has no static body. doEndTag still runs whether or not
                        // its body was evaluated.
                        if (____textInput_12.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, ____textInput_12);
                          return;
                        }
                        __activeTag = ____textInput_12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                          ____textInput_12);
                        ____textInput_12.release();
                        // With the input released, the active tag is the row again. _jsp__tag95
                        // and _jsp__tag96 are passed that row.
                        bw.write( _wl_block23Bytes, "\n             " );
                        if (_jsp__tag95(request, response, pageContext, __activeTag, ____rowLayout_11))
                          return;
                        bw.write( _wl_block23Bytes, "\n             " );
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
                // This runs after switcher_8 is released, so the active tag is the header again
                // and the table is made a direct child of the header.
                bw.write( _wl_block7Bytes, "\n\n      " );
                // get the tag
                oracle.sysman.emSDK.jsp.TableTag ____dataTable_9 = null;
                __result=0;
                if (____dataTable_9 == null) {
                   ____dataTable_9 = new oracle.sysman.emSDK.jsp.TableTag();
                   DependencyInjectionHelper.inject(pageContext, ____dataTable_9);
                }
                ____dataTable_9.setPageContext(pageContext);
                ____dataTable_9.setParent(____header_7);
                 // The table name and the data source property are the same string,
                 // "dataPartitionsUI", while the bean key names the request bean that the other
                 // bindings use.
                 ____dataTable_9.setName(
                   (String) JspRuntimeUtils.convertType("dataPartitionsUI",java.lang.String.class));
                 ____dataTable_9.setBeanKey(
                   (String) JspRuntimeUtils.convertType("dataPartitionsBean",java.lang.String.class));
                 // Set to the string "true" on every request. The value is not read from the
                 // request.
                 ____dataTable_9.setFormSubmitted(
                   (String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                 ____dataTable_9.setDataSourceProp(
                   (String) JspRuntimeUtils.convertType("dataPartitionsUI",java.lang.String.class));
                 ____dataTable_9.setBlockSize(
                   (String) JspRuntimeUtils.convertType("10",java.lang.String.class));
                 ____dataTable_9.setWidth(
                   (String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                 ____dataTable_9.setSummaryBinding(
                   (String) JspRuntimeUtils.convertType("PARTS@partitionsBundle",java.lang.String.class));
                 // The text used when there are no rows comes from the NO_PARTS bundle key.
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
                     ____singleSelection_11.setShortDescBinding(
                       (String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
                     // The selected row index is bound to the same data bean the table reads. Both
                     // must name dataPartitionsBean for the selection to line up with the rows.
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
                         // The third switcher on the same binding. This one decides whether the
                         // action controls under the selection are shown.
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
                          // Written before the "false" case and passed the switcher as parent. It
                          // sits beside the case, not inside it.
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
                           // Only the "false" branch is built inline. In that branch the action
                           // controls below are shown.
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
                              if (_jsp__tag111(request, response, pageContext, __activeTag, ____flowLayout_15))
                                return;
                              bw.write( _wl_block24Bytes, "\n                  " );
                              if (_jsp__tag112(request, response, pageContext, __activeTag, ____flowLayout_15))
                                return;
                              bw.write( _wl_block24Bytes, "\n                  " );
                              if (_jsp__tag113(request, response, pageContext, __activeTag, ____flowLayout_15))
                                return;
                              bw.write( _wl_block43Bytes, "\n\n                  " );
                              // The block before this helper adds a blank line. Its output starts
                              // a new visual group within the flow.
                              if (_jsp__tag114(request, response, pageContext, __activeTag, ____flowLayout_15))
                                return;
                              bw.write( _wl_block24Bytes, "\n                  " );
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
                               ChoiceTag_16.setName(
                                 (String) JspRuntimeUtils.convertType("actionChoice",java.lang.String.class));
                              // The id also names the page attribute read back just below. The two
                              // must stay the same string.
                              ChoiceTag_16.setId((String) JspRuntimeUtils.convertType("ACTIONS",String.class));
                              // The chosen action is stored through the selectedAction binding on
                              // the data bean.
                              ChoiceTag_16.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest",String.class));
                              __activeTag = ChoiceTag_16;
                              __result = ChoiceTag_16.doStartTag();
                              if (__result != Tag.SKIP_BODY) {
                                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Looked up in the same way as PMETHOD. It is null when no
                                // attribute named "ACTIONS" exists.
                                ChoiceBean ACTIONS = (ChoiceBean)pageContext.findAttribute(
                                    "ACTIONS");
                                bw.write( _wl_block44Bytes, "\n                    " );
                                // These three helpers get the choice as parent, so they contribute
                                // to this choice.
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
                              // Written after the choice ends. _jsp__tag121 and _jsp__tag122 are
                              // siblings of the choice inside the flow and are not its children.
                              bw.write( _wl_block45Bytes, "  \n                  " );
                              if (_jsp__tag121(request, response, pageContext, __activeTag, ____flowLayout_15))
                                return;
                              bw.write( _wl_block24Bytes, "\n                  " );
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
                  bw.write( _wl_block21Bytes, "\n\n        " );
                  // Runs after the selection wrapper ends and before the table ends. It is the
                  // table's last child.
                  if (_jsp__tag123(request, response, pageContext, __activeTag, ____dataTable_9))
                    return;
                  bw.write( _wl_block36Bytes, "\n      " );
                }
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
                // Both helpers come after the table and are children of the header. They render
                // below the table.
                if (_jsp__tag129(request, response, pageContext, __activeTag, ____header_7))
                  return;
                bw.write( _wl_block7Bytes, "\n\n      " );
                if (_jsp__tag134(request, response, pageContext, __activeTag, ____header_7))
                  return;
                bw.write( _wl_block5Bytes, "\n\n    " );
              }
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
          // The last blocks inside the tree tag's body. They are written only when the tree tag's
          // body was evaluated.
          bw.write( _wl_block3Bytes, "\n\n  " );
          bw.write( _wl_block49Bytes, "   \n\n" );
        }
        // The tree tag ends last. Its SKIP_PAGE result also stops the final block from being
        // written.
        if (____buildTree_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, ____buildTree_0);
          return;
        }
        __activeTag = ____buildTree_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
          ____buildTree_0);
        ____buildTree_0.release();
        // This trailing block is written after every tag has been released.
        bw.write( _wl_block50Bytes, "\n       \n\n\n" );
     }
     catch (Throwable __ee) {
         // Handle error
         if (__ee instanceof SkipPageException)
            ;
         else {
           while (out!=null && out != __originalOut) out = pageContext.popBody();
           // Hands the innermost still-open tag over for release. This happens after any pushed
           // body writers are popped and before the error is passed on. A SkipPageException skips
           // this step.
           _releaseTags(pageContext, __activeTag);
           // Every Throwable other than SkipPageException is handed to the page context, including
           // JspTagException from a tag asking for a buffered body.
           pageContext.handlePageException(__ee);
         }
     }
  }

}
