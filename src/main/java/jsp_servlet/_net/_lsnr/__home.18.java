package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handler calls. Each private method runs the full life
 * of one tag: it builds a handler, sets it up, runs start, body and end, then tears it down.
 * Parents call their children in page order. The whitespace written around each call reproduces
 * the page's indentation.
 */
public final class __home extends JspBase implements StaleIndicator {

  /**
   * These byte arrays are static and shared by every request and thread, so they must never be
   * changed in place. Each one must stay equal to the literal passed beside it in every write call
   * that uses it.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block90Bytes = _getBytes("\n                       ");

  /**
   * Wraps the main target alerts reference in a data scope bound to
   * "netHomePageMainTargetAlerts@servletRequest". It returns true only when this tag or a nested
   * one ends the page. The caller must then return at once without writing anything more.
   */
  private boolean _jsp__tag222(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               CellFormatTag __cell) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    DataScopeTag __dataScope = null;
    int __result = Tag.SKIP_BODY ;

    // This test is always true, because the handler was set to null two lines up. Every call
    // therefore gets a fresh handler, and no handler is shared between calls or requests.
    if (__dataScope == null)
    {
      __dataScope = new DataScopeTag();
      // Injection runs before any setter, so injected fields are in place by the time attributes
      // and doStartTag use them.
      DependencyInjectionHelper.inject(__pageContext, __dataScope);
    }

