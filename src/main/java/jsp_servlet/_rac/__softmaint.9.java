package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the software maintenance page: sub-tab includes, the component and
 * instance tables and the related links.
 */
public final class __softmaint extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with the same text as a string, so the bytes and the
     * string passed beside them must stay identical when either is edited.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block48Bytes = _getBytes("              \n                ");
    private static final byte[] _wl_block49Bytes = _getBytes("                \n     \t\t    ");
    private static final byte[] _wl_block50Bytes = _getBytes("                \n                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("            \n                    ");

  /**
   * Renders the data movement sub-tab include. Like every tag method here, it returns true only
   * when a tag's doEndTag returned SKIP_PAGE; the caller must then return true at once so the rest
   * of the page is not rendered.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int __result = 0;
    // The tag was set to null just above, so this branch always runs and each call builds and
    // injects a fresh instance.
    if (tag == null) {
      tag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing layout through
    // getParent.
    tag.setParent(parent);
    tag.setNode((String) JspRuntimeUtils.convertType("/database/instance/sitemap/softMaintDataMovement.jsp", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so no buffered body can be set up for it. Any other
      // non-SKIP_BODY result is treated as an included body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and true
    // tells every caller up the chain to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the tag's state is still intact.
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the deployment sub-tab include and follows the same lifecycle and return rule as the
   * data movement include.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String) JspRuntimeUtils.convertType("/database/instance/sitemap/softMaintDeployment.jsp", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Adds a spacer with height "5" directly under the page layout.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Stacks the components header above the switcher. Order matters because the body is written
   * straight to the page. If either child returns true, this method returns true at once and skips
   * its own doEndTag and release.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block48Bytes, "              \n                ");
      // Passing this tag as parent makes the header a child of the stack layout.
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "                \n     \t\t    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the header text from the INST_COMPONENTS binding. The tables below use the same
   * binding for their summary.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Chooses between the two cases through the repositoryMode binding. Both cases are rendered as
   * children here, and the switcher's binding decides between them.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case names "true" and "false" below are paired with this binding, so renaming either
    // side breaks the match.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The same whitespace block is written before each case, so the second case starts at the
      // same indent as the first.
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                 ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Case named "true", which holds the components table.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "            \n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Components table. Its name and data source property are both racCompDataSource, and both must
   * name the same source on the bean stored under racDBBean.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    // The summary and the empty-table text reuse the component keys. The instance table uses these
    // same keys.
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    // The id "compsTable" must stay distinct from "instsTable", because partial rendering with
    // mode "self" redraws only the table that carries it.
    tag.setId((String) JspRuntimeUtils.convertType("compsTable", String.class));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
    // The block size is passed as the string "16", like every attribute here, and the tag converts
    // it itself.
    tag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block50Bytes, "                \n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Case named "false", which holds the instance table. Its structure mirrors the "true" case, so
   * layout changes should be made to both.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "            \n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Instance table. It differs from the components table only in its name, id and data source,
   * which are racInstDataSource and instsTable.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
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
    // The data source property must match the name set above, as it does in the components table.
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block50Bytes, "                \n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the related links under the page layout. The tag has no attributes set here, so its
   * content comes from the tag itself.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RelatedLinksTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RelatedLinksTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
