package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the analyze step-two page as a tree of tag handlers. Each private _jsp__tagN
 * method runs one tag through its start and end calls. It returns true only when that tag, or one
 * nested inside it, asked to skip the rest of the page. Every caller returns at once on true, so
 * nothing after that point is written.
 */
public final class __step2 extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block exists twice: as bytes encoded once when the class loads, and as the
   * literal text passed beside them to ByteWriter.write. The two forms must hold identical text,
   * because both go to the same write call.
   */
  private static final byte[] _wl_block48Bytes = _getBytes("\n                               ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n                                     ");

  private static final byte[] _wl_block59Bytes = _getBytes("                      \n                                  ");

  /**
   * Emits a spacer of width 5 inside the enclosing contents tag. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is built.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    // The local was set to null just above, so this branch always runs. A fresh handler is built
    // and injected on every call, and no handler state carries over between calls or requests.
    if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // Page context and parent are set before the attributes and before doStartTag. A handler may
    // read both from its start call onward, and nested tags find their ancestors through the
    // parent.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is the literal "5". Converting it to String leaves it a String, and the cast only
    // matches the setter's parameter type.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class ));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive. A plain Tag
        // returning it breaks the tag contract, so the page fails with JspTagException instead of
        // rendering with a missing body.
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        // SKIP_PAGE ends the whole page, so the handler goes to _releaseTags and true travels up
        // through every caller. Otherwise preDestroy runs before release, so injected state is
        // cleaned up while the handler is still configured. Returning false lets the caller move
        // on to its next sibling.
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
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


  /**
   * Emits a warning-type message whose text comes from a binding rather than a literal. Changing
   * the binding string changes which message appears, and the page holds no fallback text.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextTag messageTextTag = null;
    int result = 0;

    if ( messageTextTag == null ) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    // The binding string selects the message text, and setMessageType marks it as a warning. Both
    // must be set before doStartTag, because the start call is where the handler first acts on
    // them.
    messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType( "PercentageUnchanged@errors@servletRequest", String.class ));
    messageTextTag.setMessageType((String) JspRuntimeUtils.convertType( "warning", String.class ));

    currentTag = messageTextTag;

    result = messageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( messageTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        } else {
            currentTag = messageTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
            messageTextTag.release();
            return false;
        }
  }


  /**
   * Row layout holding one contents cell (tag121). The surrounding whitespace and the cell are
   * written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the whole cell is left
   * out, but doEndTag still runs.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, "\n                                  ");
        // On true this method returns at once, without calling doEndTag, preDestroy or release on
        // this row layout.
        if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block48Bytes, "\n                               ");
    }

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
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


  /**
   * Contents cell holding a spacer of width 20 (tag122) and then the instruction text (tag123).
   * The order of writes and calls here is the order of the output.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag122(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block56Bytes, "\n                                        ");
      if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) return true;
      // This closing block starts with trailing spaces before its newline. It ends with the same
      // indentation as block49, which is the row layout's level.
      bw.write(_wl_block59Bytes, "                      \n                                  ");
    }

        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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


  /**
   * Spacer of width 20 that separates the cell's leading edge from the instruction text that
   * follows it.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "20", String.class ));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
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


  /**
   * Instruction text drawn with the OraInstructionText style class. The text itself comes from the
   * STEP3E_SAMPLING binding, so the page carries no literal wording.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The style class is set as a literal, while the text arrives through its binding. Renaming
    // the style class changes only how the text looks, not which text appears.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "STEP3E_SAMPLING@uixAnalyzeBundle@servletRequest", String.class ));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
  }


  /**
   * Second row layout, holding one contents cell (tag125). It has the same shape and whitespace as
   * tag120: block49 before the cell and block48 after it.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, "\n                                  ");
        if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block48Bytes, "\n                               ");
    }

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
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


  /**
   * Contents cell with three spacers of width 10 and then a radio button. The spacers add up to a
   * width of 30 before the button, because 3 × 10 = 30. Each child is preceded by block58, and the
   * cell closes with block49.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Any child returning true stops the page here. Later siblings, the closing whitespace and
      // this cell's doEndTag are then skipped.
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag126(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag128(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block49Bytes, "\n                                  ");
    }

        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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


  /**
   * First of three identical width-10 spacers. Each call builds its own handler, so none of them
   * shares state with the others.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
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


  /**
   * Second width-10 spacer. It matches tag126 exactly, and the total lead-in width before the
   * radio button depends on all three.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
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


  /**
   * Third width-10 spacer, the last child placed before the radio button in tag125.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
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


  /**
   * Radio button in the group named defaultSampling with the literal value "1". Its selection
   * state and its label both come from bindings, not from literals on this page.
   */
  private boolean _jsp__tag129(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result = 0;

    if ( radioButtonTag == null ) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String) JspRuntimeUtils.convertType( "defaultSampling", String.class ));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType( "1", String.class ));
    // The selected state is looked up through the defaultSampling binding on each render. The
    // button's checked state therefore follows the bound value, not anything fixed here.
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "defaultSampling@objectBean@servletRequest", String.class ));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "STEP2_ROW_SAMPLING@uixAnalyzeBundle@servletRequest", String.class ));

    currentTag = radioButtonTag;

    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

        if ( radioButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } else {
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
            return false;
        }
  }


  /**
   * Third row layout, holding one contents cell (tag131). The whitespace and nesting match tag120
   * and tag124.
   */
  private boolean _jsp__tag130(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, "\n                                  ");
        if (_jsp__tag131(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block48Bytes, "\n                               ");
    }

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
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


  /**
   * Contents cell that calls four child methods in order, tag132 through tag135, each preceded by
   * block58. The cell closes with block49 at the row layout's indentation. A true from any child
   * ends the page before the remaining children are written.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag133(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block58Bytes, "\n                                     ");
      if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block49Bytes, "\n                                  ");
    }

        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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