    // Page context and parent are set before any attribute, matching the Tag contract. doStartTag
    // can then rely on all three.
    __dataScope.setPageContext(__pageContext);
    __dataScope.setParent(__cell);
    __dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("netHomePageMainTargetAlerts@servletRequest",String.class));

    theTag =  __dataScope;

    // Anything other than SKIP_BODY includes the body exactly once. There is no doAfterBody loop,
    // so a handler asking to repeat its body would not be honoured here.
    if (( __result = __dataScope.doStartTag()) != Tag.SKIP_BODY ) {
      // A buffered body needs BodyTag support that this handler lacks, so the request fails here
      // instead of silently dropping the body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block90Bytes, "\n                       ");

      // A true result means the page was stopped further down. The closing whitespace and this
      // tag's doEndTag are both skipped, and true is passed up unchanged.
      if (_jsp__tag223(request, response, __pageContext, theTag, __dataScope)) return true;

      bytewriter.write(_wl_block56Bytes,"\n                      ");
    }

    // SKIP_PAGE hands cleanup to _releaseTags instead of the normal preDestroy and release steps
    // below. The method then returns true so that every caller also stops.
    if (__dataScope.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __dataScope);
      return true;
    }

    theTag = __dataScope.getParent();
    // preDestroy comes before release, so lifecycle callbacks still see the handler's state before
    // release clears it.
    DependencyInjectionHelper.preDestroy(__pageContext,__dataScope);
    __dataScope.release();

    return false;
  }

  /**
   * Places the "AlertsTable" reference inside the data scope opened by tag222. This tag has no
   * body text, so only start and end output from the handler itself reaches the page.
   */
  private boolean _jsp__tag223(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               DataScopeTag __dataScope) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RefTag __ref = null;
    int __result = Tag.SKIP_BODY ;

    if (__ref == null)
    {
      __ref = new RefTag();
      DependencyInjectionHelper.inject(__pageContext, __ref);
    }

    __ref.setPageContext(__pageContext);
    __ref.setParent(__dataScope);
    __ref.setRefID((String) JspRuntimeUtils.convertType("AlertsTable",String.class));

    theTag =  __ref;

    if (( __result = __ref.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.RefTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__ref.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __ref);
      return true;
    }

    theTag = __ref.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__ref);
    __ref.release();

    return false;
  }

  /**
   * Builds the full-width table that holds the related alerts. Its rendering is tied to
   * "showAlertsSection@netHomePageRelatedAlerts@servletRequest". That binding names the same
   * request object that tag227 scopes to, so renaming the request attribute means changing both
   * strings.
   */
  private boolean _jsp__tag224(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               StackLayoutTag __stackLayout) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    TableLayoutTag __table = null;
    int __result = Tag.SKIP_BODY ;

    if (__table == null)
    {
      __table = new TableLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __table);
    }

    __table.setPageContext(__pageContext);
    __table.setParent(__stackLayout);
    __table.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __table.setRenderedBinding((String) JspRuntimeUtils.convertType("showAlertsSection@netHomePageRelatedAlerts@servletRequest",String.class));

    theTag =  __table;

    if (( __result = __table.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text before the child is indented two spaces deeper than the text after it. This
      // mirrors the child's nesting on the page. The same pattern repeats at each level down to
      // tag228.
      bytewriter.write(_wl_block49Bytes, "\n                  ");

      if (_jsp__tag225(request, response, __pageContext, theTag, __table)) return true;

      bytewriter.write(_wl_block53Bytes,"\n                ");
    }

    if (__table.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __table);
      return true;
    }

    theTag = __table.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__table);
    __table.release();

    return false;
  }

  /**
   * Adds a single row with top vertical alignment to the table from tag224. Its only child is the
   * cell built by tag226.
   */
  private boolean _jsp__tag225(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               TableLayoutTag __table) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RowLayoutTag __row = null;
    int __result = Tag.SKIP_BODY ;

    if (__row == null)
    {
      __row = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __row);
    }

    __row.setPageContext(__pageContext);
    __row.setParent(__table);
    __row.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));

    theTag =  __row;

    if (( __result = __row.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block46Bytes, "\n                    ");

      if (_jsp__tag226(request, response, __pageContext, theTag, __row)) return true;

      bytewriter.write(_wl_block49Bytes,"\n                  ");
    }

    if (__row.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __row);
      return true;
    }

    theTag = __row.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__row);
    __row.release();

    return false;
  }

  /**
   * Adds a cell to the row from tag225. The width "100%" matches the table's width, so the cell
   * fills the whole row.
   */
  private boolean _jsp__tag226(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               RowLayoutTag __row) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CellFormatTag __cell = null;
    int __result = Tag.SKIP_BODY ;

    if (__cell == null)
    {
      __cell = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __cell);
    }

    __cell.setPageContext(__pageContext);
    __cell.setParent(__row);
    __cell.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

    theTag =  __cell;

    if (( __result = __cell.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block56Bytes, "\n                      ");

      if (_jsp__tag227(request, response, __pageContext, theTag, __cell)) return true;

      bytewriter.write(_wl_block46Bytes,"\n                    ");
    }

    if (__cell.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __cell);
      return true;
    }

    theTag = __cell.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__cell);
    __cell.release();

    return false;
  }

  /**
   * Opens a data scope on "netHomePageRelatedAlerts@servletRequest" inside the cell from tag226.
   * tag228 resolves its reference within this scope.
   */
  private boolean _jsp__tag227(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               CellFormatTag __cell) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    DataScopeTag __dataScope = null;
    int __result = Tag.SKIP_BODY ;

    if (__dataScope == null)
    {
      __dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(__pageContext, __dataScope);
    }

    __dataScope.setPageContext(__pageContext);
    __dataScope.setParent(__cell);
    __dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("netHomePageRelatedAlerts@servletRequest",String.class));

    theTag =  __dataScope;

    if (( __result = __dataScope.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block54Bytes, "\n                        ");

      if (_jsp__tag228(request, response, __pageContext, theTag, __dataScope)) return true;

      bytewriter.write(_wl_block56Bytes,"\n                      ");
    }

    if (__dataScope.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __dataScope);
      return true;
    }

    theTag = __dataScope.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__dataScope);
    __dataScope.release();

    return false;
  }

  /**
   * Places the "RelatedAlertsTable" reference inside the data scope from tag227. Like tag223, it
   * writes no body text of its own.
   */
  private boolean _jsp__tag228(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               DataScopeTag __dataScope) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RefTag __ref = null;
    int __result = Tag.SKIP_BODY ;

    if (__ref == null)
    {
      __ref = new RefTag();
      DependencyInjectionHelper.inject(__pageContext, __ref);
    }

    __ref.setPageContext(__pageContext);
    __ref.setParent(__dataScope);
    __ref.setRefID((String) JspRuntimeUtils.convertType("RelatedAlertsTable",String.class));

    theTag =  __ref;

    if (( __result = __ref.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.RefTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__ref.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __ref);
      return true;
    }

    theTag = __ref.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__ref);
    __ref.release();

    return false;
  }

  /**
   * Includes the node bound to "policyNode@servletRequest" under the contents tag passed in. The
   * binding string is passed as is, and its value is read when the handler runs.
   */
  private boolean _jsp__tag229(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               ContentsTag __contents) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    IncludeTag __include = null;
    int __result = Tag.SKIP_BODY ;

    if (__include == null)
    {
      __include = new IncludeTag();
      DependencyInjectionHelper.inject(__pageContext, __include);
    }

    __include.setPageContext(__pageContext);
    __include.setParent(__contents);
    __include.setNodeBinding((String) JspRuntimeUtils.convertType("policyNode@servletRequest",String.class));

    theTag =  __include;

    if (( __result = __include.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.IncludeTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__include.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __include);
      return true;
    }

    theTag = __include.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__include);
    __include.release();

    return false;
  }

  /**
   * Inserts a vertical spacer of height "20" under the contents tag passed in. The value is a
   * String because the setter takes one. convertType turns the literal into that same type.
   */
  private boolean _jsp__tag230(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               ContentsTag __contents) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag __spacer = null;
    int __result = Tag.SKIP_BODY ;

    if (__spacer == null)
    {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __spacer);
    }

    __spacer.setPageContext(__pageContext);
    __spacer.setParent(__contents);
    __spacer.setHeight((String) JspRuntimeUtils.convertType("20",String.class));

    theTag =  __spacer;

    if (( __result = __spacer.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacer.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __spacer);
      return true;
    }

    theTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__spacer);
    __spacer.release();

    return false;
  }

  /**
   * Same as tag230 but with height "15". The two methods are separate, so a change to one never
   * affects the other.
   */
  private boolean _jsp__tag231(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               ContentsTag __contents) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag __spacer = null;
    int __result = Tag.SKIP_BODY ;

    if (__spacer == null)
    {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __spacer);
    }

    __spacer.setPageContext(__pageContext);
    __spacer.setParent(__contents);
    __spacer.setHeight((String) JspRuntimeUtils.convertType("15",String.class));

    theTag =  __spacer;

    if (( __result = __spacer.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacer.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __spacer);
      return true;
    }

    theTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__spacer);
    __spacer.release();

    return false;
  }

  /**
   * Places the "bottomTabBar" reference under the contents tag passed in. It has no body text, and
   * it stops the page only if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag232(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               ContentsTag __contents) throws Throwable {
    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RefTag __ref = null;
    int __result = Tag.SKIP_BODY ;

    if (__ref == null)
    {
      __ref = new RefTag();
      DependencyInjectionHelper.inject(__pageContext, __ref);
    }

    __ref.setPageContext(__pageContext);
    __ref.setParent(__contents);
    __ref.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar",String.class));

    theTag =  __ref;

    if (( __result = __ref.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.RefTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__ref.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __ref);
      return true;
    }

    theTag = __ref.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__ref);
    __ref.release();

    return false;
  }

  /**
   * Inserts a horizontal spacer inside a row layout. It sets width, not height, to "20", so it
   * adds space across the row instead of down the page.
   */
  private boolean _jsp__tag242(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               RowLayoutTag __rowLayout) throws Throwable {

    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag __spacer = null;
    int __result = Tag.SKIP_BODY ;

    if (__spacer == null)
    {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __spacer);
    }

    __spacer.setPageContext(__pageContext);
    __spacer.setParent(__rowLayout);
    __spacer.setWidth((String) JspRuntimeUtils.convertType("20",String.class));

    theTag =  __spacer;

    if (( __result = __spacer.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacer.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __spacer);
      return true;
    }

    theTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__spacer);
    __spacer.release();

    return false;
  }

  /**
   * Identical in behaviour to tag242: same parent type and the same width. Each has its own call
   * site, so keep them in step by hand if the spacing should match.
   */
  private boolean _jsp__tag246(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent,
                               RowLayoutTag __rowLayout) throws Throwable {

    JspTag     theTag = parent;
    JspWriter out = __pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag __spacer = null;
    int __result = Tag.SKIP_BODY ;

    if (__spacer == null)
    {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __spacer);
    }

    __spacer.setPageContext(__pageContext);
    __spacer.setParent(__rowLayout);
    __spacer.setWidth((String) JspRuntimeUtils.convertType("20",String.class));

    theTag =  __spacer;

    if (( __result = __spacer.doStartTag()) != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot "+
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacer.doEndTag() == Tag.SKIP_PAGE ) {
      theTag = null;
      _releaseTags(__pageContext, __spacer);
      return true;
    }

    theTag = __spacer.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext,__spacer);
    __spacer.release();

    return false;
  }

}
