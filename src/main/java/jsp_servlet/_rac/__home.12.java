package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * home.jsp
 */
public final class __home extends JspBase
    implements StaleIndicator
{
  /**
   * Whitespace that sits between tags in home.jsp, held as pre-encoded bytes. Each write passes a
   * byte array together with the same text as a String, so a changed array must keep its paired
   * literal identical.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block56Bytes = _getBytes("              \n                ");
  private static final byte[] _wl_block57Bytes = _getBytes("                \n     \t\t    ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block59Bytes = _getBytes("                \n                    ");
  private static final byte[] _wl_block60Bytes = _getBytes("            \n                    ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                 ");

  /**
   * Runs the full lifecycle of one SpacerTag, width 8, inside the row layout. Like every _jsp__tag
   * method here, it returns true only when a tag's doEndTag asked to skip the rest of the page.
   * Callers must then return true at once so nothing more is written.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute, as the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute arrives as a string literal and is handed to the setter as a String.
    tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    // SpacerTag does not implement BodyTag, so no buffered body can be supplied. Returning
    // EVAL_BODY_BUFFERED stops the page with a JspTagException; any other result goes straight on
    // to doEndTag.
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends rendering. The tag is released through _releaseTags and true is handed up, so
    // every enclosing method returns without writing more.
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On a normal end, pre-destroy callbacks run before release. The instance is not used again
    // after this.
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  /**
   * Text cell of the row, styled OraDataText. Its text comes from the binding string below, passed
   * as it stands.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("logMode@racDBBean@servletRequest", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  /**
   * Left region of the border layout; its body holds a single image.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LeftTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LeftTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    __result = tag.doStartTag();
    // The whitespace and the nested image are written only when doStartTag lets the body through.
    // On SKIP_BODY the method goes directly to doEndTag.
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes, "\n                          ");
      // A true result means the page is being skipped, and this tag's doEndTag is then never
      // called.
      if ( _jsp__tag129(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "\n                        ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  /**
   * Image whose source comes from a request-scoped binding string.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSourceBinding((String) JspRuntimeUtils.convertType("trafficImage@racDBBean@servletRequest", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  /**
   * Spacer 5 high inside the form.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  /**
   * Stack layout holding, in this order, the components header and the mode switcher. The
   * whitespace literals around them are written in the same order.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block56Bytes, "              \n                ");
      // Stop at once if the header asked to skip the page, so the switcher below never runs.
      if ( _jsp__tag132(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      byteWriter.write(_wl_block57Bytes, "                \n     \t\t    ");
      if ( _jsp__tag133(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n              ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  /**
   * Header text uses the same message binding that both tables use for their summary.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  /**
   * Switcher whose child name is bound from repositoryMode. When its body is evaluated, both case
   * tags run in order, "true" then "false".
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block58Bytes, "\n                    ");
      if ( _jsp__tag134(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      byteWriter.write(_wl_block58Bytes, "\n                    ");
      // Reached only if the first case did not skip the page.
      if ( _jsp__tag136(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      byteWriter.write(_wl_block61Bytes, "\n                 ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  /**
   * Case named "true", holding the components table.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block58Bytes, "\n                    ");
      if ( _jsp__tag135(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      // Trailing whitespace after the table, written only when the case body was evaluated.
      byteWriter.write(_wl_block60Bytes, "            \n                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  /**
   * Components table over racCompDataSource, with block size 16 and full width. It is bound
   * through the racDBBean key, with partial render mode "self".
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    // The id "compsTable" differs from "instsTable" in the other case. Apart from name, id and
    // data source, the two tables share every fixed setting.
    tag.setId((String) JspRuntimeUtils.convertType("compsTable", String.class));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
    // Text shown in place of the table when it has nothing to list.
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The table body is only whitespace, written only when doStartTag evaluates the body.
      byteWriter.write(_wl_block59Bytes, "                \n                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  /**
   * Case named "false", holding the instances table.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block58Bytes, "\n                    ");
      if ( _jsp__tag137(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      byteWriter.write(_wl_block60Bytes, "            \n                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  /**
   * Same settings as the components table in _jsp__tag135 except name, data-source property and
   * id. It even reuses the components summary and empty-table bindings, so a shared setting
   * changed in one method must be changed in the other too.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    tag.setId((String) JspRuntimeUtils.convertType("instsTable", String.class));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
    // This reuses the components empty-table text, not a separate message.
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block59Bytes, "                \n                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

}
