package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one step of the analyze flow as a chain of custom tags. Each _jsp__tagNNN method drives
 * one tag through its full lifecycle and returns true only when the rest of the page must be
 * skipped. Every caller passes that true straight up without writing anything more.
 */
public final class __step3e extends JspBase implements StaleIndicator {
  /**
   * Each block is pre-encoded whitespace that sits between tags. It is written together with its
   * String form, so the byte array and its string must hold the same text.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                       ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n\n                           ");
  private static final byte[] _wl_block76Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n\n                        ");

  /**
   * Runs a CellFormatTag under a row layout. Its only body is the granularity choice from
   * _jsp__tag214.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    CellFormatTag cellFormatTag = null;

    {
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        // Injection runs before the page context and parent are set, so an injected resource
        // cannot rely on either.
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      currentTag = cellFormatTag;
      eventType = cellFormatTag.doStartTag();
      // Only SKIP_BODY suppresses the body. Any other start result writes the surrounding
      // whitespace and renders the nested tag.
      if (eventType != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it has no body content to buffer into. A buffered
        // request is rejected here instead of being silently treated as EVAL_BODY_INCLUDE.
        if (eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block52Bytes, "\n                                       ");

          // When the child reports SKIP_PAGE, this tag's doEndTag and release are never reached,
          // and the closing whitespace is not written.
          if (_jsp__tag214(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          bw.write(_wl_block41Bytes, "\n                                    ");
      }
      eventType = cellFormatTag.doEndTag();
      // SKIP_PAGE is the only end result that stops the page. _releaseTags is then used instead of
      // the normal preDestroy and release pair.
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } else {
        currentTag = cellFormatTag.getParent();
        // preDestroy comes before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
      }
    }
  }


  /**
   * Runs a ChoiceTag with no body. Its options and selected value come from binding strings.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    ChoiceTag choiceTag = null;

    {
      if (choiceTag == null) {
        choiceTag = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
      }
      choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);
      // The id and the name are the same string. The name also matches the key used in the
      // selected-value binding below, so a posted value lines up with the value shown as selected.
      choiceTag.setId((String) JspRuntimeUtils.convertType("currentGranularity", String.class));
      choiceTag.setName((String) JspRuntimeUtils.convertType("currentGranularity", String.class));
      choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("granularities@objectBean@servletRequest", String.class));
      choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("currentGranularity@objectBean@servletRequest", String.class));

      currentTag = choiceTag;
      eventType = choiceTag.doStartTag();
      // The start result is checked only to reject a buffered body. This tag writes no body of its
      // own either way.
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eventType = choiceTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      } else {
        currentTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
      }
    }
  }


  /**
   * Runs a HeaderTag inside a ContentsTag. It nests a row layout holding a single check box.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    HeaderTag headerTag = null;

    {
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);

      currentTag = headerTag;
      eventType = headerTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block34Bytes, "\n                        ");

          // The whitespace written before and after this call frames the row layout in the output.
          // The two blocks differ in length because they close at different indentation levels.
          if (_jsp__tag216(request, response, pageContext, currentTag, headerTag)) {
            return true;
          }
          bw.write(_wl_block76Bytes, "\n                   ");
      }
      eventType = headerTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      } else {
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
      }
    }
  }


  /**
   * Runs a RowLayoutTag under the header. It holds one check box, written between two whitespace
   * blocks.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    RowLayoutTag rowLayoutTag = null;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      currentTag = rowLayoutTag;
      eventType = rowLayoutTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block62Bytes, "\n                           ");

          if (_jsp__tag217(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // Two whitespace blocks are written back to back after the child. Their order sets the
          // indentation seen before this row closes.
          bw.write(_wl_block62Bytes, "\n                           ");
          bw.write(_wl_block34Bytes, "\n                        ");
      }
      eventType = rowLayoutTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } else {
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
      }
    }
  }


  /**
   * Runs a CheckBoxTag with a fixed name and a label taken from a binding. It has no body.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    CheckBoxTag checkBoxTag = null;

    {
      if (checkBoxTag == null) {
        checkBoxTag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag);
      }
      checkBoxTag.setPageContext(pageContext);
      checkBoxTag.setParent(parent);
      // The field posts under the literal name "default". Anything reading the submitted form must
      // use that same name.
      checkBoxTag.setName((String) JspRuntimeUtils.convertType("default", String.class));
      checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("applyClause@objectBean@servletRequest", String.class));

      currentTag = checkBoxTag;
      eventType = checkBoxTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eventType = checkBoxTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, checkBoxTag);
        return true;
      } else {
        currentTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the page buttons area of a PageLayoutTag. The chain goes buttons, then button bar, then
   * contents, then row layout, then contents, then the three controls.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    PageButtonsTag pageButtonsTag = null;

    {
      if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);

      currentTag = pageButtonsTag;
      eventType = pageButtonsTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block33Bytes, "\n                     ");

          // A true result here ends page output at once. None of the outer tags in this chain get
          // their doEndTag called.
          if (_jsp__tag219(request, response, pageContext, currentTag, pageButtonsTag)) {
            return true;
          }
          bw.write(_wl_block77Bytes, "\n                  ");
      }
      eventType = pageButtonsTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonsTag);
        return true;
      } else {
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
      }
    }
  }


  /**
   * Runs a PageButtonBarTag. Its single child is the contents block that holds the button row.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    PageButtonBarTag pageButtonBarTag = null;

    {
      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);

      currentTag = pageButtonBarTag;
      eventType = pageButtonBarTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block34Bytes, "\n                        ");

          if (_jsp__tag220(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
          }
          bw.write(_wl_block33Bytes, "\n                     ");
      }
      eventType = pageButtonBarTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBarTag);
        return true;
      } else {
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the outer ContentsTag of the button bar. It holds exactly one row layout.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    ContentsTag contentsTag = null;

    {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      currentTag = contentsTag;
      eventType = contentsTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This block and the closing one each start with two newlines, which leaves blank lines
          // around the button row in the output.
          bw.write(_wl_block67Bytes, "\n\n                           ");

          if (_jsp__tag221(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block78Bytes, "\n\n                        ");
      }
      eventType = contentsTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the RowLayoutTag that lays the buttons out side by side.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    RowLayoutTag rowLayoutTag = null;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      currentTag = rowLayoutTag;
      eventType = rowLayoutTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block36Bytes, "\n                              ");

          if (_jsp__tag222(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block62Bytes, "\n                           ");
      }
      eventType = rowLayoutTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } else {
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the inner ContentsTag. It renders cancel, then a spacer, then OK, in that order.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    ContentsTag contentsTag = null;

    {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      currentTag = contentsTag;
      eventType = contentsTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block64Bytes, "\n                                 ");

          // The three children run strictly in sequence. If any one reports SKIP_PAGE, the later
          // ones are not rendered and this tag is not ended.
          if (_jsp__tag223(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          // The same whitespace block separates each pair of children. Adding a child means
          // writing it again before the new call.
          bw.write(_wl_block64Bytes, "\n                                 ");

          if (_jsp__tag224(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block64Bytes, "\n                                 ");

          if (_jsp__tag225(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n                              ");
      }
      eventType = contentsTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the cancel button. It has no body.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    SubmitButtonTag submitButtonTag = null;

    {
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      // Both buttons post under the same name "event". Only the value tells cancel apart from
      // edit, so the two values must stay distinct.
      submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
      // The label comes from a bundle binding, while the posted value stays the literal "cancel".
      // Changing the label therefore does not change what the handler receives.
      submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

      currentTag = submitButtonTag;
      eventType = submitButtonTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eventType = submitButtonTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      } else {
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the spacer that separates the two buttons. It has no body.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    SpacerTag spacerTag = null;

    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is passed as the String "5" and converted to String, so the tag receives the
      // text and not a number.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

      currentTag = spacerTag;
      eventType = spacerTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eventType = spacerTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else {
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
      }
    }
  }


  /**
   * Runs the OK button. It posts the value "edit" under the shared name "event".
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;
    int eventType = 0;

    SubmitButtonTag submitButtonTag = null;

    {
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
      submitButtonTag.setValue((String) JspRuntimeUtils.convertType("edit", String.class));
      // The visible text is the OK bundle entry, but the submitted value is "edit". Whatever reads
      // "event" must match on "edit", not on the label.
      submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));

      currentTag = submitButtonTag;
      eventType = submitButtonTag.doStartTag();
      if (eventType != Tag.SKIP_BODY) {
        if (eventType == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // As with every tag here, the end result decides between the page-skipping release path and
      // the normal preDestroy and release path.
      eventType = submitButtonTag.doEndTag();
      if (eventType == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      } else {
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
      }
    }
  }

}
