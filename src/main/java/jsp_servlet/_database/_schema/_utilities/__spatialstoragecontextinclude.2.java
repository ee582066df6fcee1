package jsp_servlet._database._schema._utilities;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this include page. One request renders a fixed tree of oracle.cabo layout and form
 * tags under the tree node "spatialstorageInclude". The only fields are static: the encoding
 * settings and the template byte blocks. Every tag is a local of _jspService, so concurrent
 * requests never share a tag instance.
 */
public final class __spatialstoragecontextinclude extends JspBase implements StaleIndicator  {


  /**
   * This is not final, so each request reads its current value at setInitCharacterEncoding. The
   * value is not fixed when the class loads.
   */
  private static boolean      _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 maps every character from U+0000 to U+00FF to exactly one byte. A block such as "
   * \n\n" therefore encodes to 3 bytes, and each block's byte length equals the length of its
   * string.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds the bytes of one stretch of template text. The same text is passed as a
   * string next to the block at every write call. Editing one form without the other lets the
   * bytes and the text disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

  /**
   * This is the only block with markup of its own. It declares a page-global destField and a
   * callBackLov function that returns destField. destField stays undefined until some other script
   * assigns it. The block is written inside row __tag16, right before the list-of-values field.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n          <script language=\"javascript\">    \n            var destField;\n            function callBackLov() { return (destField); }\n          </script>\n          ");

  private static final byte[] _wl_block8Bytes = _getBytes("    \n          ");

  private static final byte[] _wl_block9Bytes = _getBytes("   \n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t    \n ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n    \n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\t");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block19Bytes = _getBytes("  \n\n  ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n \n  \n  ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n \n\n");

  /**
   * Every tag here goes through the same lifecycle. It is created, injected, given the page
   * context and its parent, given its attributes, made _activeTag, and then started. A start
   * result of 0 (SKIP_BODY) leaves the body out. A result of 2 (BodyTag.EVAL_BODY_BUFFERED) is
   * refused, because none of these classes implements BodyTag. Any other result writes the body in
   * place. doEndTag always runs next. If it returns 5 (SKIP_PAGE), the tag is released and the
   * request ends. Otherwise _activeTag returns to the parent, and the tag is destroyed and
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page, a session required, an 8192-byte buffer and autoFlush on.
    // Once more than 8192 bytes are queued, the buffer flushes and the response commits.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);
    // This is set before anything is written. After the first automatic flush the response is
    // committed, and any later header change is ignored. The value has no charset parameter, while
    // the byte blocks below are written with the encoding declared at setInitCharacterEncoding.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. It sits outside the try block,
    // so a ClassCastException here goes straight to the container and never reaches
    // handlePageException.
    ByteWriter bw = (ByteWriter)out;

    // This declares the encoding the byte blocks are in. _WL_ORIGINAL_ENCODING and the blocks have
    // to change together. Text in another encoding would otherwise be sent as mismatched bytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // This creates a session if there is none. It has to come before the first write: a new
    // session may need a cookie header, and headers cannot be added once the buffer has flushed.
    request.getSession(true);
    try {
      // Whitespace around directives and tags is kept as written. The response body therefore
      // starts with a space and two newlines before the first tag produces any markup.
      bw.write(_wl_block0Bytes, " \n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // __tag0 is the root of the whole tree. Its node id is the literal "spatialstorageInclude",
      // and every other tag on the page nests inside it.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        // Injection runs once, right after construction and before setPageContext or any attribute
        // setter. Injected members are in place before the tag sees its context.
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks the root. When __tag0 ends normally, restoring _activeTag through
      // getParent() sets it back to null.
      __tag0.setParent(null);
      __tag0.setNodeID((String)JspRuntimeUtils.convertType("spatialstorageInclude", String.class));
      // _activeTag is set before doStartTag, so a throw from the start releases tags from this one
      // outward. A throw from one of the setters above releases from the previous active tag
      // instead.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 is SKIP_BODY. The body is left out, including nested tags and helper calls, but doEndTag
      // below still runs and can still return SKIP_PAGE.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          // These tags are plain Tag implementations with no body buffer. A start result of 2 is
          // rejected with a JspTagException, which the catch block passes to handlePageException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        DataScopeTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
          __tag1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        __tag1.setPageContext(pageContext);
        // Parent links must mirror the nesting. After each end, _activeTag is restored through
        // getParent(). A wrong parent would leave the catch block starting from a tag that is not
        // actually open.
        __tag1.setParent(__tag0);
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // Any start result other than 0 and 2 is normally 1 (EVAL_BODY_INCLUDE). The body is then
        // written straight into out, with no buffering.
        if (__result__tag1 != 0) {
          if (__result__tag1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          // The helper receives the current _activeTag and __tag1 as its parent. A true result
          // ends the request at once, skipping every doEndTag still open above. Java passes the
          // reference by value, so the helper cannot change _activeTag here. After a false return,
          // _activeTag still names __tag1.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return;
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          TableLayoutTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag1);
          _activeTag = __tag3;
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != 0) {
            if (__result__tag3 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            RowLayoutTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag3);
            _activeTag = __tag4;
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0) {
              if (__result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              TableLayoutTag __tag5 = null;
              int __result__tag5 = 0;
              if (__tag5 == null) {
                __tag5 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag4);
              // These setters take String. Values that look numeric, such as 5 and 100%, go in as
              // text through convertType to String.
              __tag5.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
              __tag5.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
              _activeTag = __tag5;
              __result__tag5 = __tag5.doStartTag();
              if (__result__tag5 != 0) {
                if (__result__tag5 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                RowLayoutTag __tag10 = null;
                int __result__tag10 = 0;
                if (__tag10 == null) {
                  __tag10 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,__tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag5);
                _activeTag = __tag10;
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != 0) {
                  if (__result__tag10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  CellFormatTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext,__tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag10);
                  _activeTag = __tag11;
                  __result__tag11 = __tag11.doStartTag();
                  if (__result__tag11 != 0) {
                    if (__result__tag11 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  ");
                    HeaderTag __tag12 = null;
                    int __result__tag12 = 0;
                    if (__tag12 == null) {
                      __tag12 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext,__tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag11);
                    __tag12.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE@dbMsgs", String.class));
                    _activeTag = __tag12;
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != 0) {
                      if (__result__tag12 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block3Bytes, "\n  ");
                      LabeledFieldLayoutTag __tag13 = null;
                      int __result__tag13 = 0;
                      if (__tag13 == null) {
                        __tag13 = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag13);
                      }
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent(__tag12);
                      // A single column, so each label and field pair takes a line of its own in
                      // this layout.
                      __tag13.setColumns((String)JspRuntimeUtils.convertType("1", String.class));
                      _activeTag = __tag13;
                      __result__tag13 = __tag13.doStartTag();
                      if (__result__tag13 != 0) {
                        if (__result__tag13 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n\n    ");
                        bw.write(_wl_block5Bytes, "\n\n    ");
                        bw.write(_wl_block6Bytes, "\n        ");
                        bw.write(_wl_block6Bytes, "\n        ");
                        // This is the first of the helpers placed directly under __tag13. The
                        // calls to _jsp__tag19, _jsp__tag20, _jsp__tag25 and _jsp__tag26 below
                        // also pass __tag13 as parent, so all of their output sits in the same
                        // one-column layout.
                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                          return;
                        bw.write(_wl_block6Bytes, "\n        ");
                        TableLayoutTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag13);
                        // The whole change-tablespace table, script block included, is emitted
                        // only through changeTablespaceAvail@. When the table's start returns 0,
                        // nothing of its row is written, but its doEndTag still runs.
                        __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("changeTablespaceAvail@", String.class));
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != 0) {
                          if (__result__tag15 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block6Bytes, "\n        ");
                          RowLayoutTag __tag16 = null;
                          int __result__tag16 = 0;
                          if (__tag16 == null) {
                            __tag16 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag15);
                          _activeTag = __tag16;
                          __result__tag16 = __tag16.doStartTag();
                          if (__result__tag16 != 0) {
                            if (__result__tag16 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The script is written inside the row body. It appears only when both
                            // __tag15 and __tag16 render their bodies, and always just ahead of
                            // the list-of-values field that follows.
                            bw.write(_wl_block7Bytes, "\n          <script language=\"javascript\">    \n            var destField;\n            function callBackLov() { return (destField); }\n          </script>\n          ");
                            MessageLovFieldTag __tag17 = null;
                            int __result__tag17 = 0;
                            if (__tag17 == null) {
                              __tag17 = new MessageLovFieldTag();
                              DependencyInjectionHelper.inject(pageContext,__tag17);
                            }
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag16);
                            // This name is passed as a literal with no convertType call, unlike
                            // every other attribute on the page. The same literal is reused as the
                            // submit button's value below.
                            __tag17.setName("changeTablespace");
                            __tag17.setId((String)JspRuntimeUtils.convertType("TABLESPACE_ID", String.class));
                            __tag17.setTextBinding((String)JspRuntimeUtils.convertType("realTablespace@", String.class));
                            __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("CLICKTOSELECTTABLESPACE@dbMsgs", String.class));
                            // The click handler comes from a binding whose text after @ is
                            // servletRequest. Elsewhere on the page that part is dbMsgs or empty.
                            __tag17.setOnClickBinding((String)JspRuntimeUtils.convertType("tablespacelovdest@servletRequest", String.class));
                            // This field is disabled through allDisabled@. The next-size,
                            // increase, minimum and maximum fields share that binding; both
                            // initial-size fields use disabled@ instead.
                            __tag17.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@", String.class));
                            _activeTag = __tag17;
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != 0) {
                              if (__result__tag17 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("TABLESPACE_ID");
                            }
                            // A SKIP_PAGE here also skips the submit button and every doEndTag
                            // from __tag16 up to __tag0. _activeTag is cleared first, so the catch
                            // block is never handed this tag after it has been released here.
                            if (__tag17.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag17);
                              return;
                            }
                            // _activeTag goes back to row __tag16. A failure while the button's
                            // attributes are being set then releases from the row, not from the
                            // finished field.
                            _activeTag = __tag17.getParent();
                            // preDestroy pairs with the inject call made when the tag was created.
                            // It runs before release(), in the reverse of the set-up order.
                            DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                            // Each tag is released right after its end, so no instance is reused.
                            // This holds even where two tags carry identical attributes, such as
                            // __tag5 and __tag34.
                            __tag17.release();
                            bw.write(_wl_block8Bytes, "    \n          ");
                            SubmitButtonTag __tag18 = null;
                            int __result__tag18 = 0;
                            if (__tag18 == null) {
                              __tag18 = new SubmitButtonTag();
                              DependencyInjectionHelper.inject(pageContext,__tag18);
                            }
                            __tag18.setPageContext(pageContext);
                            // The parent is __tag16, not __tag17. The button is a sibling of the
                            // list-of-values field in the same row, and starts only after that
                            // field has ended and been released.
                            __tag18.setParent(__tag16);
                            __tag18.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE@dbMsgs", String.class));
                            __tag18.setId((String)JspRuntimeUtils.convertType("TABLESPACE_ID", String.class));
                            __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE@dbMsgs", String.class));
                            // The name "event" and the value "changeTablespace" are set as a pair.
                            // The value matches the name given to the list-of-values field above.
                            __tag18.setName((String)JspRuntimeUtils.convertType("event", String.class));
                            __tag18.setValue("changeTablespace");
                            // The button renders only through new@. This is separate from
                            // changeTablespaceAvail@ on the enclosing table __tag15, and both must
                            // let it through for the button to appear.
                            __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("new@", String.class));
                            _activeTag = __tag18;
                            __result__tag18 = __tag18.doStartTag();
                            if (__result__tag18 != 0) {
                              if (__result__tag18 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              SubmitButtonBean bean = (SubmitButtonBean)pageContext.findAttribute("TABLESPACE_ID");
                            }
                            if (__tag18.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag18);
                              return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                            __tag18.release();
                            bw.write(_wl_block9Bytes, "   \n        ");
                          }
                          if (__tag16.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag16);
                            return;
                          }
                          _activeTag = __tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag16);
                          __tag16.release();
                          bw.write(_wl_block6Bytes, "\n        ");
                        }
                        // __tag15 reaches this point even when its start returned 0 and the whole
                        // row was skipped. Its end can still stop the page at that point.
                        if (__tag15.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag15);
                        __tag15.release();
                        bw.write(_wl_block5Bytes, "\n\n    ");
                        bw.write(_wl_block6Bytes, "\n        ");
                        bw.write(_wl_block6Bytes, "\n        ");
                        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag13))
                          return;
                        bw.write(_wl_block5Bytes, "\n\n    ");
                        bw.write(_wl_block4Bytes, "\n    ");
                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag13))
                          return;
                        bw.write(_wl_block5Bytes, "\n\n    ");
                        bw.write(_wl_block4Bytes, "\n    ");
                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag13))
                          return;
                        bw.write(_wl_block11Bytes, "\n\n ");
                        bw.write(_wl_block12Bytes, "\n\t\t    \n ");
                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag13))
                          return;
                        bw.write(_wl_block14Bytes, "\n\n    \n  ");
                      }
                      // __tag13 ends only after all five helper calls beneath it have returned
                      // false.
                      if (__tag13.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                      }
                      _activeTag = __tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag13);
                      __tag13.release();
                      bw.write(_wl_block3Bytes, "\n  ");
                    }
                    if (__tag12.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
                    __tag12.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag11.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                  }
                  _activeTag = __tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag11);
                  __tag11.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag10.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag10);
                __tag10.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
              }
              if (__tag5.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
                return;
              }
              _activeTag = __tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__tag5);
              __tag5.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag4.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag4);
            __tag4.release();
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            RowLayoutTag __tag33 = null;
            int __result__tag33 = 0;
            if (__tag33 == null) {
              __tag33 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag33);
            }
            __tag33.setPageContext(pageContext);
            // __tag33 has __tag3 as its parent. This second row is therefore a sibling of __tag4
            // and starts only after __tag4 has fully ended and been released.
            __tag33.setParent(__tag3);
            _activeTag = __tag33;
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != 0) {
              if (__result__tag33 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              TableLayoutTag __tag34 = null;
              int __result__tag34 = 0;
              if (__tag34 == null) {
                __tag34 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag34);
              }
              __tag34.setPageContext(pageContext);
              __tag34.setParent(__tag33);
              __tag34.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
              __tag34.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
              _activeTag = __tag34;
              __result__tag34 = __tag34.doStartTag();
              if (__result__tag34 != 0) {
                if (__result__tag34 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                RowLayoutTag __tag35 = null;
                int __result__tag35 = 0;
                if (__tag35 == null) {
                  __tag35 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,__tag35);
                }
                __tag35.setPageContext(pageContext);
                __tag35.setParent(__tag34);
                _activeTag = __tag35;
                __result__tag35 = __tag35.doStartTag();
                if (__result__tag35 != 0) {
                  if (__result__tag35 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  CellFormatTag __tag36 = null;
                  int __result__tag36 = 0;
                  if (__tag36 == null) {
                    __tag36 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext,__tag36);
                  }
                  __tag36.setPageContext(pageContext);
                  __tag36.setParent(__tag35);
                  __tag36.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                  // The whole left cell, extents header included, renders only through
                  // dictionaryManaged@. Rows __tag59, __tag68 and __tag76 repeat the same binding.
                  // __tag39 and __tag49 have none of their own and depend on it only through this
                  // cell.
                  __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("dictionaryManaged@", String.class));
                  _activeTag = __tag36;
                  __result__tag36 = __tag36.doStartTag();
                  if (__result__tag36 != 0) {
                    if (__result__tag36 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n\n  ");
                    HeaderTag __tag37 = null;
                    int __result__tag37 = 0;
                    if (__tag37 == null) {
                      __tag37 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext,__tag37);
                    }
                    __tag37.setPageContext(pageContext);
                    __tag37.setParent(__tag36);
                    __tag37.setTextBinding((String)JspRuntimeUtils.convertType("EXTENTS@dbMsgs", String.class));
                    _activeTag = __tag37;
                    __result__tag37 = __tag37.doStartTag();
                    if (__result__tag37 != 0) {
                      if (__result__tag37 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block3Bytes, "\n  ");
                      TableLayoutTag __tag38 = null;
                      int __result__tag38 = 0;
                      if (__tag38 == null) {
                        __tag38 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag38);
                      }
                      __tag38.setPageContext(pageContext);
                      __tag38.setParent(__tag37);
                      // Cell spacing 5 but no width. __tag5 and __tag34 also set width 100%.
                      __tag38.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                      _activeTag = __tag38;
                      __result__tag38 = __tag38.doStartTag();
                      if (__result__tag38 != 0) {
                        if (__result__tag38 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n\n    ");
                        bw.write(_wl_block4Bytes, "\n    ");
                        RowLayoutTag __tag39 = null;
                        int __result__tag39 = 0;
                        if (__tag39 == null) {
                          __tag39 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag39);
                        }
                        __tag39.setPageContext(pageContext);
                        __tag39.setParent(__tag38);
                        _activeTag = __tag39;
                        __result__tag39 = __tag39.doStartTag();
                        if (__result__tag39 != 0) {
                          if (__result__tag39 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n      ");
                          // The helper runs under row __tag39 before stack __tag42 starts. The
                          // _activeTag passed in is __tag39.
                          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                            return;
                          bw.write(_wl_block10Bytes, "\n      ");
                          StackLayoutTag __tag42 = null;
                          int __result__tag42 = 0;
                          if (__tag42 == null) {
                            __tag42 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag42);
                          }
                          __tag42.setPageContext(pageContext);
                          __tag42.setParent(__tag39);
                          _activeTag = __tag42;
                          __result__tag42 = __tag42.doStartTag();
                          if (__result__tag42 != 0) {
                            if (__result__tag42 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            FlowLayoutTag __tag43 = null;
                            int __result__tag43 = 0;
                            if (__tag43 == null) {
                              __tag43 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag43);
                            }
                            __tag43.setPageContext(pageContext);
                            __tag43.setParent(__tag42);
                            _activeTag = __tag43;
                            __result__tag43 = __tag43.doStartTag();
                            if (__result__tag43 != 0) {
                              if (__result__tag43 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n        ");
                              TextInputTag __tag44 = null;
                              int __result__tag44 = 0;
                              if (__tag44 == null) {
                                __tag44 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext,__tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag43);
                              __tag44.setName((String)JspRuntimeUtils.convertType("initExtentSize", String.class));
                              __tag44.setId((String)JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
                              __tag44.setShortDescBinding((String)JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
                              __tag44.setTextBinding((String)JspRuntimeUtils.convertType("initExtentSize@", String.class));
                              __tag44.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                              // This field is disabled through disabled@, while the next-size,
                              // increase, minimum and maximum fields use allDisabled@. The repeat
                              // of this field at __tag98 uses disabled@ as well.
                              __tag44.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@", String.class));
                              _activeTag = __tag44;
                              __result__tag44 = __tag44.doStartTag();
                              if (__result__tag44 != 0) {
                                if (__result__tag44 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean INITIAL_SIZE = (TextInputBean)pageContext.findAttribute("INITIAL_SIZE");
                                bw.write(_wl_block16Bytes, "\n          ");
                                // __tag44 is passed as parent. Whatever this helper renders sits
                                // inside the text input's body, before the input's doEndTag.
                                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                                  return;
                                bw.write(_wl_block6Bytes, "\n        ");
                              }
                              if (__tag44.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag44);
                                return;
                              }
                              _activeTag = __tag44.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__tag44);
                              __tag44.release();
                              bw.write(_wl_block6Bytes, "\n        ");
                              // The parent passed is flow layout __tag43, after the input has
                              // ended. This output follows the field inside the same flow.
                              if (_jsp__tag47(request, response, pageContext, _activeTag, __tag43))
                                return;
                              bw.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag43.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag43);
                              return;
                            }
                            _activeTag = __tag43.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag43);
                            __tag43.release();
                            bw.write(_wl_block6Bytes, "\n        ");
                            // The parent is stack __tag42. This output comes after the whole flow
                            // layout has closed.
                            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag42))
                              return;
                            bw.write(_wl_block10Bytes, "\n      ");
                          }
                          if (__tag42.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag42);
                            return;
                          }
                          _activeTag = __tag42.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag42);
                          __tag42.release();
                          bw.write(_wl_block4Bytes, "\n    ");
                        }
                        if (__tag39.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag39);
                          return;
                        }
                        _activeTag = __tag39.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag39);
                        __tag39.release();
                        bw.write(_wl_block15Bytes, "\n\n  ");
                        bw.write(_wl_block3Bytes, "\n  ");
                        RowLayoutTag __tag49 = null;
                        int __result__tag49 = 0;
                        if (__tag49 == null) {
                          __tag49 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag49);
                        }
                        __tag49.setPageContext(pageContext);
                        __tag49.setParent(__tag38);
                        _activeTag = __tag49;
                        __result__tag49 = __tag49.doStartTag();
                        if (__result__tag49 != 0) {
                          if (__result__tag49 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block4Bytes, "\n    ");
                          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
                            return;
                          bw.write(_wl_block4Bytes, "\n    ");
                          StackLayoutTag __tag52 = null;
                          int __result__tag52 = 0;
                          if (__tag52 == null) {
                            __tag52 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag52);
                          }
                          __tag52.setPageContext(pageContext);
                          __tag52.setParent(__tag49);
                          _activeTag = __tag52;
                          __result__tag52 = __tag52.doStartTag();
                          if (__result__tag52 != 0) {
                            if (__result__tag52 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            FlowLayoutTag __tag53 = null;
                            int __result__tag53 = 0;
                            if (__tag53 == null) {
                              __tag53 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag53);
                            }
                            __tag53.setPageContext(pageContext);
                            __tag53.setParent(__tag52);
                            _activeTag = __tag53;
                            __result__tag53 = __tag53.doStartTag();
                            if (__result__tag53 != 0) {
                              if (__result__tag53 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n      ");
                              TextInputTag __tag54 = null;
                              int __result__tag54 = 0;
                              if (__tag54 == null) {
                                __tag54 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext,__tag54);
                              }
                              __tag54.setPageContext(pageContext);
                              __tag54.setParent(__tag53);
                              __tag54.setName((String)JspRuntimeUtils.convertType("nextExtentSize", String.class));
                              __tag54.setId((String)JspRuntimeUtils.convertType("NEXT_SIZE", String.class));
                              __tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs", String.class));
                              __tag54.setTextBinding((String)JspRuntimeUtils.convertType("nextExtentSize@", String.class));
                              __tag54.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                              __tag54.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@", String.class));
                              _activeTag = __tag54;
                              __result__tag54 = __tag54.doStartTag();
                              if (__result__tag54 != 0) {
                                if (__result__tag54 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean NEXT_SIZE = (TextInputBean)pageContext.findAttribute("NEXT_SIZE");
                                bw.write(_wl_block6Bytes, "\n        ");
                                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
                                  return;
                                bw.write(_wl_block10Bytes, "\n      ");
                              }
                              if (__tag54.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag54);
                                return;
                              }
                              _activeTag = __tag54.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__tag54);
                              __tag54.release();
                              bw.write(_wl_block10Bytes, "\n      ");
                              if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53))
                                return;
                              bw.write(_wl_block4Bytes, "\n    ");
                            }
                            if (__tag53.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag53);
                              return;
                            }
                            _activeTag = __tag53.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag53);
                            __tag53.release();
                            bw.write(_wl_block4Bytes, "\n    ");
                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag52))
                              return;
                            bw.write(_wl_block4Bytes, "\n    ");
                          }
                          if (__tag52.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag52);
                            return;
                          }
                          _activeTag = __tag52.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag52);
                          __tag52.release();
                          bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag49.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag49);
                          return;
                        }
                        _activeTag = __tag49.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag49);
                        __tag49.release();
                        bw.write(_wl_block15Bytes, "\n\n  ");
                        bw.write(_wl_block3Bytes, "\n  ");
                        RowLayoutTag __tag59 = null;
                        int __result__tag59 = 0;
                        if (__tag59 == null) {
                          __tag59 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag59);
                        }
                        __tag59.setPageContext(pageContext);
                        __tag59.setParent(__tag38);
                        __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("dictionaryManaged@", String.class));
                        _activeTag = __tag59;
                        __result__tag59 = __tag59.doStartTag();
                        if (__result__tag59 != 0) {
                          if (__result__tag59 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block4Bytes, "\n    ");
                          if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
                            return;
                          bw.write(_wl_block4Bytes, "\n    ");
                          CellFormatTag __tag62 = null;
                          int __result__tag62 = 0;
                          if (__tag62 == null) {
                            __tag62 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,__tag62);
                          }
                          __tag62.setPageContext(pageContext);
                          __tag62.setParent(__tag59);
                          _activeTag = __tag62;
                          __result__tag62 = __tag62.doStartTag();
                          if (__result__tag62 != 0) {
                            if (__result__tag62 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            StackLayoutTag __tag63 = null;
                            int __result__tag63 = 0;
                            if (__tag63 == null) {
                              __tag63 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag63);
                            }
                            __tag63.setPageContext(pageContext);
                            __tag63.setParent(__tag62);
                            _activeTag = __tag63;
                            __result__tag63 = __tag63.doStartTag();
                            if (__result__tag63 != 0) {
                              if (__result__tag63 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n      ");
                              TextInputTag __tag64 = null;
                              int __result__tag64 = 0;
                              if (__tag64 == null) {
                                __tag64 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext,__tag64);
                              }
                              __tag64.setPageContext(pageContext);
                              __tag64.setParent(__tag63);
                              __tag64.setName((String)JspRuntimeUtils.convertType("pctIncrease", String.class));
                              __tag64.setId((String)JspRuntimeUtils.convertType("INCREMENT_SIZE", String.class));
                              __tag64.setShortDescBinding((String)JspRuntimeUtils.convertType("INCREMENT_SIZE@dbMsgs", String.class));
                              __tag64.setTextBinding((String)JspRuntimeUtils.convertType("pctIncrease@", String.class));
                              __tag64.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                              __tag64.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@", String.class));
                              _activeTag = __tag64;
                              __result__tag64 = __tag64.doStartTag();
                              if (__result__tag64 != 0) {
                                if (__result__tag64 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean INCREMENT_SIZE = (TextInputBean)pageContext.findAttribute("INCREMENT_SIZE");
                                bw.write(_wl_block6Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                                  return;
                                bw.write(_wl_block10Bytes, "\n      ");
                              }
                              if (__tag64.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                                return;
                              }
                              _activeTag = __tag64.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__tag64);
                              __tag64.release();
                              bw.write(_wl_block10Bytes, "\n      ");
                              if (_jsp__tag67(request, response, pageContext, _activeTag, __tag63))
                                return;
                              bw.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag63.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag63);
                              return;
                            }
                            _activeTag = __tag63.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag63);
                            __tag63.release();
                            bw.write(_wl_block4Bytes, "\n    ");
                          }
                          if (__tag62.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag62);
                            return;
                          }
                          _activeTag = __tag62.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag62);
                          __tag62.release();
                          bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag59.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag59);
                          return;
                        }
                        _activeTag = __tag59.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag59);
                        __tag59.release();
                        bw.write(_wl_block15Bytes, "\n\n  ");
                        bw.write(_wl_block3Bytes, "\n  ");
                        RowLayoutTag __tag68 = null;
                        int __result__tag68 = 0;
                        if (__tag68 == null) {
                          __tag68 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag68);
                        }
                        __tag68.setPageContext(pageContext);
                        __tag68.setParent(__tag38);
                        __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("dictionaryManaged@", String.class));
                        _activeTag = __tag68;
                        __result__tag68 = __tag68.doStartTag();
                        if (__result__tag68 != 0) {
                          if (__result__tag68 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block4Bytes, "\n    ");
                          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
                            return;
                          bw.write(_wl_block4Bytes, "\n    ");
                          StackLayoutTag __tag71 = null;
                          int __result__tag71 = 0;
                          if (__tag71 == null) {
                            __tag71 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag71);
                          }
                          __tag71.setPageContext(pageContext);
                          __tag71.setParent(__tag68);
                          _activeTag = __tag71;
                          __result__tag71 = __tag71.doStartTag();
                          if (__result__tag71 != 0) {
                            if (__result__tag71 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            TextInputTag __tag72 = null;
                            int __result__tag72 = 0;
                            if (__tag72 == null) {
                              __tag72 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext,__tag72);
                            }
                            __tag72.setPageContext(pageContext);
                            __tag72.setParent(__tag71);
                            __tag72.setName((String)JspRuntimeUtils.convertType("minExtents", String.class));
                            __tag72.setId((String)JspRuntimeUtils.convertType("MINIMUM_NUMBER", String.class));
                            __tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("MINIMUM_NUMBER@dbMsgs", String.class));
                            __tag72.setTextBinding((String)JspRuntimeUtils.convertType("minExtents@", String.class));
                            __tag72.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                            __tag72.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@", String.class));
                            _activeTag = __tag72;
                            __result__tag72 = __tag72.doStartTag();
                            if (__result__tag72 != 0) {
                              if (__result__tag72 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean MINIMUM_NUMBER = (TextInputBean)pageContext.findAttribute("MINIMUM_NUMBER");
                              bw.write(_wl_block6Bytes, "\n        ");
                              if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                                return;
                              bw.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag72.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag72);
                              return;
                            }
                            _activeTag = __tag72.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag72);
                            __tag72.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71))
                              return;
                            bw.write(_wl_block4Bytes, "\n    ");
                          }
                          if (__tag71.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag71);
                            return;
                          }
                          _activeTag = __tag71.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag71);
                          __tag71.release();
                          bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag68.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag68);
                          return;
                        }
                        _activeTag = __tag68.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag68);
                        __tag68.release();
                        bw.write(_wl_block15Bytes, "\n\n  ");
                        bw.write(_wl_block3Bytes, "\n  ");
                        RowLayoutTag __tag76 = null;
                        int __result__tag76 = 0;
                        if (__tag76 == null) {
                          __tag76 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag76);
                        }
                        __tag76.setPageContext(pageContext);
                        __tag76.setParent(__tag38);
                        __tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("dictionaryManaged@", String.class));
                        _activeTag = __tag76;
                        __result__tag76 = __tag76.doStartTag();
                        if (__result__tag76 != 0) {
                          if (__result__tag76 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block4Bytes, "\n    ");
                          if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                            return;
                          bw.write(_wl_block4Bytes, "\n    ");
                          StackLayoutTag __tag79 = null;
                          int __result__tag79 = 0;
                          if (__tag79 == null) {
                            __tag79 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag79);
                          }
                          __tag79.setPageContext(pageContext);
                          __tag79.setParent(__tag76);
                          _activeTag = __tag79;
                          __result__tag79 = __tag79.doStartTag();
                          if (__result__tag79 != 0) {
                            if (__result__tag79 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            // This helper sits under stack __tag79, ahead of flow layout __tag81.
                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                              return;
                            bw.write(_wl_block10Bytes, "\n      ");
                            FlowLayoutTag __tag81 = null;
                            int __result__tag81 = 0;
                            if (__tag81 == null) {
                              __tag81 = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag81);
                            }
                            __tag81.setPageContext(pageContext);
                            __tag81.setParent(__tag79);
                            _activeTag = __tag81;
                            __result__tag81 = __tag81.doStartTag();
                            if (__result__tag81 != 0) {
                              if (__result__tag81 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n        ");
                              // This helper sits inside flow layout __tag81, ahead of the
                              // maximum-number field.
                              if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
                                return;
                              bw.write(_wl_block6Bytes, "\n        ");
                              TextInputTag __tag83 = null;
                              int __result__tag83 = 0;
                              if (__tag83 == null) {
                                __tag83 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext,__tag83);
                              }
                              __tag83.setPageContext(pageContext);
                              __tag83.setParent(__tag81);
                              __tag83.setName((String)JspRuntimeUtils.convertType("maxExtents", String.class));
                              __tag83.setId((String)JspRuntimeUtils.convertType("MAXIMUM_NUMBER", String.class));
                              __tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("MAXIMUM_NUMBER@dbMsgs", String.class));
                              __tag83.setTextBinding((String)JspRuntimeUtils.convertType("maxExtents@", String.class));
                              // Eleven columns, one more than every other extent field on the
                              // page.
                              __tag83.setColumns((String)JspRuntimeUtils.convertType("11", String.class));
                              __tag83.setDisabledBinding((String)JspRuntimeUtils.convertType("allDisabled@", String.class));
                              _activeTag = __tag83;
                              __result__tag83 = __tag83.doStartTag();
                              if (__result__tag83 != 0) {
                                if (__result__tag83 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean MAXIMUM_NUMBER = (TextInputBean)pageContext.findAttribute("MAXIMUM_NUMBER");
                                bw.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                                  return;
                                bw.write(_wl_block17Bytes, "\n\t");
                              }
                              if (__tag83.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag83);
                                return;
                              }
                              _activeTag = __tag83.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__tag83);
                              __tag83.release();
                              bw.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag81.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag81);
                              return;
                            }
                            _activeTag = __tag81.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag81);
                            __tag81.release();
                            bw.write(_wl_block4Bytes, "\n    ");
                          }
                          if (__tag79.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag79);
                            return;
                          }
                          _activeTag = __tag79.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag79);
                          __tag79.release();
                          bw.write(_wl_block4Bytes, "\n    ");
                          // This helper sits directly under row __tag76, after the whole stack
                          // __tag79 has closed.
                          if (_jsp__tag86(request, response, pageContext, _activeTag, __tag76))
                            return;
                          bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag76.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag76);
                          return;
                        }
                        _activeTag = __tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag76);
                        __tag76.release();
                        bw.write(_wl_block15Bytes, "\n\n  ");
                      }
                      if (__tag38.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag38);
                        return;
                      }
                      _activeTag = __tag38.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag38);
                      __tag38.release();
                      bw.write(_wl_block3Bytes, "\n  ");
                    }
                    if (__tag37.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag37);
                      return;
                    }
                    _activeTag = __tag37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
                    __tag37.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                  }
                  if (__tag36.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag36);
                    return;
                  }
                  _activeTag = __tag36.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag36);
                  __tag36.release();
                  bw.write(_wl_block1Bytes, "\n");
                  // The same three-newline block is written again after the root tag ends.
                  bw.write(_wl_block18Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  CellFormatTag __tag87 = null;
                  int __result__tag87 = 0;
                  if (__tag87 == null) {
                    __tag87 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext,__tag87);
                  }
                  __tag87.setPageContext(pageContext);
                  // The parent is __tag35, so this right-hand cell is a sibling of __tag36. It has
                  // no rendered binding of its own, and it starts whatever the left cell's start
                  // returned.
                  __tag87.setParent(__tag35);
                  __tag87.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                  _activeTag = __tag87;
                  __result__tag87 = __tag87.doStartTag();
                  if (__result__tag87 != 0) {
                    if (__result__tag87 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  ");
                    TableLayoutTag __tag88 = null;
                    int __result__tag88 = 0;
                    if (__tag88 == null) {
                      __tag88 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,__tag88);
                    }
                    __tag88.setPageContext(pageContext);
                    __tag88.setParent(__tag87);
                    _activeTag = __tag88;
                    __result__tag88 = __tag88.doStartTag();
                    if (__result__tag88 != 0) {
                      if (__result__tag88 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "  \n\n  ");
                      bw.write(_wl_block3Bytes, "\n  ");
                      RowLayoutTag __tag89 = null;
                      int __result__tag89 = 0;
                      if (__tag89 == null) {
                        __tag89 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag89);
                      }
                      __tag89.setPageContext(pageContext);
                      __tag89.setParent(__tag88);
                      // This row is gated on locallyManaged@ instead of the dictionaryManaged@
                      // used throughout the left cell.
                      __tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("locallyManaged@", String.class));
                      _activeTag = __tag89;
                      __result__tag89 = __tag89.doStartTag();
                      if (__result__tag89 != 0) {
                        if (__result__tag89 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n  ");
                        CellFormatTag __tag90 = null;
                        int __result__tag90 = 0;
                        if (__tag90 == null) {
                          __tag90 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,__tag90);
                        }
                        __tag90.setPageContext(pageContext);
                        __tag90.setParent(__tag89);
                        __tag90.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                        _activeTag = __tag90;
                        __result__tag90 = __tag90.doStartTag();
                        if (__result__tag90 != 0) {
                          if (__result__tag90 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block3Bytes, "\n  ");
                          HeaderTag __tag91 = null;
                          int __result__tag91 = 0;
                          if (__tag91 == null) {
                            __tag91 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext,__tag91);
                          }
                          __tag91.setPageContext(pageContext);
                          __tag91.setParent(__tag90);
                          // Same header text binding as __tag37 in the left cell.
                          __tag91.setTextBinding((String)JspRuntimeUtils.convertType("EXTENTS@dbMsgs", String.class));
                          _activeTag = __tag91;
                          __result__tag91 = __tag91.doStartTag();
                          if (__result__tag91 != 0) {
                            if (__result__tag91 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n  ");
                            TableLayoutTag __tag92 = null;
                            int __result__tag92 = 0;
                            if (__tag92 == null) {
                              __tag92 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,__tag92);
                            }
                            __tag92.setPageContext(pageContext);
                            __tag92.setParent(__tag91);
                            __tag92.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                            _activeTag = __tag92;
                            __result__tag92 = __tag92.doStartTag();
                            if (__result__tag92 != 0) {
                              if (__result__tag92 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, "\n    ");
                              RowLayoutTag __tag93 = null;
                              int __result__tag93 = 0;
                              if (__tag93 == null) {
                                __tag93 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__tag93);
                              }
                              __tag93.setPageContext(pageContext);
                              __tag93.setParent(__tag92);
                              _activeTag = __tag93;
                              __result__tag93 = __tag93.doStartTag();
                              if (__result__tag93 != 0) {
                                if (__result__tag93 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n      ");
                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                                  return;
                                bw.write(_wl_block10Bytes, "\n      ");
                                StackLayoutTag __tag96 = null;
                                int __result__tag96 = 0;
                                if (__tag96 == null) {
                                  __tag96 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag96);
                                }
                                __tag96.setPageContext(pageContext);
                                __tag96.setParent(__tag93);
                                _activeTag = __tag96;
                                __result__tag96 = __tag96.doStartTag();
                                if (__result__tag96 != 0) {
                                  if (__result__tag96 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block10Bytes, "\n      ");
                                  FlowLayoutTag __tag97 = null;
                                  int __result__tag97 = 0;
                                  if (__tag97 == null) {
                                    __tag97 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag97);
                                  }
                                  __tag97.setPageContext(pageContext);
                                  __tag97.setParent(__tag96);
                                  _activeTag = __tag97;
                                  __result__tag97 = __tag97.doStartTag();
                                  if (__result__tag97 != 0) {
                                    if (__result__tag97 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n        ");
                                    TextInputTag __tag98 = null;
                                    int __result__tag98 = 0;
                                    if (__tag98 == null) {
                                      __tag98 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext,__tag98);
                                    }
                                    __tag98.setPageContext(pageContext);
                                    __tag98.setParent(__tag97);
                                    // This field uses the same name, id, bindings and column count
                                    // as __tag44 in the left cell. When both cells render, the
                                    // page holds two fields with this name and id, so a change to
                                    // one usually belongs in the other.
                                    __tag98.setName((String)JspRuntimeUtils.convertType("initExtentSize", String.class));
                                    __tag98.setId((String)JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
                                    __tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
                                    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("initExtentSize@", String.class));
                                    __tag98.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                    __tag98.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@", String.class));
                                    _activeTag = __tag98;
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != 0) {
                                      if (__result__tag98 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean INITIAL_SIZE = (TextInputBean)pageContext.findAttribute("INITIAL_SIZE");
                                      bw.write(_wl_block16Bytes, "\n          ");
                                      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
                                        return;
                                      bw.write(_wl_block6Bytes, "\n        ");
                                    }
                                    if (__tag98.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag98);
                                      return;
                                    }
                                    _activeTag = __tag98.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__tag98);
                                    __tag98.release();
                                    bw.write(_wl_block6Bytes, "\n        ");
                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag97))
                                      return;
                                    bw.write(_wl_block10Bytes, "\n      ");
                                  }
                                  if (__tag97.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag97);
                                    return;
                                  }
                                  _activeTag = __tag97.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,__tag97);
                                  __tag97.release();
                                  bw.write(_wl_block6Bytes, "\n        ");
                                  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag96))
                                    return;
                                  bw.write(_wl_block10Bytes, "\n      ");
                                }
                                if (__tag96.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag96);
                                  return;
                                }
                                _activeTag = __tag96.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__tag96);
                                __tag96.release();
                                bw.write(_wl_block4Bytes, "\n    ");
                              }
                              if (__tag93.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag93);
                                return;
                              }
                              _activeTag = __tag93.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,__tag93);
                              __tag93.release();
                              bw.write(_wl_block3Bytes, "\n  ");
                            }
                            if (__tag92.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag92);
                              return;
                            }
                            _activeTag = __tag92.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag92);
                            __tag92.release();
                            bw.write(_wl_block3Bytes, "\n  ");
                          }
                          if (__tag91.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag91);
                            return;
                          }
                          _activeTag = __tag91.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,__tag91);
                          __tag91.release();
                          bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag90.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag90);
                          return;
                        }
                        _activeTag = __tag90.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag90);
                        __tag90.release();
                        bw.write(_wl_block3Bytes, "\n  ");
                      }
                      if (__tag89.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag89);
                        return;
                      }
                      _activeTag = __tag89.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag89);
                      __tag89.release();
                      bw.write(_wl_block20Bytes, "\n \n  \n  ");
                    }
                    if (__tag88.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag88);
                      return;
                    }
                    _activeTag = __tag88.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag88);
                    __tag88.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                  }
                  if (__tag87.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag87);
                    return;
                  }
                  _activeTag = __tag87.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag87);
                  __tag87.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag35.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag35);
                  return;
                }
                _activeTag = __tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag35);
                __tag35.release();
                bw.write(_wl_block2Bytes, "\n\n");
              }
              if (__tag34.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag34);
                return;
              }
              _activeTag = __tag34.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__tag34);
              __tag34.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag33.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag33);
              return;
            }
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag33);
            __tag33.release();
            bw.write(_wl_block21Bytes, "\n \n\n");
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (__tag3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
          }
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag3);
          __tag3.release();
          bw.write(_wl_block2Bytes, "\n\n");
        }
        if (__tag1.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag1);
        __tag1.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // When the root does not return SKIP_PAGE, _activeTag becomes __tag0.getParent(). That is
      // null, since the parent was set to null above, so a failure in the final write hands the
      // catch block null.
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();
      // The closing newlines are written only if the root's end did not stop the page.
      bw.write(_wl_block18Bytes, "\n\n\n");
    } catch (Throwable __ee) {
      // SkipPageException is the standard JSP signal to stop the rest of the page. It is swallowed
      // here, so whatever has already been written stays as the response and no error handling
      // runs. Every other Throwable, including Errors, goes through the unwind below.
      if (! (__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // _activeTag names the innermost tag that has been reached but not finished, so release
        // starts at the point of failure. It is null before __tag0 starts and again after __tag0
        // ends, because __tag0 has no parent. It is also null if a SKIP_PAGE release itself
        // throws.
        _releaseTags(pageContext, _activeTag);
        // The original Throwable is handed over unchanged. getPageContext was called with a null
        // errorPageURL, so this page has no error page of its own to forward to.
        pageContext.handlePageException(__ee);
      }
    }
  }

}
