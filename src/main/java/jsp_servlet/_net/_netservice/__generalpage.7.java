package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method takes one custom tag through its whole life: create, attach to
 * the page and parent, set attributes, doStartTag, optional body, doEndTag, release. A method
 * returns true when a tag asked for SKIP_PAGE, meaning nothing more of the page may be written and
 * every caller up the chain must return true at once. It returns false when rendering goes on.
 * Child tags are rendered by calling their methods in document order from inside the parent's
 * body.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, built into byte arrays once when the class initialises. Each write
   * passes the same text again, so the literal beside an array must stay identical to the text the
   * array was built from.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t        \t    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n        \t\t\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t        \t   ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t        \t        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t        \t\t\t\t");

  /**
   * Error message box under the page layout. The title and main text keys are looked up through
   * the ServiceMsg binding, and the errors binding supplies the error table.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag _activeTag0 = null;
    int _result0 = 0;
    // Always true here, so every call builds a new tag instance and no instance is shared between
    // calls or requests.
    if (_activeTag0 == null) {
      _activeTag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    // The page context and parent are set before any attribute, and all attributes are set before
    // doStartTag. Tags may read their context or parent while handling attributes or starting.
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    _activeTag0.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ServiceMsg@servletRequest", String.class));
    _activeTag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    _activeTag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _activeTag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    // This tag is handled as a plain Tag with no BodyContent buffer set up, so a buffered-body
    // request has nowhere to go and is turned into an error. EVAL_BODY_INCLUDE is accepted, but
    // with no body there is nothing to write.
    if ((_result0 != Tag.SKIP_BODY) && (_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair used
    // below, and true tells the caller to stop.
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    // Normal exit: preDestroy runs before release, and false lets the caller go on with its next
    // sibling.
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Sub-tabs container whose only child is the tab bar from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubTabsTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    // The body runs at most once, because doAfterBody is never called and an iteration request
    // cannot repeat it.
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes,"\n                 ");
      // A true result from a child returns straight away. This tag's doEndTag, preDestroy and
      // release are then skipped, since the page is already being abandoned.
      if (_jsp__tag67(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block20Bytes,"\n             ");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Sub-tab bar with two links added in this order: general first, advance second. The selected
   * index comes from the subTabBarSelectedIndex binding, so moving the link calls changes which
   * link each index value points at.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubTabBarTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabBarSelectedIndex@defaultBean@servletRequest", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block34Bytes,"\n\t\t\t  ");
      if (_jsp__tag68(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block34Bytes,"\n\t\t\t  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block33Bytes,"\n                 ");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@NetServiceBundle@servletRequest", String.class));
    // Clicking submits serviceForm with the generalTab event. The advance link uses the same form
    // with advanceTab, so the two event names must stay distinct.
    _activeTag0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('serviceForm', true, {event:'generalTab'})", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if ((_result0 != Tag.SKIP_BODY) && (_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCE_TAB@NetServiceBundle@servletRequest", String.class));
    _activeTag0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('serviceForm', true, {event:'advanceTab'})", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if ((_result0 != Tag.SKIP_BODY) && (_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Left-aligned cell whose only content is the switcher rendered by _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block38Bytes,"\n\t        \t    ");
      if (_jsp__tag73(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block42Bytes,"\n\t\t\t");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the DBService binding. Its body holds two cases, named
   * "false" and "true", each with one required prompt.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("DBService@defaultBean@servletRequest", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes,"\n        \t\t\t");
      if (_jsp__tag74(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block39Bytes,"\n        \t\t\t");
      // The second case is rendered only after the first has returned false. A SKIP_PAGE inside
      // the "false" case stops the switcher before the "true" case starts.
      if (_jsp__tag76(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block41Bytes,"\n\t        \t   ");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    // The case name is the literal string "false", not a boolean. It must stay spelled exactly
    // like the value supplied through the switcher's binding.
    _activeTag0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block40Bytes,"\n\t\t\t\t      ");
      if (_jsp__tag75(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block39Bytes,"\n        \t\t\t");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Required prompt for the net service name field, shown inside the "false" case.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    // Both prompts under this switcher label the node id objectName. Only the prompt text differs:
    // the net service name here, the database service name in _jsp__tag77.
    _activeTag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("objectName", String.class));
    _activeTag0.setPromptBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if ((_result0 != Tag.SKIP_BODY) && (_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    // Literal case name "true", the counterpart of the "false" case in _jsp__tag74.
    _activeTag0.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block40Bytes,"\n\t\t\t\t      ");
      if (_jsp__tag77(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block39Bytes,"\n        \t\t\t");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    // Same labeled node as _jsp__tag75. The attribute order differs from that method, but each
    // setter is independent, so the order has no effect.
    _activeTag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("objectName", String.class));
    _activeTag0.setPromptBinding((String)JspRuntimeUtils.convertType("DB_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", String.class));
    _activeTag0.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if ((_result0 != Tag.SKIP_BODY) && (_result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

  /**
   * Uses the same DBService child-name binding as _jsp__tag73, so both switchers on the page are
   * driven by one value. Renaming the binding means changing both.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag _activeTag0 = null;
    int _result0 = 0;
    if (_activeTag0 == null) {
      _activeTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("DBService@defaultBean@servletRequest", String.class));
    currentTag = _activeTag0;

    _result0 = _activeTag0.doStartTag();
    if (_result0 != Tag.SKIP_BODY) {
      if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes,"\n\t        \t\t\t\t");
      if (_jsp__tag82(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block47Bytes,"\n\t        \t\t\t\t");
      if (_jsp__tag84(request, response, pageContext, currentTag, _activeTag0))
        return true;
      byteWriter.write(_wl_block46Bytes,"\n\t\t        \t        ");
    }
    if (_activeTag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, _activeTag0);
      return true;
    }
    currentTag = _activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();
    return false;
  }

}
