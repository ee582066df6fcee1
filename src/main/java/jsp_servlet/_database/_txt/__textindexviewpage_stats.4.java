package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. Renders the nested tag tree for the copyright
 * and pack-info sections of the stats page.
 */
public final class __textindexviewpage_stats
  extends JspBase implements StaleIndicator {


/**
 * Whitespace runs are turned into bytes once, when the class loads, and shared by every request.
 * Each constant must match the text passed beside it at the write calls.
 */
private static final byte[] _wl_block6Bytes = _getBytes("\n          ");

private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

private static final byte[] _wl_block22Bytes = _getBytes("\n      ");

private static final byte[] _wl_block23Bytes = _getBytes("\n        ");

private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");


    private boolean _jsp__tag42(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the whitespace blocks are written as
    // ready-made bytes. Any other JspWriter fails here with a ClassCastException before any output
    // is written.
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      // A new tag instance is built on every call, so no attribute or state carries over from an
      // earlier request or from another position in the page.
      dataScope = new DataScopeTag();
      // Injection runs on the bare instance, before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);


    _activeTag = dataScope;
    result = dataScope.doStartTag();
    // Zero is Tag.SKIP_BODY, and then only doEndTag runs. Any other value writes the body once;
    // nothing here repeats it.
    if (result != 0) {
      // This tag does not implement BodyTag, so no body-content buffer is ever pushed for it, and
      // a buffered request is rejected rather than silently ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each whitespace block is passed both as bytes and as the same text. The text must match
      // the bytes, or the two forms of the output differ.
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means a descendant already hit SKIP_PAGE and handed its cleanup to
      // _releaseTags. This tag's doEndTag is then never called.
      if (_jsp__tag43(request, response, pageContext, _activeTag, dataScope)) return true;
      bw.write(_wl_block32Bytes, "\n\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, dataScope)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and true is returned up the chain.
    result = dataScope.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
     }

    _activeTag = dataScope.getParent();

    // The container callback runs while the tag still holds its attributes. release comes after it
    // and clears them.
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);

    dataScope.release();
    return false;
  }

    /**
     * Sets up a BundleTag under the data scope. It has no body content, so only its start and end
     * are run, and a SKIP_PAGE from its end still stops the page.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    // Attributes are string literals. Converting them to String only checks the target type; the
    // cast matches that target.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));


    // The bundle class is given as a fully qualified class name in a string, so a wrong name shows
    // up only when the tag runs, not when this class is compiled.
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));


    _activeTag = bundle;
    result = bundle.doStartTag();
    // The body is empty, so a non-zero start result writes nothing. The buffered check still
    // applies.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = bundle.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
     }

    _activeTag = bundle.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundle);

    bundle.release();
    return false;
  }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    result = stackLayout.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
     }

    _activeTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);

    stackLayout.release();
    return false;
  }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The width is passed as the string "10", not as a number.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));


    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = spacer.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
     }

    _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The binding is a name@scope string. Renaming the request attribute means changing this
    // literal.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));


    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    result = switcher.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
     }

    _activeTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);

    switcher.release();
    return false;
  }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The case name is the literal string "false", not a boolean, so the bound value is compared
    // by its text form.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));


    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
    }

    result = caseTag.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
     }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();
    return false;
  }

    /**
     * Formatted text for the "false" case, with a fixed literal as its text instead of a binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));


    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = formattedText.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
     }

    _activeTag = formattedText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedText);

    formattedText.release();
    return false;
  }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
    }

    result = defaultTag.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
     }

    _activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();
    return false;
  }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));


    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = formattedText.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
     }

    _activeTag = formattedText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedText);

    formattedText.release();
    return false;
  }

    /**
     * Switches the pack-info section on a three-part binding. The three children are built in this
     * order, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));


    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    result = switcher.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
     }

    _activeTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);

    switcher.release();
    return false;
  }

    /**
     * First case of the pack-info switcher. It also matches on the literal string "false".
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));


    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
    }

    result = caseTag.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
     }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();
    return false;
  }

    /**
     * Left-aligned row of three children, each preceded by a ten-space indented whitespace block.
     * The closing block is indented by eight, to match the enclosing case.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    // The setter keeps the library's own name, sethAlign, with a lowercase h.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));


    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block23Bytes, "\n        ");
    }

    result = rowLayout.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
     }

    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

    /**
     * Styled text whose text and link destination both come from bindings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // These bindings have no @ scope part, unlike the request-scoped ones above, so the keys
    // "text" and "destination" are read without a scope qualifier.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));


    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));


    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = styledText.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
     }

    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();
    return false;
  }

}
