package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method builds one tag handler, runs its start and end, and disposes of
 * it. It returns true only when that tag, or a tag nested in it, ended the page with SKIP_PAGE.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

  // Indentation written between nested tags
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  /**
   * Each array is a newline followed by spaces: 14 for _wl_block23Bytes, 16 for 37, 18 for 38 and
   * 20 for 40. The string passed beside an array in every write call holds the same text, so the
   * two must change together.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");

  /**
   * Renders a FlowLayoutTag inside the given CellFormatTag. It holds, in order, the reset-all
   * button, a spacer 5 wide and the enable-all button. The body runs only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag227(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     CellFormatTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    FlowLayoutTag tagThis = null;
    int __firstParam = 0;
    // tagThis is always null here, so every call builds a fresh handler and injects it exactly
    // once. No instance is reused across calls or requests, which is why every attribute is set
    // unconditionally below.
    if (tagThis == null) {
      tagThis = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. The handler may read either while it starts, so moving these
    // calls later breaks it.
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      // Only a BodyTag can accept EVAL_BODY_BUFFERED, because buffering needs setBodyContent and
      // doInitBody. This handler has neither, so that return value is refused with an exception
      // instead of being treated as EVAL_BODY_INCLUDE.
      if (__firstParam == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for FlowLayoutTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are separated by lines indented 20 spaces. The line written before the closing
      // tag drops to 18, keeping the output aligned with the enclosing markup.
      bw.write(_wl_block40Bytes, "\n                    ");
      // A true return from a child means the page was cut short inside it. Returning at once skips
      // the remaining children and this tag's own doEndTag.
      if (_jsp__tag228(request, response, pageContext, currentTag, tagThis)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag229(request, response, pageContext, currentTag, tagThis)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag230(request, response, pageContext, currentTag, tagThis)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    int __secondParam = tagThis.doEndTag();
    // SKIP_PAGE means nothing more of the page may be written. The handler goes to _releaseTags
    // instead of the preDestroy/release pair below. Returning true makes every caller up the chain
    // stop as well.
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      // preDestroy comes first, pairing with the inject call made when the handler was built.
      // release comes last because the handler is not used again after this method.
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Submit button for the resetAll event on the form named form. Label, short description and
   * disabled state are bindings, not literal values. Each string gives a key, then its bundle or
   * bean, then servletRequest, matching the comment above each setter.
   */
  private boolean _jsp__tag228(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     FlowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SubmitButtonTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // TextBinding = RESET_ALL_TASKS[workloadBundle]
    tagThis.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "RESET_ALL_TASKS@workloadBundle@servletRequest",
        String.class
      )
    );
    // ShortDescBinding = RESET_ALL_TASKS_DESC[workloadBundle]
    tagThis.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "RESET_ALL_TASKS_DESC@workloadBundle@servletRequest",
        String.class
      )
    );
    // DisabledBinding = [testDbOperationBean].resetAllDisabled
    tagThis.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "resetAllDisabled@testDbOperationBean@servletRequest",
        String.class
      )
    );
    // Event = resetAll
    tagThis.setEvent(
      (String) JspRuntimeUtils.convertType("resetAll", String.class)
    );
    // FormName = form
    tagThis.setFormName(
      (String) JspRuntimeUtils.convertType("form", String.class)
    );
    // Every attribute setter has run by this point. Attributes set after doStartTag would miss
    // this rendering.
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SubmitButtonTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // No body content is written for this tag, even if doStartTag asks for the body; only the
    // buffered case is rejected.
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Horizontal gap 5 wide between the reset-all and enable-all buttons.
   */
  private boolean _jsp__tag229(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     FlowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // Width = 5
    tagThis.setWidth(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SpacerTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Submit button for the enableAll event on the same form as the reset-all button. Its disabled
   * state comes from enableAllDisabled on testDbOperationBean.
   */
  private boolean _jsp__tag230(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     FlowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SubmitButtonTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // TextBinding = ENABLE_ALL_TASKS[workloadBundle]
    tagThis.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ENABLE_ALL_TASKS@workloadBundle@servletRequest",
        String.class
      )
    );
    // ShortDescBinding = ENABLE_ALL_TASKS[workloadBundle]
    tagThis.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "ENABLE_ALL_TASKS@workloadBundle@servletRequest",
        String.class
      )
    );
    // DisabledBinding = [testDbOperationBean].enableAllDisabled
    tagThis.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "enableAllDisabled@testDbOperationBean@servletRequest",
        String.class
      )
    );
    // Event = enableAll
    tagThis.setEvent(
      (String) JspRuntimeUtils.convertType("enableAll", String.class)
    );
    // FormName = form
    tagThis.setFormName(
      (String) JspRuntimeUtils.convertType("form", String.class)
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SubmitButtonTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Vertical gap 5 high directly under the header.
   */
  private boolean _jsp__tag231(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     HeaderTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // Height = 5
    tagThis.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SpacerTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Table over testDbOperationUIDataSource, held in the bean testDbOperationBean. That bean also
   * supplies blockSize and the disabled flags of both buttons, so renaming the bean key means
   * changing all of these strings together. The summary and the alternate text come from
   * defaultBundle, not workloadBundle.
   */
  private boolean _jsp__tag232(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     HeaderTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TableTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // SummaryBinding = TEST_DATABASE_SETUP_OPERATION[defaultBundle]
    tagThis.setSummaryBinding(
      (String) JspRuntimeUtils.convertType(
        "TEST_DATABASE_SETUP_OPERATION@defaultBundle@servletRequest",
        String.class
      )
    );
    // Width = 100%
    tagThis.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
    );
    // BlockSizeBinding = [testDbOperationBean].blockSize
    tagThis.setBlockSizeBinding(
      (String) JspRuntimeUtils.convertType(
        "blockSize@testDbOperationBean@servletRequest",
        String.class
      )
    );
    // formSubmitted = true
    tagThis.setFormSubmitted(
      (String) JspRuntimeUtils.convertType("true", String.class)
    );
    // partialRenderMode = self
    tagThis.setPartialRenderMode(
      (String) JspRuntimeUtils.convertType("self", String.class)
    );
    // Id = testDbOperationTable
    tagThis.setId(
      (String) JspRuntimeUtils.convertType(
        "testDbOperationTable",
        String.class
      )
    );
    // Name = testDbOperationUIDataSource
    tagThis.setName(
      (String) JspRuntimeUtils.convertType(
        "testDbOperationUIDataSource",
        String.class
      )
    );
    // DataSourceProp = testDbOperationUIDataSource
    tagThis.setDataSourceProp(
      (String) JspRuntimeUtils.convertType(
        "testDbOperationUIDataSource",
        String.class
      )
    );
    // BeanKey = testDbOperationBean
    tagThis.setBeanKey(
      (String) JspRuntimeUtils.convertType(
        "testDbOperationBean",
        String.class
      )
    );
    // AlternateTextBinding = TEST_DATABASE_CONFIGURATION_NOT_SUPPORTED[defaultBundle]
    tagThis.setAlternateTextBinding(
      (String) JspRuntimeUtils.convertType(
        "TEST_DATABASE_CONFIGURATION_NOT_SUPPORTED@defaultBundle@servletRequest",
        String.class
      )
    );
    // formSubmitted and partialRenderMode are passed as the plain strings true and self.
    // Converting to String leaves them as text for the tag to interpret.
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for TableTag!
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Vertical gap 10 high under the header, twice the height of the other vertical spacers.
   */
  private boolean _jsp__tag233(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     HeaderTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // Height = 10
    tagThis.setHeight(
      (String) JspRuntimeUtils.convertType("10", String.class)
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SpacerTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Tip area under the header, holding the icon-key tip text, a spacer 5 wide and a link to the
   * icon key. A true return from any of the three stops the page here.
   */
  private boolean _jsp__tag234(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     HeaderTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ExtendedTipTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for ExtendedTipTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are separated by lines indented 16 spaces, and the line before the closing tag
      // uses 14.
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag235(request, response, pageContext, currentTag, tagThis)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag236(request, response, pageContext, currentTag, tagThis)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag237(request, response, pageContext, currentTag, tagThis)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Styled text inside the tip area, showing ICON_KEY_TIP from workloadBundle.
   */
  private boolean _jsp__tag235(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     ExtendedTipTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    StyledTextTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // TextBinding = ICON_KEY_TIP[workloadBundle]
    tagThis.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ICON_KEY_TIP@workloadBundle@servletRequest",
        String.class
      )
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for StyledTextTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Horizontal gap 5 wide between the tip text and the icon-key link.
   */
  private boolean _jsp__tag236(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     ExtendedTipTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // Width = 5
    tagThis.setWidth(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SpacerTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Link to the icon key. Unlike every other binding on this page, its destination names no bundle
   * or bean, only iconKeyUrl and servletRequest.
   */
  private boolean _jsp__tag237(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     ExtendedTipTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LinkTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // TextBinding = SEE_ICON_KEY[workloadBundle]
    tagThis.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "SEE_ICON_KEY@workloadBundle@servletRequest",
        String.class
      )
    );
    // DestinationBinding = iconKeyUrl
    tagThis.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "iconKeyUrl@servletRequest",
        String.class
      )
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for LinkTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Vertical gap 5 high under the header.
   */
  private boolean _jsp__tag238(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     HeaderTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SpacerTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // Height = 5
    tagThis.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for SpacerTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

  /**
   * Tip under the header showing OK_RETURN_HOME_WHEN_DONE from workloadBundle. Unlike
   * _jsp__tag234, it sets its text as an attribute and renders no child tags.
   */
  private boolean _jsp__tag239(final ServletRequest request,
                               final ServletResponse      response,
                               PageContext pageContext,
                                     JspTag       activeTag,
                                     HeaderTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ExtendedTipTag tagThis = null;
    int __firstParam = 0;
    if (tagThis == null) {
      tagThis = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tagThis);
    }
    tagThis.setPageContext(pageContext);
    tagThis.setParent(parent);
    // Set attributes
    // TextBinding = OK_RETURN_HOME_WHEN_DONE[workloadBundle]
    tagThis.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "OK_RETURN_HOME_WHEN_DONE@workloadBundle@servletRequest",
        String.class
      )
    );
    currentTag = tagThis;
    __firstParam = tagThis.doStartTag();
    if (__firstParam != Tag.SKIP_BODY) {
      if (__firstParam == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering is not allowed for ExtendedTipTag!
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __secondParam = tagThis.doEndTag();
    if (__secondParam == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagThis);
      return true;
    } else {
      currentTag = tagThis.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagThis);
      tagThis.release();
      return false;
    }
  }

}
