package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method renders one tag and its body, in the order shown. A true return means some
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing more of
 * the page is written.
 */
public final class __configdevice extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                  \n     \t\t\t    ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                  \n                   ");

  /**
   * Renders the COPY radio button of the diskBackupType group inside its cell. It has no body, so
   * only the start and end calls run.
   */
  private boolean _jsp__tag172(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageRadioButtonTag t = null;
    int retVal = 0;

      // t was just set to null, so this branch always runs. A fresh tag is created on every call
      // and injected before any attribute is set.
      if (t == null) {
        t = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      // Page context and parent come first, as the Tag contract requires. The attribute setters
      // and doStartTag rely on them.
      t.setPageContext(pageContext);
      t.setParent(parent);
      // Each attribute is a literal passed through convertType to String, so the tag receives the
      // same text.
      t.setName((String) JspRuntimeUtils.convertType("diskBackupType",String.class));
      t.setValue((String) JspRuntimeUtils.convertType("COPY",String.class));
      // The radio group name and the selected-value binding both use diskBackupType, and this
      // button's own value is COPY.
      t.setSelectedValueBinding((String) JspRuntimeUtils.convertType("diskBackupType@configBean@servletRequest",String.class));
      // Text and short description share the IMAGE_COPY key. The tip uses IMAGE_COPY_TIP.
      t.setTextBinding((String) JspRuntimeUtils.convertType("IMAGE_COPY@configBundle@servletRequest",String.class));
      t.setShortDescBinding((String) JspRuntimeUtils.convertType("IMAGE_COPY@configBundle@servletRequest",String.class));
      t.setTipBinding((String) JspRuntimeUtils.convertType("IMAGE_COPY_TIP@configBundle@servletRequest",String.class));
      // Whether the button is disabled follows configReadOnly on defaultBean, not a fixed value.
      t.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",String.class));
      t.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          // doStartTag may not return EVAL_BODY_BUFFERED here. Buffering a body needs the BodyTag
          // setBodyContent step, which this tag class lacks, so the page fails with
          // JspTagException instead of dropping the body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the tag goes to _releaseTags and the method reports true so the whole page
      // stops. Otherwise preDestroy runs before release, mirroring the inject call made when the
      // tag was created.
      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders a row with two cells: the left cell from _jsp__tag175, then the right cell from
   * _jsp__tag177, with whitespace text between them.
   */
  private boolean _jsp__tag174(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each write gets the same text twice, as precomputed bytes and as a String. Keep the byte
        // array and the literal equal if either is edited.
        writer.write(_wl_block37Bytes, "\n                    ");
        // If a child stopped the page, this method returns at once. doEndTag is then never called
        // on this row tag, and the row is not released here.
        if (_jsp__tag175(request, response, pageContext, currentTag, t)) {
            return true;
        }
        // This whitespace text has a tab in it, unlike the other runs. It is written as is.
        writer.write(_wl_block60Bytes, "\n                  \n     \t\t\t    ");
        if (_jsp__tag177(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block33Bytes, "\n                  ");
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders a left-aligned cell spanning two columns that holds only the MOUNT_TIP text.
   */
  private boolean _jsp__tag175(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      // The span is given as the string "2", like every attribute on this page.
      t.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag176(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block37Bytes, "\n                    ");
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders the MOUNT_TIP text with the OraInstructionText style. It has no body.
   */
  private boolean _jsp__tag176(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      t.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_TIP@configBundle@servletRequest",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders the right-aligned cell holding, in order, a spacer, the test button, a spacer and the
   * clear button. If any child stops the page, the later ones are not rendered.
   */
  private boolean _jsp__tag177(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child call is preceded by whitespace text and followed by the next one. The last
        // write closes the cell body.
        writer.write(_wl_block61Bytes, "\n                  \n                   ");
        if (_jsp__tag178(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag179(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag180(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag181(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block37Bytes, "\n                    ");
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders a spacer of width "5" before the test button. It has no body.
   */
  private boolean _jsp__tag178(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders a submit button named event with the value testTapeConnection. Text and short
   * description both use TEST_TAPE.
   */
  private boolean _jsp__tag179(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setTextBinding((String) JspRuntimeUtils.convertType("TEST_TAPE@configBundle@servletRequest",String.class));
      t.setShortDescBinding((String) JspRuntimeUtils.convertType("TEST_TAPE@configBundle@servletRequest",String.class));
      // This button and the one in _jsp__tag181 share the name event. Only the value tells the two
      // apart in the submitted form.
      t.setName((String) JspRuntimeUtils.convertType("event",String.class));
      t.setValue((String) JspRuntimeUtils.convertType("testTapeConnection",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders the same width "5" spacer as _jsp__tag178, here between the two buttons.
   */
  private boolean _jsp__tag180(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders the submit button named event with the value clearTapeConfig. Text and short
   * description both use CLEAR_TAPE_CONFIG.
   */
  private boolean _jsp__tag181(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.setTextBinding((String) JspRuntimeUtils.convertType("CLEAR_TAPE_CONFIG@configBundle@servletRequest",String.class));
      t.setName((String) JspRuntimeUtils.convertType("event",String.class));
      t.setShortDescBinding((String) JspRuntimeUtils.convertType("CLEAR_TAPE_CONFIG@configBundle@servletRequest",String.class));
      t.setValue((String) JspRuntimeUtils.convertType("clearTapeConfig",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders a right-aligned cell whose only content is the prompt from _jsp__tag189.
   */
  private boolean _jsp__tag188(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      t.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, "\n                          ");
        if (_jsp__tag189(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block40Bytes, "\n                        ");
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders the NUM_TAPES prompt. It has no body.
   */
  private boolean _jsp__tag189(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      // The prompt refers to the node with id tapeParallelism. Renaming that node means changing
      // this id as well.
      t.setLabeledNodeId((String) JspRuntimeUtils.convertType("tapeParallelism",String.class));
      t.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_TAPES@configBundle@servletRequest",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

  /**
   * Renders a switcher inside a table layout. Its body holds the child from _jsp__tag193, wrapped
   * in whitespace text.
   */
  private boolean _jsp__tag192(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag t = null;
    int retVal = 0;

      if (t == null) {
        t = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }

      t.setPageContext(pageContext);
      t.setParent(parent);
      // The child name is not fixed here. It comes from parallelismSupported on defaultBean for
      // each request.
      t.setChildNameBinding((String) JspRuntimeUtils.convertType("parallelismSupported@defaultBean@servletRequest",String.class));
      currentTag = t;
      retVal = t.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block37Bytes, "\n                    ");
        if (_jsp__tag193(request, response, pageContext, currentTag, t)) {
            return true;
        }
        writer.write(_wl_block33Bytes, "\n                  ");
      }

      if (t.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, t);
        return true;
      }
      else  {
        currentTag=t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
      }
  }

}
