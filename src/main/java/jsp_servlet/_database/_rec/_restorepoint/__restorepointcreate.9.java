package jsp_servlet._database._rec._restorepoint;
import javax.servlet.jsp.JspTagException;

/**
 * Renders part of the restore point creation page: a table row holding the guaranteed restore
 * point radio button beside a recovery-area link, plus the Cancel/OK button bar. Each private
 * _jsp__tag method renders one custom tag and its children. Each returns true only when some tag
 * in that subtree asked to skip the rest of the page.
 */
public final class __restorepointcreate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Pre-encoded indentation written between tags. Each array is a newline plus spaces: 10, 12, 14,
   * 16 and 18 spaces for blocks 10, 12, 13, 27 and 28. They are built once per class and shared by
   * every request.
   */
  private final static byte[] _wl_block10Bytes = _getBytes("\n          ");

  private final static byte[] _wl_block12Bytes = _getBytes("\n            ");

  private final static byte[] _wl_block13Bytes = _getBytes("\n              ");

  private final static byte[] _wl_block27Bytes = _getBytes("\n                ");

  private final static byte[] _wl_block28Bytes = _getBytes("\n                  ");

  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    // A fresh tag instance is created on every call, so no attribute state carries over from an
    // earlier request.
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent must be set before doStartTag. The parent link is what getParent
    // returns below, and what nested tags can use to find this row.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    {
      _activeTag = rowLayout;
      rowLayoutResult = rowLayout.doStartTag();

      // Zero is Tag.SKIP_BODY, so the body, with its whitespace and child tag, is written only
      // when doStartTag asks for it to be evaluated.
      if (rowLayoutResult != 0)
      {
        // Buffered bodies need the BodyTag protocol (setBodyContent, doInitBody), which this tag
        // does not offer. So that result is refused instead of being treated as a plain include.
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The byte array and the string hold the same text. Before the child the deeper indent (16
        // spaces) is written, and after it the shallower one (14 spaces), so the emitted markup
        // keeps the nesting of the template.
        bw.write(_wl_block27Bytes, "\n                ");
        // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at once stops
        // all further output and skips this tag's own doEndTag, and every caller up the chain does
        // the same.
        if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayout)) return true;
        bw.write(_wl_block13Bytes, "\n              ");
      }
    }

    // SKIP_PAGE cleanup goes to _releaseTags instead of the preDestroy/release pair below. Either
    // way the tag instance is finished with when this method returns.
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {        
      // Normal path: this tag's lifecycle ends here with preDestroy then release. False tells the
      // caller to keep rendering its siblings.
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int cellFormatResult = 0;

    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Attribute values are fixed literals converted to the setter's type; here String to String,
    // so the value passes through as written.
    cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    {
      _activeTag = cellFormat;
      cellFormatResult = cellFormat.doStartTag();

      if (cellFormatResult != 0)
      {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, cellFormat)) return true;
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, cellFormat)) return true;
        bw.write(_wl_block27Bytes, "\n                ");
      }
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else
    {        
      _activeTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag radioButton = null;
    int radioButtonResult = 0;

    if (radioButton == null) {
      radioButton = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    // The choice is submitted under the parameter restorePointType with the value YES. Label,
    // tooltip, selection and disabled state all come from bindings rather than literals.
    radioButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restorePointType", java.lang.String.class));
    radioButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES", java.lang.String.class));
    radioButton.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restorePointType@defaultBean@servletRequest", java.lang.String.class));
    radioButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GUARANTEED_RP@recoveryBundle@servletRequest", java.lang.String.class));
    radioButton.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GUARANTEED_RP_TIP@recoveryBundle@servletRequest", java.lang.String.class));
    // Whether the option can be chosen depends on the guaranteedDisabled value bound from
    // defaultBean for this request.
    radioButton.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("guaranteedDisabled@defaultBean@servletRequest", java.lang.String.class));
    radioButton.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    {
      _activeTag = radioButton;
      radioButtonResult = radioButton.doStartTag();

      if (radioButtonResult != 0)
      {
        if (radioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }
    else
    {        
      _activeTag = radioButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
    }
  }

  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int switcherResult = 0;

    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child case to render is chosen from the RacDbScope value bound to the request. The two
    // cases are named "false" and "true".
    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RacDbScope@servletRequest", java.lang.String.class));

    {
      _activeTag = switcher;
      switcherResult = switcher.doStartTag();

      if (switcherResult != 0)
      {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both cases are always visited in this order; each CaseTag decides in its own doStartTag
        // whether to emit its body.
        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block13Bytes, "\n              ");
      }
    }

    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else
    {        
      _activeTag = switcher.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CaseTag falseCase = null;
    int falseCaseResult = 0;

    if (falseCase == null) {
      falseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    // Case name "false" wraps the link to the database instance recovery page.
    falseCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    {
      _activeTag = falseCase;
      falseCaseResult = falseCase.doStartTag();

      if (falseCaseResult != 0)
      {
        if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, falseCase)) return true;
        bw.write(_wl_block27Bytes, "\n                ");
      }
    }

    if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }
    else
    {        
      _activeTag = falseCase.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseCase);
      falseCase.release();
      return false;
    }
  }

  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.db.tag.LinkTag fraLink = null;
    int fraLinkResult = 0;

    if (fraLink == null) {
      fraLink = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fraLink);
    }
    fraLink.setPageContext(pageContext);
    fraLink.setParent(parent);
    fraLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FRA_FL@recoveryBundle@servletRequest", java.lang.String.class));
    // Same label as the link under the "true" case; only the destination differs. setFocus=FRA is
    // passed along to the destination page.
    fraLink.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/recovery?setFocus=FRA", java.lang.String.class));
    // The target and type parameters of the current request are carried over to the link
    // destination.
    fraLink.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    {
      _activeTag = fraLink;
      fraLinkResult = fraLink.doStartTag();

      if (fraLinkResult != 0)
      {
        if (fraLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (fraLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, fraLink);
      return true;
    }
    else
    {        
      _activeTag = fraLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fraLink);
      fraLink.release();
      return false;
    }
  }

  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CaseTag trueCase = null;
    int trueCaseResult = 0;

    if (trueCase == null) {
      trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // Case name "true" wraps the link to the rac recovery page.
    trueCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    {
      _activeTag = trueCase;
      trueCaseResult = trueCase.doStartTag();

      if (trueCaseResult != 0)
      {
        if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, trueCase)) return true;
        bw.write(_wl_block27Bytes, "\n                ");
      }
    }

    if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    else
    {        
      _activeTag = trueCase.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueCase);
      trueCase.release();
      return false;
    }
  }

  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.db.tag.LinkTag racFraLink = null;
    int racFraLinkResult = 0;

    if (racFraLink == null) {
      racFraLink = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, racFraLink);
    }
    racFraLink.setPageContext(pageContext);
    racFraLink.setParent(parent);
    racFraLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FRA_FL@recoveryBundle@servletRequest", java.lang.String.class));
    // Keep the label and copied parameters in step with the link under the "false" case, so both
    // scopes show the same text and keep the same context.
    racFraLink.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", java.lang.String.class));
    racFraLink.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    {
      _activeTag = racFraLink;
      racFraLinkResult = racFraLink.doStartTag();

      if (racFraLinkResult != 0)
      {
        if (racFraLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (racFraLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, racFraLink);
      return true;
    }
    else
    {        
      _activeTag = racFraLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, racFraLink);
      racFraLink.release();
      return false;
    }
  }

  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    // Button container for the page layout; it nests exactly one button bar.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;

    if (pageButtons == null) {
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    {
      _activeTag = pageButtons;
      pageButtonsResult = pageButtons.doStartTag();

      if (pageButtonsResult != 0)
      {
        if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag120(request, response, pageContext, _activeTag, pageButtons)) return true;
        bw.write(_wl_block10Bytes, "\n          ");
      }
    }

    if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    else
    {        
      _activeTag = pageButtons.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      return false;
    }
  }

  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.PageButtonBarTag buttonBar = null;
    int buttonBarResult = 0;

    if (buttonBar == null) {
      buttonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);

    {
      _activeTag = buttonBar;
      buttonBarResult = buttonBar.doStartTag();

      if (buttonBarResult != 0)
      {
        if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n              ");
        // Cancel is rendered before OK, which sets their order in the bar.
        if (_jsp__tag121(request, response, pageContext, _activeTag, buttonBar)) return true;
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag122(request, response, pageContext, _activeTag, buttonBar)) return true;
        bw.write(_wl_block12Bytes, "\n            ");
      }
    }

    if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    else
    {        
      _activeTag = buttonBar.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
      buttonBar.release();
      return false;
    }
  }

  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;

    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));
    // Both buttons submit form "foo" under the same parameter name "event". Only the value tells
    // the handler which button was pressed: "cancel" here, "continueRestorePoint" for OK.
    cancelButton.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    cancelButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    cancelButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    // Short description reuses the CANCEL label key, so the tooltip always matches the button
    // text.
    cancelButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));

    {
      _activeTag = cancelButton;
      cancelButtonResult = cancelButton.doStartTag();

      if (cancelButtonResult != 0)
      {
        if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    else
    {        
      _activeTag = cancelButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
      return false;
    }
  }

  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
    int okButtonResult = 0;

    if (okButton == null) {
      okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@recoveryBundle@servletRequest", java.lang.String.class));
    okButton.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    okButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This event value is what moves the flow on. Cancel sends "cancel" on the same parameter, so
    // the two values must stay distinct.
    okButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("continueRestorePoint", java.lang.String.class));
    // Short description reuses the OK label key, so the tooltip always matches the button text.
    okButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@recoveryBundle@servletRequest", java.lang.String.class));

    {
      _activeTag = okButton;
      okButtonResult = okButton.doStartTag();

      if (okButtonResult != 0)
      {
        if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    }
    else
    {        
      _activeTag = okButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButton);
      okButton.release();
      return false;
    }
  }
}
