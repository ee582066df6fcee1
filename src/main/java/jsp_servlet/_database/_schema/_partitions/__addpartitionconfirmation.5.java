package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods for the copyright and pack-info sections of the add-partition confirmation page.
 */
public final class __addpartitionconfirmation extends JspBase implements StaleIndicator {

  /**
   * Each block is a newline plus indentation written between child tags to keep the page layout.
   * bw.write gets both the bytes and the same text as a string, so the two arguments must stay
   * identical.
   */
  private final static byte[] _wl_block8Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block9Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block11Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,DataScopeTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Injection happens right after construction and before any setter, so injected resources
      // are in place when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // Page context and parent are set before attribute setters and doStartTag, as the JSP tag
    // protocol requires.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Registers the message bundle class under the name sdkUIMsg. The attribute values are plain
    // strings passed through convertType to String.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != 0) {
      // Result 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is
      // rejected with an exception. Result 1 (EVAL_BODY_INCLUDE) passes, but this tag has no body,
      // so nothing is written.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag returning 5 is Tag.SKIP_PAGE: the rest of the page must not be evaluated. The
    // handler is freed through _releaseTags and true is returned. Every caller returns true at
    // once, skipping its remaining children and its own end tag.
    if (bundleTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // On the normal path the handler is cleaned up here instead of through _releaseTags.
    // preDestroy runs before release. Returning false tells the caller to go on with its next
    // sibling.
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,DataScopeTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are rendered only when doStartTag did not return 0 (Tag.SKIP_BODY). A true result
      // from any child is passed straight up so the page stops.
      bw.write(_wl_block9Bytes, "\n    ");
      // Order matters: the spacer is rendered before the switcher within the stack layout.
      if (_jsp__tag38(request,response,pageContext,_activeTag,stackLayout)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag39(request,response,pageContext,_activeTag,stackLayout)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,StackLayoutTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,StackLayoutTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag40(request,response,pageContext,_activeTag,switcher)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag42(request,response,pageContext,_activeTag,switcher)) return true;
      // The closing whitespace uses the shallower indent of the switcher's own level, not that of
      // its children.
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (switcher.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,SwitcherTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case named "false" is taken when the switcher's bound value is "false". It then renders
    // _jsp__tag41 instead of the default branch.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag41(request,response,pageContext,_activeTag,caseTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,CaseTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,SwitcherTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43(request,response,pageContext,_activeTag,defaultTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,DefaultTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,DataScopeTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child name comes from the nested binding flag@showPackInfo@servletRequest. The three
    // children are evaluated in order, and the first is the case named "false".
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag47(request,response,pageContext,_activeTag,switcher)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag52(request,response,pageContext,_activeTag,switcher)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag59(request,response,pageContext,_activeTag,switcher)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (switcher.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,SwitcherTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Inside this case the pack info is laid out as one left-aligned row of three tags.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48(request,response,pageContext,_activeTag,caseTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,CaseTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Items in the row are aligned to the left.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // The three row items are rendered in this order. If any one ends the page, the remaining
      // items and the row's end tag are skipped.
      if (_jsp__tag49(request,response,pageContext,_activeTag,rowLayout)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request,response,pageContext,_activeTag,rowLayout)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request,response,pageContext,_activeTag,rowLayout)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

}
