package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __restorecontrolfileoptions extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is always written together with the same text as a String. Keep each array and
   * the String passed beside it identical when changing output whitespace.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block8Bytes[] = _getBytes(" \n  ");
  private static final byte _wl_block12Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block27Bytes[] = _getBytes("\n\n    ");

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any output.
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    CopyrightTag _oracle_jsp___tagHandler_1 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_1 == null) {
      // A new handler is built on every call, so no attribute values carry over from one rendering
      // to the next.
      _oracle_jsp___tagHandler_1 = new CopyrightTag();

      // Injection reaches the new handler before any lifecycle call does.
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_1);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    _oracle_jsp___tagHandler_1.setPageContext(pageContext);
    _oracle_jsp___tagHandler_1.setParent(parent);

    currentTag = _oracle_jsp___tagHandler_1;
    // 0 is SKIP_BODY, which skips the body text and child tags below. 1 (EVAL_BODY_INCLUDE)
    // renders them straight into the same writer.
    cnt0 = _oracle_jsp___tagHandler_1.doStartTag();
    if (cnt0 != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It raises an error rather than
      // being treated like an ordinary body result.
      if (cnt0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // A true result means a nested tag ended the page. This handler's closing text and its
      // doEndTag are then skipped, and it is not released here.
      if (_jsp__tag39(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_1)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // 5 is SKIP_PAGE. Any other result ends the handler normally: preDestroy runs before release,
    // and the current tag goes back to the parent.
    if (_oracle_jsp___tagHandler_1.doEndTag() != 5) {
      currentTag = _oracle_jsp___tagHandler_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_1);
      _oracle_jsp___tagHandler_1.release();
    } else {
      // On SKIP_PAGE the handler goes to _releaseTags instead of release. The true result makes
      // every caller up the chain return without writing more.
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_1);
    }
    return isTop;
  }

  /**
   * Renders the DataScopeTag with two children in fixed order: the bundle tag first, then the
   * stack layout. Each child is preceded by its indentation text.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    DataScopeTag _oracle_jsp___tagHandler_2 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_2 == null) {
      _oracle_jsp___tagHandler_2 = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_2);
    }
    _oracle_jsp___tagHandler_2.setPageContext(pageContext);
    _oracle_jsp___tagHandler_2.setParent(parent);

    currentTag = _oracle_jsp___tagHandler_2;
    cnt0 = _oracle_jsp___tagHandler_2.doStartTag();
    if (cnt0 != 0)
    {
      if (cnt0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag40(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_2)) {
        isTop = true;
        return isTop;
      }
      // The blank line plus indent separates the bundle output from the layout output; the text
      // written after the layout starts with a space.
      bw.write(_wl_block27Bytes, "\n\n    ");

      if (_jsp__tag41(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_2)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (_oracle_jsp___tagHandler_2.doEndTag() != 5) {
      currentTag = _oracle_jsp___tagHandler_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_2);
      _oracle_jsp___tagHandler_2.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_2);
    }
    return isTop;
  }

  /**
   * Declares a bundle named "sdkUIMsg" backed by the given bundle class. The tag has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    BundleTag _oracle_jsp___tagHandler_3 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_3 == null) {
      _oracle_jsp___tagHandler_3 = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_3);
    }
    _oracle_jsp___tagHandler_3.setPageContext(pageContext);
    _oracle_jsp___tagHandler_3.setParent(parent);
    // Both attributes are literals; converting them to String leaves them as given.
    _oracle_jsp___tagHandler_3.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _oracle_jsp___tagHandler_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = _oracle_jsp___tagHandler_3;
    cnt0 = _oracle_jsp___tagHandler_3.doStartTag();
    // A tag without body content reaches doEndTag on both 0 and 1, so only the buffered-body
    // result 2 needs checking.
    if ((cnt0 != 0) && (cnt0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_oracle_jsp___tagHandler_3.doEndTag() != 5) {
      currentTag = _oracle_jsp___tagHandler_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_3);
      _oracle_jsp___tagHandler_3.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_3);
    }
    return isTop;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    StackLayoutTag _oracle_jsp___tagHandler_4 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_4 == null) {
      _oracle_jsp___tagHandler_4 = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_4);
    }
    _oracle_jsp___tagHandler_4.setPageContext(pageContext);
    _oracle_jsp___tagHandler_4.setParent(parent);

    currentTag = _oracle_jsp___tagHandler_4;
    cnt0 = _oracle_jsp___tagHandler_4.doStartTag();
    if (cnt0 != 0)
    {
      if (cnt0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag42(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_4)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag43(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_4)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_oracle_jsp___tagHandler_4.doEndTag() != 5) {
      currentTag = _oracle_jsp___tagHandler_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_4);
      _oracle_jsp___tagHandler_4.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_4);
    }
    return isTop;
  }

  /**
   * Spacer whose width is passed as the string "10" and not as a number.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    SpacerTag _oracle_jsp___tagHandler_5 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_5 == null) {
      _oracle_jsp___tagHandler_5 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_5);
    }
    _oracle_jsp___tagHandler_5.setPageContext(pageContext);
    _oracle_jsp___tagHandler_5.setParent(parent);
    _oracle_jsp___tagHandler_5.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = _oracle_jsp___tagHandler_5;
    cnt0 = _oracle_jsp___tagHandler_5.doStartTag();
    if ((cnt0 != 0) && (cnt0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_oracle_jsp___tagHandler_5.doEndTag() != 5) {
      currentTag = _oracle_jsp___tagHandler_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_5);
      _oracle_jsp___tagHandler_5.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_5);
    }
    return isTop;
  }

  /**
   * Switcher bound to "showCopyright@servletRequest". Its children are a case named "false" and a
   * default, and they are rendered in that order.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    SwitcherTag _oracle_jsp___tagHandler_6 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_6 == null) {
      _oracle_jsp___tagHandler_6 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_6);
    }
    _oracle_jsp___tagHandler_6.setPageContext(pageContext);
    _oracle_jsp___tagHandler_6.setParent(parent);
    _oracle_jsp___tagHandler_6.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = _oracle_jsp___tagHandler_6;
    cnt0 = _oracle_jsp___tagHandler_6.doStartTag();
    if (cnt0 != 0)
    {
      if (cnt0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag44(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_6)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block15Bytes, "\n      ");

      // Reached only when the case child did not end the page.
      if (_jsp__tag46(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_6)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_oracle_jsp___tagHandler_6.doEndTag() != 5) {
      currentTag = _oracle_jsp___tagHandler_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_6);
      _oracle_jsp___tagHandler_6.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_6);
    }
    return isTop;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    CaseTag _oracle_jsp___tagHandler_7 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_7 == null) {
      _oracle_jsp___tagHandler_7 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_7);
    }
    _oracle_jsp___tagHandler_7.setPageContext(pageContext);
    _oracle_jsp___tagHandler_7.setParent(parent);
    _oracle_jsp___tagHandler_7.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = _oracle_jsp___tagHandler_7;
    cnt0 = _oracle_jsp___tagHandler_7.doStartTag();
    if (cnt0 != 0)
    {
      if (cnt0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag45(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_7)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (_oracle_jsp___tagHandler_7.doEndTag() != 5) {
      currentTag = _oracle_jsp___tagHandler_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_7);
      _oracle_jsp___tagHandler_7.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_7);
    }
    return isTop;
  }

  /**
   * Formatted text tag with a literal text attribute and no body.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    FormattedTextTag _oracle_jsp___tagHandler_8 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_8 == null) {
      _oracle_jsp___tagHandler_8 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_8);
    }
    _oracle_jsp___tagHandler_8.setPageContext(pageContext);
    _oracle_jsp___tagHandler_8.setParent(parent);
    _oracle_jsp___tagHandler_8.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = _oracle_jsp___tagHandler_8;
    cnt0 = _oracle_jsp___tagHandler_8.doStartTag();
    if ((cnt0 != 0) && (cnt0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_oracle_jsp___tagHandler_8.doEndTag() != 5) {
      currentTag = _oracle_jsp___tagHandler_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_8);
      _oracle_jsp___tagHandler_8.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_8);
    }
    return isTop;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    DefaultTag _oracle_jsp___tagHandler_9 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_9 == null) {
      _oracle_jsp___tagHandler_9 = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_9);
    }
    _oracle_jsp___tagHandler_9.setPageContext(pageContext);
    _oracle_jsp___tagHandler_9.setParent(parent);

    currentTag = _oracle_jsp___tagHandler_9;
    cnt0 = _oracle_jsp___tagHandler_9.doStartTag();
    if (cnt0 != 0)
    {
      if (cnt0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_9)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (_oracle_jsp___tagHandler_9.doEndTag() != 5) {
      currentTag = _oracle_jsp___tagHandler_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_9);
      _oracle_jsp___tagHandler_9.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_9);
    }
    return isTop;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    FormattedTextTag _oracle_jsp___tagHandler_10 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_10 == null) {
      _oracle_jsp___tagHandler_10 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_10);
    }
    _oracle_jsp___tagHandler_10.setPageContext(pageContext);
    _oracle_jsp___tagHandler_10.setParent(parent);
    // Only the binding is set here; no literal text attribute is given.
    _oracle_jsp___tagHandler_10.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = _oracle_jsp___tagHandler_10;
    cnt0 = _oracle_jsp___tagHandler_10.doStartTag();
    if ((cnt0 != 0) && (cnt0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_oracle_jsp___tagHandler_10.doEndTag() != 5) {
      currentTag = _oracle_jsp___tagHandler_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_10);
      _oracle_jsp___tagHandler_10.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_10);
    }
    return isTop;
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest" with three children that render in the
   * listed order. Each child's result is checked before the text after it is written, so a page
   * stop inside any child leaves the later children unrendered.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    SwitcherTag _oracle_jsp___tagHandler_14 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_14 == null) {
      _oracle_jsp___tagHandler_14 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_14);
    }
    _oracle_jsp___tagHandler_14.setPageContext(pageContext);
    _oracle_jsp___tagHandler_14.setParent(parent);
    _oracle_jsp___tagHandler_14.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = _oracle_jsp___tagHandler_14;
    cnt0 = _oracle_jsp___tagHandler_14.doStartTag();
    if (cnt0 != 0)
    {
      if (cnt0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag51(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_14)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag56(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_14)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag63(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_14)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_oracle_jsp___tagHandler_14.doEndTag() != 5) {
      currentTag = _oracle_jsp___tagHandler_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_14);
      _oracle_jsp___tagHandler_14.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_14);
    }
    return isTop;
  }

  /**
   * Case named "false" under the pack-info switcher, holding a single row layout.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    CaseTag _oracle_jsp___tagHandler_15 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_15 == null) {
      _oracle_jsp___tagHandler_15 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_15);
    }
    _oracle_jsp___tagHandler_15.setPageContext(pageContext);
    _oracle_jsp___tagHandler_15.setParent(parent);
    _oracle_jsp___tagHandler_15.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = _oracle_jsp___tagHandler_15;
    cnt0 = _oracle_jsp___tagHandler_15.doStartTag();
    if (cnt0 != 0)
    {
      if (cnt0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag52(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_15)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (_oracle_jsp___tagHandler_15.doEndTag() != 5) {
      currentTag = _oracle_jsp___tagHandler_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_15);
      _oracle_jsp___tagHandler_15.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_15);
    }
    return isTop;
  }

  /**
   * Row layout with horizontal alignment "left" and three child tags. The deeper indentation text
   * between them keeps the output nesting one level below the case.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    boolean isTop = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int cnt0 = 0;
    RowLayoutTag _oracle_jsp___tagHandler_16 = null;
    cnt0 = 0;
    if (_oracle_jsp___tagHandler_16 == null) {
      _oracle_jsp___tagHandler_16 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _oracle_jsp___tagHandler_16);
    }
    _oracle_jsp___tagHandler_16.setPageContext(pageContext);
    _oracle_jsp___tagHandler_16.setParent(parent);
    _oracle_jsp___tagHandler_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = _oracle_jsp___tagHandler_16;
    cnt0 = _oracle_jsp___tagHandler_16.doStartTag();
    if (cnt0 != 0)
    {
      if (cnt0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_16)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_16)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, _oracle_jsp___tagHandler_16)) {
        isTop = true;
        return isTop;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    // Same end handling as the other tags: release on a normal end, hand-off to _releaseTags on
    // SKIP_PAGE.
    if (_oracle_jsp___tagHandler_16.doEndTag() != 5) {
      currentTag = _oracle_jsp___tagHandler_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp___tagHandler_16);
      _oracle_jsp___tagHandler_16.release();
    } else {
      isTop = true;
      currentTag = null;
      _releaseTags(pageContext, _oracle_jsp___tagHandler_16);
    }
    return isTop;
  }

}
