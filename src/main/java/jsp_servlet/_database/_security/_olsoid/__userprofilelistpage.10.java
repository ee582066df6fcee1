package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the user profile list page. Each _jsp__tagN method renders one custom tag and its
 * body. It returns true only when a tag's doEndTag asked to skip the rest of the page. Every
 * caller then returns true at once, so no further output is written.
 */
public final class __userprofilelistpage
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each byte array is written together with the identical string in bw.write. If the whitespace
   * text of a block is edited, the array and the literal passed beside it must be changed
   * together.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block49Bytes =
    _getBytes("\n                              ");
  private static final byte[] _wl_block50Bytes =
    _getBytes("\n                                ");
  private static final byte[] _wl_block51Bytes =
    _getBytes("\n                                  ");
  private static final byte[] _wl_block79Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block84Bytes =
    _getBytes("\n\n                        ");
  private static final byte[] _wl_block85Bytes = _getBytes("\n            \n");
  private static final byte[] _wl_block86Bytes = _getBytes("\n\n            ");


  /**
   * Renders a ContentsTag under the given RowLayoutTag, wrapping a CellFormatTag that holds a
   * second ContentsTag. Returns true if any tag in that chain ends the page.
   */
  private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent_1)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_151 = null;
    int __jsp_eval_151 = 0;
    // The handler is always null here, so a fresh instance is built and injected on every call. No
    // handler state survives from one request to the next.
    if (__jsp_tag_151 == null) {
      __jsp_tag_151 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_151);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag reads them during its start.
    __jsp_tag_151.setPageContext(pageContext);
    __jsp_tag_151.setParent(parent_1);

    currentTag = __jsp_tag_151;
    __jsp_eval_151 = __jsp_tag_151.doStartTag();
    // Under the JSP tag contract, 0 (SKIP_BODY) omits the body and 1 (EVAL_BODY_INCLUDE) writes it
    // straight to out. 2 (EVAL_BODY_BUFFERED) is illegal for a plain Tag and is rejected.
    if (__jsp_eval_151 != 0) {
      if (__jsp_eval_151 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before the child matches its indentation. The shorter block after
      // it matches the closing tag, so the output keeps the page's layout.
      bw.write(_wl_block50Bytes, "\n                                ");
      // A true result means a nested tag ended the page. Returning at once skips this tag's
      // doEndTag and the trailing whitespace.
      if (_jsp__tag152(request, response, pageContext, currentTag, __jsp_tag_151)) return true;
      bw.write(_wl_block49Bytes, "\n                              ");
    }
    // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true tells every caller to stop.
    if (__jsp_tag_151.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_151);
      return true;
    }
    // Normal end (EVAL_PAGE). The handler is pre-destroyed and then released, in that order,
    // before control returns with false.
    currentTag = __jsp_tag_151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_151);
    __jsp_tag_151.release();
    return false;
  }

  /**
   * Renders a CellFormatTag, aligned left, inside the given ContentsTag, and nests one more
   * ContentsTag in it.
   */
  private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent_2)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag_152 = null;
    int __jsp_eval_152 = 0;
    if (__jsp_tag_152 == null) {
      __jsp_tag_152 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_152);
    }
    __jsp_tag_152.setPageContext(pageContext);
    __jsp_tag_152.setParent(parent_2);
    // The literal attribute value is passed through convertType to the String type the setter
    // expects.
    __jsp_tag_152.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                String.class));
    currentTag = __jsp_tag_152;
    __jsp_eval_152 = __jsp_tag_152.doStartTag();
    if (__jsp_eval_152 != 0) {
      if (__jsp_eval_152 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                  ");
      if (_jsp__tag153(request, response, pageContext, currentTag, __jsp_tag_152)) return true;
      bw.write(_wl_block50Bytes, "\n                                ");
    }
    if (__jsp_tag_152.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_152);
      return true;
    }
    currentTag = __jsp_tag_152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_152);
    __jsp_tag_152.release();
    return false;
  }

  /**
   * Innermost ContentsTag of the chain begun in _jsp__tag151. Its body is only whitespace, so it
   * calls no further tag.
   */
  private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent_3)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_153 = null;
    int __jsp_eval_153 = 0;
    if (__jsp_tag_153 == null) {
      __jsp_tag_153 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_153);
    }
    __jsp_tag_153.setPageContext(pageContext);
    __jsp_tag_153.setParent(parent_3);

    currentTag = __jsp_tag_153;
    __jsp_eval_153 = __jsp_tag_153.doStartTag();
    if (__jsp_eval_153 != 0) {
      if (__jsp_eval_153 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                  ");
    }
    if (__jsp_tag_153.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_153);
      return true;
    }
    currentTag = __jsp_tag_153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_153);
    __jsp_tag_153.release();
    return false;
  }

  /**
   * Renders a CellFormatTag, 10% wide and top-aligned, whose body is only whitespace.
   */
  private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent_4)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag_154 = null;
    int __jsp_eval_154 = 0;
    if (__jsp_tag_154 == null) {
      __jsp_tag_154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_154);
    }
    __jsp_tag_154.setPageContext(pageContext);
    __jsp_tag_154.setParent(parent_4);
    // Width and vertical alignment are both set before doStartTag, so the cell is formatted when
    // it starts.
    __jsp_tag_154.setWidth((String)JspRuntimeUtils.convertType("10%",
                                                               String.class));
    __jsp_tag_154.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                                String.class));
    currentTag = __jsp_tag_154;
    __jsp_eval_154 = __jsp_tag_154.doStartTag();
    if (__jsp_eval_154 != 0) {
      if (__jsp_eval_154 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block79Bytes, "\n                         ");
    }
    if (__jsp_tag_154.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_154);
      return true;
    }
    currentTag = __jsp_tag_154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_154);
    __jsp_tag_154.release();
    return false;
  }

  /**
   * Renders the LocationTag under the PageLayoutTag. Its body is the breadcrumb trail built by
   * _jsp__tag156.
   */
  private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent_5)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __jsp_tag_155 = null;
    int __jsp_eval_155 = 0;
    if (__jsp_tag_155 == null) {
      __jsp_tag_155 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_155);
    }
    __jsp_tag_155.setPageContext(pageContext);
    __jsp_tag_155.setParent(parent_5);

    currentTag = __jsp_tag_155;
    __jsp_eval_155 = __jsp_tag_155.doStartTag();
    if (__jsp_eval_155 != 0) {
      if (__jsp_eval_155 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag156(request, response, pageContext, currentTag, __jsp_tag_155)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (__jsp_tag_155.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_155);
      return true;
    }
    currentTag = __jsp_tag_155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_155);
    __jsp_tag_155.release();
    return false;
  }

  /**
   * Renders the breadcrumb trail with three links in a fixed order. The first two lead back up the
   * path and the last stands for the current page. Reordering the calls reorders the crumbs.
   */
  private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent_6)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag __jsp_tag_156 = null;
    int __jsp_eval_156 = 0;
    if (__jsp_tag_156 == null) {
      __jsp_tag_156 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
    }
    __jsp_tag_156.setPageContext(pageContext);
    __jsp_tag_156.setParent(parent_6);

    currentTag = __jsp_tag_156;
    __jsp_eval_156 = __jsp_tag_156.doStartTag();
    if (__jsp_eval_156 != 0) {
      if (__jsp_eval_156 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each link call is followed by its own whitespace block. A true result from any link stops
      // the later links and the closing whitespace.
      bw.write(_wl_block84Bytes, "\n\n                        ");
      if (_jsp__tag157(request, response, pageContext, currentTag, __jsp_tag_156)) return true;
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag158(request, response, pageContext, currentTag, __jsp_tag_156)) return true;
      bw.write(_wl_block85Bytes, "\n            \n");
      if (_jsp__tag159(request, response, pageContext, currentTag, __jsp_tag_156)) return true;
      bw.write(_wl_block86Bytes, "\n\n            ");
    }
    if (__jsp_tag_156.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_156);
      return true;
    }
    currentTag = __jsp_tag_156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_156);
    __jsp_tag_156.release();
    return false;
  }

  /**
   * First crumb. Its short description and text use the same message binding, and it links to the
   * dbLogin event.
   */
  private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent_7)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_157 = null;
    int __jsp_eval_157 = 0;
    if (__jsp_tag_157 == null) {
      __jsp_tag_157 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_157);
    }
    __jsp_tag_157.setPageContext(pageContext);
    __jsp_tag_157.setParent(parent_7);

    // Both bindings share one key. Changing one without the other makes the tooltip and the
    // visible text disagree.
    __jsp_tag_157.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs",
                                                                          String.class));
    __jsp_tag_157.setTextBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs",
                                                                     String.class));
    // The destination is a fixed path with a query string. It is passed through unchanged apart
    // from the String conversion.
    __jsp_tag_157.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin",
                                                                     String.class));
    currentTag = __jsp_tag_157;
    __jsp_eval_157 = __jsp_tag_157.doStartTag();
    // The link has no body, so nothing is written between start and end even when the body is
    // evaluated.
    if (__jsp_eval_157 != 0) {
      if (__jsp_eval_157 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_157.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_157);
      return true;
    }
    currentTag = __jsp_tag_157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_157);
    __jsp_tag_157.release();
    return false;
  }

  /**
   * Second crumb. It links to the policy controller's load event and uses one message binding for
   * both text and short description.
   */
  private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent_8)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_158 = null;
    int __jsp_eval_158 = 0;
    if (__jsp_tag_158 == null) {
      __jsp_tag_158 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_158);
    }
    __jsp_tag_158.setPageContext(pageContext);
    __jsp_tag_158.setParent(parent_8);

    __jsp_tag_158.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs",
                                                                          String.class));
    __jsp_tag_158.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs",
                                                                     String.class));
    __jsp_tag_158.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController?event=load",
                                                                     String.class));
    currentTag = __jsp_tag_158;
    __jsp_eval_158 = __jsp_tag_158.doStartTag();
    if (__jsp_eval_158 != 0) {
      if (__jsp_eval_158 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_158.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_158);
      return true;
    }
    currentTag = __jsp_tag_158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_158);
    __jsp_tag_158.release();
    return false;
  }

  /**
   * Last crumb, for the current page. It sets only literal text and no destination or binding.
   */
  private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent_9)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_159 = null;
    int __jsp_eval_159 = 0;
    if (__jsp_tag_159 == null) {
      __jsp_tag_159 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
    }
    __jsp_tag_159.setPageContext(pageContext);
    __jsp_tag_159.setParent(parent_9);

    __jsp_tag_159.setText((String)JspRuntimeUtils.convertType("",
                                                              String.class));
    currentTag = __jsp_tag_159;
    __jsp_eval_159 = __jsp_tag_159.doStartTag();
    if (__jsp_eval_159 != 0) {
      if (__jsp_eval_159 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_159.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_159);
      return true;
    }
    currentTag = __jsp_tag_159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_159);
    __jsp_tag_159.release();
    return false;
  }

  /**
   * Renders the PageStatusTag under the PageLayoutTag. It wraps a FlowLayoutTag that holds one
   * formatted text item.
   */
  private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent_10)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag __jsp_tag_160 = null;
    int __jsp_eval_160 = 0;
    if (__jsp_tag_160 == null) {
      __jsp_tag_160 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_160);
    }
    __jsp_tag_160.setPageContext(pageContext);
    __jsp_tag_160.setParent(parent_10);

    currentTag = __jsp_tag_160;
    __jsp_eval_160 = __jsp_tag_160.doStartTag();
    if (__jsp_eval_160 != 0) {
      if (__jsp_eval_160 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag161(request, response, pageContext, currentTag, __jsp_tag_160)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (__jsp_tag_160.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_160);
      return true;
    }
    currentTag = __jsp_tag_160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_160);
    __jsp_tag_160.release();
    return false;
  }

  /**
   * FlowLayoutTag inside the page status area. Its only child is the FormattedTextTag from
   * _jsp__tag162.
   */
  private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageStatusTag parent_11)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __jsp_tag_161 = null;
    int __jsp_eval_161 = 0;
    if (__jsp_tag_161 == null) {
      __jsp_tag_161 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_161);
    }
    __jsp_tag_161.setPageContext(pageContext);
    __jsp_tag_161.setParent(parent_11);

    currentTag = __jsp_tag_161;
    __jsp_eval_161 = __jsp_tag_161.doStartTag();
    if (__jsp_eval_161 != 0) {
      if (__jsp_eval_161 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag162(request, response, pageContext, currentTag, __jsp_tag_161)) return true;
      bw.write(_wl_block8Bytes, "\n            ");
    }
    if (__jsp_tag_161.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_161);
      return true;
    }
    currentTag = __jsp_tag_161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_161);
    __jsp_tag_161.release();
    return false;
  }

  /**
   * Renders a FormattedTextTag with literal text and the OraInstructionText style class, and no
   * body content.
   */
  private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent_12)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag_162 = null;
    int __jsp_eval_162 = 0;
    if (__jsp_tag_162 == null) {
      __jsp_tag_162 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_162);
    }
    __jsp_tag_162.setPageContext(pageContext);
    __jsp_tag_162.setParent(parent_12);

    __jsp_tag_162.setText((String)JspRuntimeUtils.convertType("",
                                                              String.class));
    // The style class is set before doStartTag along with the text, so both apply to the rendered
    // item.
    __jsp_tag_162.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                    String.class));
    currentTag = __jsp_tag_162;
    __jsp_eval_162 = __jsp_tag_162.doStartTag();
    if (__jsp_eval_162 != 0) {
      if (__jsp_eval_162 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_162.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_162);
      return true;
    }
    currentTag = __jsp_tag_162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_162);
    __jsp_tag_162.release();
    return false;
  }
}
