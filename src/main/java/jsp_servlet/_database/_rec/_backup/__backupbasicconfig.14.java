package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one tag handler and then calls the methods for its child tags in
 * the order they appear. Every one of them returns true once any tag in its subtree returns
 * SKIP_PAGE, and false when rendering should go on.
 */
public final class __backupbasicconfig
extends JspBase implements StaleIndicator
{
  /**
   * These are whitespace blocks written between tags. Each array is passed to bw.write together
   * with the same text as a String, so editing one means editing the other at every write site.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                    ");

  /**
   * Runs a CaseTag named "true" under the imported cabo SwitcherTag, with the tape options header
   * as its body. A true result means the page must stop, and the caller has to return true at
   * once.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    // A new handler is built on every call, so no attribute state carries over from an earlier
    // rendering.
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    // setPageContext and setParent have to come before the attribute setters and doStartTag.
    // Handlers may read the context or parent while starting.
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    // _activeTag tracks the innermost open tag so the SKIP_PAGE path knows which handler to hand
    // off.
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The handler implements only Tag, so it has no body content to buffer into. Throwing here
      // stops it from silently writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // When a child returns true, the remaining body text and this tag's doEndTag are skipped,
      // and the stop travels upward.
      if (_jsp__tag162(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block29Bytes, "\n\n          ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below are
      // not run here.
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // The active tag is moved back to the parent before this handler is torn down.
    _activeTag = caseTag.getParent();
    // preDestroy comes before release, matching the order the handler was injected and then used.
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, headerTag );
    }
    headerTag.setPageContext( pageContext );
    headerTag.setParent( parent );
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TAPE_OPTIONS@backupBundle@servletRequest", String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeaderTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // Children render in a fixed order: the labeled field layout first, then _jsp__tag176.
      if (_jsp__tag163(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block30Bytes, "\n\n              ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, headerTag );
    headerTag.release();
    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag layoutTag = null;
    int result = 0;

    if (layoutTag == null)
    {
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, layoutTag );
    }
    layoutTag.setPageContext( pageContext );
    layoutTag.setParent( parent );
    // The label column takes 30% of a layout that spans the full width.
    layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
    layoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = layoutTag;
    result = layoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are the tape count field, the version switcher and _jsp__tag175, in
      // that order. Each one is followed by its whitespace block.
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, layoutTag))
        return true;
      bw.write(_wl_block42Bytes, "\n\n                ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, layoutTag))
        return true;
      bw.write(_wl_block46Bytes, "\n\n                    ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, layoutTag))
        return true;
      bw.write(_wl_block30Bytes, "\n\n              ");
    }
    if (layoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    _activeTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, layoutTag );
    layoutTag.release();
    return false;
  }

  /**
   * Renders the tape count text input and nests an on-blur decimal check inside it.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageInputTag = null;
    int result = 0;

    if (messageInputTag == null)
    {
      messageInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject( pageContext, messageInputTag );
    }
    messageInputTag.setPageContext( pageContext );
    messageInputTag.setParent( parent );
    // The field name and the property in its text binding are both "tapeParallelism". Renaming one
    // without the other splits the input from the value it shows.
    messageInputTag.setName((String) JspRuntimeUtils.convertType("tapeParallelism", String.class));
    // Each binding string is split by "@" into a key, a source and servletRequest. The prompt and
    // short description share the same key.
    messageInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_TAPES@backupBundle@servletRequest", String.class));
    messageInputTag.setTextBinding((String) JspRuntimeUtils.convertType("tapeParallelism@defaultBean@servletRequest", String.class));
    messageInputTag.setTipBinding((String) JspRuntimeUtils.convertType("NUM_TAPES_TIP@defaultBundle@servletRequest", String.class));
    // The column count is passed as the string "2", like every other attribute here.
    messageInputTag.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
    messageInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAPES@backupBundle@servletRequest", String.class));
    _activeTag = messageInputTag;
    result = messageInputTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, messageInputTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (messageInputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageInputTag);
      return true;
    }
    _activeTag = messageInputTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageInputTag );
    messageInputTag.release();
    return false;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           MessageTextInputTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnBlurValidaterTag onBlurTag = null;
    int result = 0;

    if (onBlurTag == null)
    {
      onBlurTag = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject( pageContext, onBlurTag );
    }
    onBlurTag.setPageContext( pageContext );
    onBlurTag.setParent( parent );
    _activeTag = onBlurTag;
    result = onBlurTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OnBlurValidaterTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, onBlurTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (onBlurTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, onBlurTag);
      return true;
    }
    _activeTag = onBlurTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, onBlurTag );
    onBlurTag.release();
    return false;
  }

  /**
   * Runs a DecimalValidaterTag with no attributes and no body text. Even when doStartTag returns
   * EVAL_BODY_INCLUDE, nothing is written and control goes straight to doEndTag.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           OnBlurValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalTag = null;
    int result = 0;

    if (decimalTag == null)
    {
      decimalTag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject( pageContext, decimalTag );
    }
    decimalTag.setPageContext( pageContext );
    decimalTag.setParent( parent );
    _activeTag = decimalTag;
    result = decimalTag.doStartTag();
    // This test is true only for EVAL_BODY_BUFFERED. Every other start result falls through to
    // doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DecimalValidaterTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (decimalTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, decimalTag);
      return true;
    }
    _activeTag = decimalTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, decimalTag );
    decimalTag.release();
    return false;
  }

  /**
   * Uses oracle.sysman.db.tag.SwitcherTag, which is a different class from the imported cabo
   * SwitcherTag. The full name is needed because the import already binds the simple name, which
   * is also the parameter type of _jsp__tag161.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new oracle.sysman.db.tag.SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // The connection is looked up through a binding that ends in servletRequest, not passed as an
    // object.
    switcherTag.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
    // The version threshold goes in as the string "9.0". Which case body shows is left to the
    // switcher and case handlers.
    switcherTag.setVersionAtLeast((String) JspRuntimeUtils.convertType("9.0", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.sysman.db.tag.SwitcherTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                  ");
      // The "true" case is rendered before the "false" case. Both are always handed to the
      // switcher as children.
      if (_jsp__tag168(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
    switcherTag.release();
    return false;
  }

  /**
   * A CaseTag named "true" under the sysman switcher, wrapping the recovery window field.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           oracle.sysman.db.tag.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }

  /**
   * Renders the recovery window input and validates it on blur with the same decimal check as the
   * tape count field.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageInputTag = null;
    int result = 0;

    if (messageInputTag == null)
    {
      messageInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject( pageContext, messageInputTag );
    }
    messageInputTag.setPageContext( pageContext );
    messageInputTag.setParent( parent );
    // As with the tape count, the field name and the bound property are the same string,
    // "recoveryWindow".
    messageInputTag.setName((String) JspRuntimeUtils.convertType("recoveryWindow", String.class));
    messageInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("REC_WINDOW@backupBundle@servletRequest", String.class));
    messageInputTag.setTextBinding((String) JspRuntimeUtils.convertType("recoveryWindow@defaultBean@servletRequest", String.class));
    // The tip key differs from the prompt key, while the short description reuses the prompt key.
    messageInputTag.setTipBinding((String) JspRuntimeUtils.convertType("REC_WINDOW_TAPE_TIP@backupBundle@servletRequest", String.class));
    messageInputTag.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
    messageInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REC_WINDOW@backupBundle@servletRequest", String.class));
    _activeTag = messageInputTag;
    result = messageInputTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, messageInputTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (messageInputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageInputTag);
      return true;
    }
    _activeTag = messageInputTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageInputTag );
    messageInputTag.release();
    return false;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           MessageTextInputTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnBlurValidaterTag onBlurTag = null;
    int result = 0;

    if (onBlurTag == null)
    {
      onBlurTag = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject( pageContext, onBlurTag );
    }
    onBlurTag.setPageContext( pageContext );
    onBlurTag.setParent( parent );
    _activeTag = onBlurTag;
    result = onBlurTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OnBlurValidaterTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, onBlurTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (onBlurTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, onBlurTag);
      return true;
    }
    _activeTag = onBlurTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, onBlurTag );
    onBlurTag.release();
    return false;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           OnBlurValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalTag = null;
    int result = 0;

    if (decimalTag == null)
    {
      decimalTag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject( pageContext, decimalTag );
    }
    decimalTag.setPageContext( pageContext );
    decimalTag.setParent( parent );
    _activeTag = decimalTag;
    result = decimalTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DecimalValidaterTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (decimalTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, decimalTag);
      return true;
    }
    _activeTag = decimalTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, decimalTag );
    decimalTag.release();
    return false;
  }

  /**
   * A CaseTag named "false" under the sysman switcher. Its body comes from _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           oracle.sysman.db.tag.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // The name must match the string that the switcher selects for the "false" branch, or this
    // case never renders.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }

}
