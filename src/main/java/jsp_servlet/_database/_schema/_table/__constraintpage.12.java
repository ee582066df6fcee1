package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __constraintpage extends JspBase implements StaleIndicator {

    /**
     * These are byte forms of the whitespace written between nested tags. Each bw.write call
     * passes a byte array together with its text, and the two must hold the same characters.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    // Disable check box
    private boolean _jsp__tag158(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent) throws Throwable {


      // Renders the Disable check box with no body. Returns true only when doEndTag asked to skip
      // the rest of the page; the caller must then stop and return true at once. Returns false
      // when rendering should go on with the next sibling.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other writer makes it throw
      // ClassCastException.
      ByteWriter bw = (ByteWriter)out;

      CheckBoxTag checkBox = null;
      int result = 0;
      // Each call builds a fresh tag and injects it before any attribute is set. setPageContext
      // and setParent must come before the setters and doStartTag.
      if (checkBox == null) {
        checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
      }

      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("constraintDisable", java.lang.String.class));
      // The name and the first part of the checked binding are both "constraintDisable". This box
      // sets no disabled binding, unlike the deferrable, initially-deferred, validate, RELY and
      // cascade-on-delete boxes.
      checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("constraintDisable@tableConstraintBean@servletRequest", java.lang.String.class));
      // The label key comes from uixDBObjectBundle. The other check boxes on this page take theirs
      // from uixTableBundle.
      checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLED@uixDBObjectBundle@servletRequest", java.lang.String.class));
      _activeTag = checkBox;

        result = checkBox.doStartTag();
        // A tag that does not implement BodyTag cannot receive a buffered body, so that result is
        // rejected with an exception. The check box has no body, so EVAL_BODY_INCLUDE writes
        // nothing here.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE must skip the normal cleanup below. In that case the tag goes to _releaseTags
        // instead, so it is never released twice.
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
          // No tag is active once the page is being skipped.
          _activeTag = null;
          _releaseTags(pageContext, checkBox);
          return true;
        }

        _activeTag = checkBox.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state. The instance is not reused after this.
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    // Deferrable check box
    private boolean _jsp__tag159(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent) throws Throwable {


      // Renders the Deferrable check box. It follows the same return rule as the Disable box: true
      // means stop the page, false means continue.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CheckBoxTag checkBox = null;
      int result = 0;
      if (checkBox == null) {
        checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
      }

      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("constraintDeferrable", java.lang.String.class));
      checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("constraintDeferrable@tableConstraintBean@servletRequest", java.lang.String.class));
      checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEFERRABLE_CONST@uixTableBundle@servletRequest", java.lang.String.class));
      // The disabled binding reads a separate read-only value, "constraintDeferrableReadOnly", not
      // the checked value.
      checkBox.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("constraintDeferrableReadOnly@tableConstraintBean@servletRequest", java.lang.String.class));
      _activeTag = checkBox;

        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, checkBox);
          return true;
        }

        _activeTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    // Flow layout holding a spacer and the initially-deferred check box
    private boolean _jsp__tag160(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent) throws Throwable {


      // Renders a flow layout whose body holds a spacer followed by the initially-deferred check
      // box. Returns true if the layout or either child ended the page.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FlowLayoutTag flowLayout = null;
      int result = 0;
      if (flowLayout == null) {
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }

      flowLayout.setPageContext(pageContext);
      flowLayout.setParent(parent);
      _activeTag = flowLayout;

        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This whitespace is written only when the flow layout evaluates its body. With
          // SKIP_BODY, neither the whitespace nor the two children are rendered.
          bw.write(_wl_block16Bytes, "\n         ");

          // A true result means a child ended the page and has already passed its own tag to
          // _releaseTags. The flow layout's doEndTag is then not called, and nothing after this
          // point is written.
          if (_jsp__tag161(request, response, pageContext, _activeTag, flowLayout))
            return true;

          bw.write(_wl_block14Bytes, "\n            ");

          // The spacer must render before this box. The flow layout places its children in order,
          // so swapping the calls moves the 10-pixel gap to after the check box.
          if (_jsp__tag162(request, response, pageContext, _activeTag, flowLayout))
            return true;

          bw.write(_wl_block21Bytes, "\n       ");
        }

        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, flowLayout);
          return true;
        }

        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    // Spacer
    private boolean _jsp__tag161(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent) throws Throwable {


      // Renders the spacer inside the flow layout. Returns true only on SKIP_PAGE from its
      // doEndTag.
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
      // The height is 1 and the width is 10. This gives a 10 by 1 gap ahead of the
      // initially-deferred check box within the flow.
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }

        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    // Initially-deferred check box
    private boolean _jsp__tag162(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent) throws Throwable {


      // Renders the initially-deferred check box inside the flow layout. Its checked and disabled
      // states come from separate bindings.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CheckBoxTag checkBox = null;
      int result = 0;
      if (checkBox == null) {
        checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
      }

      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("constraintInitiallyDeferred", java.lang.String.class));
      checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("constraintInitiallyDeferred@tableConstraintBean@servletRequest", java.lang.String.class));
      checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INIT_DEFERRED_CONST@uixTableBundle@servletRequest", java.lang.String.class));
      checkBox.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("constraintInitiallyDeferredReadOnly@tableConstraintBean@servletRequest", java.lang.String.class));
      _activeTag = checkBox;

        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, checkBox);
          return true;
        }

        _activeTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    // Validate check box
    private boolean _jsp__tag163(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent) throws Throwable {


      // Renders the Validate check box. It follows the same return rule as the other check boxes.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CheckBoxTag checkBox = null;
      int result = 0;
      if (checkBox == null) {
        checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
      }

      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("constraintValidate", java.lang.String.class));
      checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("constraintValidate@tableConstraintBean@servletRequest", java.lang.String.class));
      checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VALIDATE_CONST@uixTableBundle@servletRequest", java.lang.String.class));
      checkBox.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("constraintValidateReadOnly@tableConstraintBean@servletRequest", java.lang.String.class));
      _activeTag = checkBox;

        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, checkBox);
          return true;
        }

        _activeTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    // Switcher on the database version
    private boolean _jsp__tag164(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent) throws Throwable {


      // Renders a switcher keyed on versionEqualOrHigher81 from objectBean. Returns true if the
      // switcher or its case ended the page.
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
      // The switcher renders only the case whose name matches the value of this binding. The only
      // case shown is "true", so the RELY box appears only when this binding yields "true". For
      // any other value, only the surrounding whitespace is written.
      switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("versionEqualOrHigher81@objectBean@servletRequest", java.lang.String.class));
      _activeTag = switcher;

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The whitespace around the case is written whatever the binding selects. It is inside
          // the body branch, so it is skipped when the switcher returns SKIP_BODY.
          bw.write(_wl_block21Bytes, "\n       ");

          if (_jsp__tag165(request, response, pageContext, _activeTag, switcher))
            return true;

          bw.write(_wl_block21Bytes, "\n       ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    // "true" case of the version switcher
    private boolean _jsp__tag165(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        SwitcherTag parent) throws Throwable {


      // Renders the case named "true" of the version switcher. Its body is the RELY check box.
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
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n         ");

          // If the RELY box ended the page, return true right away without calling this case's
          // doEndTag.
          if (_jsp__tag166(request, response, pageContext, _activeTag, caseTag))
            return true;

          bw.write(_wl_block21Bytes, "\n       ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // RELY check box
    private boolean _jsp__tag166(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        CaseTag parent) throws Throwable {


      // Renders the RELY check box. It appears only under the "true" case of the version switcher.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CheckBoxTag checkBox = null;
      int result = 0;
      if (checkBox == null) {
        checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
      }

      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("constraintRELY", java.lang.String.class));
      checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("constraintRELY@tableConstraintBean@servletRequest", java.lang.String.class));
      checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELY_CONST@uixTableBundle@servletRequest", java.lang.String.class));
      checkBox.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("constraintRELYReadOnly@tableConstraintBean@servletRequest", java.lang.String.class));
      _activeTag = checkBox;

        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, checkBox);
          return true;
        }

        _activeTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    // Switcher on the foreign constraint type
    private boolean _jsp__tag167(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent) throws Throwable {


      // Renders a switcher keyed on foreignConstraintType from tableConstraintBean. Returns true
      // if the switcher or its case ended the page.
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
      // This works the same way as the version switcher. The cascade-on-delete box appears only
      // when the foreign constraint type binding yields "true".
      switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("foreignConstraintType@tableConstraintBean@servletRequest", java.lang.String.class));
      _activeTag = switcher;

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block21Bytes, "\n       ");

          if (_jsp__tag168(request, response, pageContext, _activeTag, switcher))
            return true;

          bw.write(_wl_block21Bytes, "\n       ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    // "true" case of the foreign constraint type switcher
    private boolean _jsp__tag168(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        SwitcherTag parent) throws Throwable {


      // Renders the case named "true" of the foreign constraint type switcher. Its body is the
      // cascade-on-delete check box.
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
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n         ");

          if (_jsp__tag169(request, response, pageContext, _activeTag, caseTag))
            return true;

          bw.write(_wl_block21Bytes, "\n       ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // Cascade-on-delete check box
    private boolean _jsp__tag169(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        CaseTag parent) throws Throwable {


      // Renders the cascade-on-delete check box. It appears only under the "true" case of the
      // foreign constraint type switcher.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CheckBoxTag checkBox = null;
      int result = 0;
      if (checkBox == null) {
        checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);
      }

      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("constraintCascadeOnDelete", java.lang.String.class));
      checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("constraintCascadeOnDelete@tableConstraintBean@servletRequest", java.lang.String.class));
      checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CASCADE_ON_DEL_CONST@uixTableBundle@servletRequest", java.lang.String.class));
      checkBox.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("constraintCascadeOnDeleteReadOnly@tableConstraintBean@servletRequest", java.lang.String.class));
      _activeTag = checkBox;

        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, checkBox);
          return true;
        }

        _activeTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

}
