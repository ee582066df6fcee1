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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the page as nested custom tags. Each _jsp__tagNN method drives a single tag
 * handler through its lifecycle and renders that tag's body. It returns true only when some tag in
 * that subtree returned Tag.SKIP_PAGE; every caller then returns true at once, so no more of the
 * page is written.
 */
public final class __datamovement extends JspBase implements StaleIndicator {

  /**
   * Each array holds the encoded form of the literal beside it. Every bw.write call below passes
   * an array together with the same literal, so if the text changes, the field and the call sites
   * must change together. The runs of newlines and spaces reproduce the page's indentation between
   * tags.
   */
  private final static byte[] _wl_block12Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block17Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block46Bytes = _getBytes(" \n        ");
  private final static byte[] _wl_block47Bytes = _getBytes("\n                      ");
  private final static byte[] _wl_block48Bytes = _getBytes("\n                        ");
  private final static byte[] _wl_block49Bytes = _getBytes("\n                          ");

  /**
   * Handles the CellFormatTag whose parent is the given RowLayoutTag. Its body is the HeaderTag
   * rendered by _jsp__tag90. activeTag is the tag that was current when this method was called.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    int __eval;
    // A fresh handler is built on every call, so no attribute value or state carries over from an
    // earlier request or an earlier use of this tag.
    oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    if (oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    }
   
    // Under the JSP tag lifecycle, setPageContext and setParent must come before the attribute
    // setters and doStartTag, because the handler may read both while those run.
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    // Attribute values are literals, converted to String and passed on unchanged: vertical
    // alignment "top" and width "25%".
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1;
    // doStartTag decides whether the body below is written at all; on SKIP_BODY neither the
    // whitespace nor the child tag is rendered.
    __eval = oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      // A handler that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Returning
      // EVAL_BODY_BUFFERED needs a BodyContent that only a BodyTag gets, so that return value is
      // rejected here rather than ignored.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, " \n        ");
      // A true result means the child hit SKIP_PAGE. Returning right away skips this tag's
      // trailing whitespace and its doEndTag.
      if (_jsp__tag90(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it stops the rest of the
    // page; the handler then goes to _releaseTags instead of the preDestroy and release pair
    // below.
    if (oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      return true;
    }
    // On normal completion the current tag steps back to this handler's parent, matching the
    // nesting of the page.
    currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
    // preDestroy runs before release, so injected resources are dealt with while the handler is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
    return false;
  }

  /**
   * Handles the HeaderTag inside the cell from _jsp__tag89. Its body is the StackLayoutTag from
   * _jsp__tag91. It follows the same create, configure, start, body and end steps as _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag_1 = null;
    int __eval;
    oracle_cabo_ui_jsps_tags_HeaderTag_1 = null;
    if (oracle_cabo_ui_jsps_tags_HeaderTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_HeaderTag_1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_HeaderTag_1);
    }
   
    oracle_cabo_ui_jsps_tags_HeaderTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    // The text binding is handed over as one literal string; this page does not split or resolve
    // its parts.
    oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_ROW_DATA@DBMsgBundle@servletRequest",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_HeaderTag_1;
    __eval = oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag91(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_HeaderTag_1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_HeaderTag_1);
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_HeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_HeaderTag_1);
    oracle_cabo_ui_jsps_tags_HeaderTag_1.release();
    return false;
  }

  /**
   * Handles the StackLayoutTag under the header. It renders five children in a fixed order: export
   * link, import link, move switcher, load link, monitor switcher. Output order follows call
   * order, so reordering these calls reorders the links on the page.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag_2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
    int __eval;
    oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    }
   
    oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_2);
    currentTag = oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
    __eval = oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation is written before each child. If a child returns true, none of the
      // later children or the closing whitespace is written.
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag92(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag93(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag94(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag97(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                      ");
      if (_jsp__tag98(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
        return true;
      }
      // This closing indentation is written only after all five children finish without SKIP_PAGE.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
    return false;
  }

  /**
   * Handles the export link inside the stack. The link tag has no body here, so after doStartTag
   * the only check is the EVAL_BODY_BUFFERED rule, and nothing is written between start and end.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag rac_db_tag_LinkTag_1 = null;
    int __eval;
    rac_db_tag_LinkTag_1 = null;
    if (rac_db_tag_LinkTag_1 == null)
    {
      rac_db_tag_LinkTag_1 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,rac_db_tag_LinkTag_1);
    }
   
    rac_db_tag_LinkTag_1.setPageContext(pageContext);
    rac_db_tag_LinkTag_1.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
    rac_db_tag_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_TO_FILE@DBMsgBundle@servletRequest",String.class));
    rac_db_tag_LinkTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("dataExportLink@servletRequest",String.class));
    // The copy-params value is a comma-separated list of three names. All five link tags on this
    // page pass the identical list.
    rac_db_tag_LinkTag_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
    currentTag = rac_db_tag_LinkTag_1;
    __eval = rac_db_tag_LinkTag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rac_db_tag_LinkTag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rac_db_tag_LinkTag_1);
      return true;
    }
    currentTag = rac_db_tag_LinkTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rac_db_tag_LinkTag_1);
    rac_db_tag_LinkTag_1.release();
    return false;
  }

  /**
   * Handles the import link. It has the same shape as _jsp__tag92; only the text and destination
   * bindings differ.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_3) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag rac_db_tag_LinkTag_2 = null;
    int __eval;
    rac_db_tag_LinkTag_2 = null;
    if (rac_db_tag_LinkTag_2 == null)
    {
      rac_db_tag_LinkTag_2 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,rac_db_tag_LinkTag_2);
    }
   
    rac_db_tag_LinkTag_2.setPageContext(pageContext);
    rac_db_tag_LinkTag_2.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
    rac_db_tag_LinkTag_2.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_FROM_FILE@DBMsgBundle@servletRequest",String.class));
    rac_db_tag_LinkTag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("dataImportLink@servletRequest",String.class));
    rac_db_tag_LinkTag_2.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
    currentTag = rac_db_tag_LinkTag_2;
    __eval = rac_db_tag_LinkTag_2.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rac_db_tag_LinkTag_2.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rac_db_tag_LinkTag_2);
      return true;
    }
    currentTag = rac_db_tag_LinkTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rac_db_tag_LinkTag_2);
    rac_db_tag_LinkTag_2.release();
    return false;
  }

  /**
   * Handles the switcher that wraps the move-data link. Its only child is the case rendered by
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_4) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
    int __eval;
    oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
    if (oracle_cabo_ui_jsps_tags_SwitcherTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_SwitcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_1);
    }
   
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag_4);
    // _jsp__tag98 uses this same child-name binding for its own switcher.
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_1;
    __eval = oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                        ");
      if (_jsp__tag95(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_SwitcherTag_1)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                      ");
    }
    if (oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_1);
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_1);
    oracle_cabo_ui_jsps_tags_SwitcherTag_1.release();
    return false;
  }

  /**
   * Handles the single case under the switcher from _jsp__tag94. Its body is the move-data link
   * from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
    int __eval;
    oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
    if (oracle_cabo_ui_jsps_tags_CaseTag_1 == null)
    {
      oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_1);
    }
   
    oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(oracle_cabo_ui_jsps_tags_SwitcherTag_2);
    // The case name is the literal "true". It matches the case name used in _jsp__tag99.
    oracle_cabo_ui_jsps_tags_CaseTag_1.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_CaseTag_1;
    __eval = oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                          ");
      if (_jsp__tag96(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_CaseTag_1)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                        ");
    }
    if (oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_1);
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_1);
    oracle_cabo_ui_jsps_tags_CaseTag_1.release();
    return false;
  }

  /**
   * Handles the move-data link inside the case. It has no body, and its copy params match the
   * other links.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CaseTag oracle_cabo_ui_jsps_tags_CaseTag_2) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag rac_db_tag_LinkTag_3 = null;
    int __eval;
    rac_db_tag_LinkTag_3 = null;
    if (rac_db_tag_LinkTag_3 == null)
    {
      rac_db_tag_LinkTag_3 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,rac_db_tag_LinkTag_3);
    }
   
    rac_db_tag_LinkTag_3.setPageContext(pageContext);
    rac_db_tag_LinkTag_3.setParent(oracle_cabo_ui_jsps_tags_CaseTag_2);
    rac_db_tag_LinkTag_3.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_DATA@DBMsgBundle@servletRequest",String.class));
    rac_db_tag_LinkTag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("dataMovementLink@servletRequest",String.class));
    rac_db_tag_LinkTag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
    currentTag = rac_db_tag_LinkTag_3;
    __eval = rac_db_tag_LinkTag_3.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rac_db_tag_LinkTag_3.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rac_db_tag_LinkTag_3);
      return true;
    }
    currentTag = rac_db_tag_LinkTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rac_db_tag_LinkTag_3);
    rac_db_tag_LinkTag_3.release();
    return false;
  }

  /**
   * Handles the load-from-file link. It is a direct child of the stack and not wrapped in a
   * switcher, so only its own tag decides whether it appears.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_5) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag rac_db_tag_LinkTag_4 = null;
    int __eval;
    rac_db_tag_LinkTag_4 = null;
    if (rac_db_tag_LinkTag_4 == null)
    {
      rac_db_tag_LinkTag_4 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,rac_db_tag_LinkTag_4);
    }
   
    rac_db_tag_LinkTag_4.setPageContext(pageContext);
    rac_db_tag_LinkTag_4.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag_5);
    rac_db_tag_LinkTag_4.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_DATA_FROM_FILE@DBMsgBundle@servletRequest",String.class));
    rac_db_tag_LinkTag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("dataLoadLink@servletRequest",String.class));
    rac_db_tag_LinkTag_4.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
    currentTag = rac_db_tag_LinkTag_4;
    __eval = rac_db_tag_LinkTag_4.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rac_db_tag_LinkTag_4.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rac_db_tag_LinkTag_4);
      return true;
    }
    currentTag = rac_db_tag_LinkTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rac_db_tag_LinkTag_4);
    rac_db_tag_LinkTag_4.release();
    return false;
  }

  /**
   * Handles the second switcher, which wraps the monitor link. It reads the same binding as the
   * switcher in _jsp__tag94, and its only case has the same name, so both are driven by one value.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_6) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_3 = null;
    int __eval;
    oracle_cabo_ui_jsps_tags_SwitcherTag_3 = null;
    if (oracle_cabo_ui_jsps_tags_SwitcherTag_3 == null)
    {
      oracle_cabo_ui_jsps_tags_SwitcherTag_3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_3);
    }
   
    oracle_cabo_ui_jsps_tags_SwitcherTag_3.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SwitcherTag_3.setParent(oracle_cabo_ui_jsps_tags_StackLayoutTag_6);
    oracle_cabo_ui_jsps_tags_SwitcherTag_3.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_3;
    __eval = oracle_cabo_ui_jsps_tags_SwitcherTag_3.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                        ");
      if (_jsp__tag99(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_SwitcherTag_3)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                      ");
    }
    if (oracle_cabo_ui_jsps_tags_SwitcherTag_3.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_3);
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_3);
    oracle_cabo_ui_jsps_tags_SwitcherTag_3.release();
    return false;
  }

  /**
   * Handles the single case under the switcher from _jsp__tag98. Its body is the monitor link from
   * _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_4) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag_3 = null;
    int __eval;
    oracle_cabo_ui_jsps_tags_CaseTag_3 = null;
    if (oracle_cabo_ui_jsps_tags_CaseTag_3 == null)
    {
      oracle_cabo_ui_jsps_tags_CaseTag_3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_3);
    }
   
    oracle_cabo_ui_jsps_tags_CaseTag_3.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CaseTag_3.setParent(oracle_cabo_ui_jsps_tags_SwitcherTag_4);
    oracle_cabo_ui_jsps_tags_CaseTag_3.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_CaseTag_3;
    __eval = oracle_cabo_ui_jsps_tags_CaseTag_3.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                          ");
      if (_jsp__tag100(request,response,pageContext,currentTag, oracle_cabo_ui_jsps_tags_CaseTag_3)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                        ");
    }
    if (oracle_cabo_ui_jsps_tags_CaseTag_3.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_3);
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_CaseTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_3);
    oracle_cabo_ui_jsps_tags_CaseTag_3.release();
    return false;
  }

  /**
   * Handles the monitor link, the last tag in this subtree. A SKIP_PAGE from it passes back up
   * through the case, the switcher, the stack, the header and the cell.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CaseTag oracle_cabo_ui_jsps_tags_CaseTag_4) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag rac_db_tag_LinkTag_5 = null;
    int __eval;
    rac_db_tag_LinkTag_5 = null;
    if (rac_db_tag_LinkTag_5 == null)
    {
      rac_db_tag_LinkTag_5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,rac_db_tag_LinkTag_5);
    }
   
    rac_db_tag_LinkTag_5.setPageContext(pageContext);
    rac_db_tag_LinkTag_5.setParent(oracle_cabo_ui_jsps_tags_CaseTag_4);
    rac_db_tag_LinkTag_5.setTextBinding((String)JspRuntimeUtils.convertType("MONITOR_DATA@DBMsgBundle@servletRequest",String.class));
    rac_db_tag_LinkTag_5.setDestinationBinding((String)JspRuntimeUtils.convertType("dataMonitorLink@servletRequest",String.class));
    rac_db_tag_LinkTag_5.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
    currentTag = rac_db_tag_LinkTag_5;
    __eval = rac_db_tag_LinkTag_5.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rac_db_tag_LinkTag_5.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rac_db_tag_LinkTag_5);
      return true;
    }
    currentTag = rac_db_tag_LinkTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rac_db_tag_LinkTag_5);
    rac_db_tag_LinkTag_5.release();
    return false;
  }
}
