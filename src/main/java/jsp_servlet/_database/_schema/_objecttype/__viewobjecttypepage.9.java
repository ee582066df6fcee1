package jsp_servlet._database._schema._objecttype;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers. Each private method drives one handler and
 * returns true only when the rest of the page must be skipped. The header text chain is 86 to 89,
 * the footer text chain is 96 to 101, and 104 sits under the page button bar.
 */
public final class __viewobjecttypepage extends JspBase implements StaleIndicator{

  /**
   * These fields hold a newline plus indentation. The run grows two spaces per nesting level:
   * block12 has 14 spaces, block29 16, block30 18, block31 20, block32 22 and block33 24.
   */
  private static final byte[] _wl_block12Bytes =
  _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes =
  _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes =
  _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes =
  _getBytes("\n                    ");
  private static final byte[] _wl_block32Bytes =
  _getBytes("\n                      ");
  private static final byte[] _wl_block33Bytes =
  _getBytes("\n                        ");

  /**
   * Contents wrapper inside a row layout. Its body is the left-aligned cell from _jsp__tag87. A
   * true return means SKIP_PAGE was reached here or deeper, and the caller must stop writing.
   */
  private boolean _jsp__tag86(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, RowLayoutTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    ContentsTag __tag86 = null;
    int __result86 = 0;
    if (__tag86 == null) {
    __tag86 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    // Setup order follows the JSP tag lifecycle: page context first, then parent, then attributes,
    // and only then doStartTag.
    __tag86.setPageContext(pageContext);
    // The parent link gives nested handlers an ancestor chain to look up through getParent.
    __tag86.setParent(__parentOuter);
    __currentTag = __tag86;
    __result86 = __tag86.doStartTag();
    if (__result86 != Tag.SKIP_BODY) {
    // This handler does not implement BodyTag, so the container cannot supply a buffered body.
    // Returning EVAL_BODY_BUFFERED fails the request rather than dropping the body.
    if (__result86 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The text before the child is one level deeper (20 spaces) than the text after it (18 spaces).
// This keeps the markup indentation matched.
__out.write(_wl_block31Bytes,"\n                    ");
    { // Begin EVAL_BODY_INCLUDE Override
     // A true result returns at once. On that path, this handler's doEndTag, preDestroy and
     // release do not run here.
     if (_jsp__tag87(request, response, pageContext, __currentTag, __tag86)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block30Bytes,"\n                  ");
    }
    // SKIP_PAGE stops the page. The handler goes to _releaseTags instead of the preDestroy and
    // release pair below.
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag86);
          return true;
    } else {
    __currentTag = __tag86.getParent();
    // preDestroy runs before release. A new instance is built on every call, so nothing is reused
    // after release.
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    }
return false;
  }
  /**
   * Left-aligned cell inside the contents from _jsp__tag86. It wraps the contents holding the
   * header text.
   */
  private boolean _jsp__tag87(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, ContentsTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    CellFormatTag __tag87 = null;
    int __result87 = 0;
    if (__tag87 == null) {
    __tag87 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(__parentOuter);
    // Attribute literals pass through convertType to String, so the string is handed over
    // unchanged.
    __tag87.sethAlign((String)
    JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __tag87;
    __result87 = __tag87.doStartTag();
    if (__result87 != Tag.SKIP_BODY) {
    if (__result87 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block32Bytes,"\n                      ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag88(request, response, pageContext, __currentTag, __tag87)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block31Bytes,"\n                    ");
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag87);
          return true;
    } else {
    __currentTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    }
return false;
  }
  /**
   * Contents wrapper whose only child is the styled header text.
   */
  private boolean _jsp__tag88(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, CellFormatTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    ContentsTag __tag88 = null;
    int __result88 = 0;
    if (__tag88 == null) {
    __tag88 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(__parentOuter);
    __currentTag = __tag88;
    __result88 = __tag88.doStartTag();
    if (__result88 != Tag.SKIP_BODY) {
    if (__result88 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block33Bytes,"\n                        ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag89(request, response, pageContext, __currentTag, __tag88)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block32Bytes,"\n                      ");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag88);
          return true;
    } else {
    __currentTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    }
return false;
  }
  /**
   * Leaf handler with no body and no output of its own besides what the tag renders. It only runs
   * the start and end calls.
   */
  private boolean _jsp__tag89(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, ContentsTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    StyledTextTag __tag89 = null;
    int __result89 = 0;
    if (__tag89 == null) {
    __tag89 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(__parentOuter);
    __tag89.setStyleClass((String)
    JspRuntimeUtils.convertType("OraDataText", String.class));
    // The binding is passed as the literal string it appears as. It names the header text source.
    __tag89.setTextBinding((String)
    JspRuntimeUtils.convertType("typeBodyHeader@objectBean@servletRequest", String.class));
    __currentTag = __tag89;
    __result89 = __tag89.doStartTag();
    // Without a body, any result other than SKIP_BODY only matters for the buffered-body check.
    if (__result89 != Tag.SKIP_BODY) {
    if (__result89 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag89);
          return true;
    } else {
    __currentTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    }
return false;
  }

  /**
   * Table with cell spacing 5 under a header. Its body is one row from _jsp__tag97.
   */
  private boolean _jsp__tag96(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, HeaderTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    TableLayoutTag __tag96 = null;
    int __result96 = 0;
    if (__tag96 == null) {
    __tag96 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(__parentOuter);
    __tag96.setCellSpacing((String)
    JspRuntimeUtils.convertType("5", String.class));
    __currentTag = __tag96;
    __result96 = __tag96.doStartTag();
    if (__result96 != Tag.SKIP_BODY) {
    if (__result96 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Two 16-space newline runs are written before the row, and a 14-space run after it. This matches
// one level out.
__out.write(_wl_block29Bytes,"\n                ");
__out.write(_wl_block29Bytes,"\n                ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag97(request, response, pageContext, __currentTag, __tag96)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block12Bytes,"\n              ");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag96);
          return true;
    } else {
    __currentTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    }
return false;
  }
  /**
   * Single row of the table. It holds the contents chain that leads to the footer text.
   */
  private boolean _jsp__tag97(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, TableLayoutTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    RowLayoutTag __tag97 = null;
    int __result97 = 0;
    if (__tag97 == null) {
    __tag97 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(__parentOuter);
    __currentTag = __tag97;
    __result97 = __tag97.doStartTag();
    if (__result97 != Tag.SKIP_BODY) {
    if (__result97 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block30Bytes,"\n                  ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag98(request, response, pageContext, __currentTag, __tag97)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block29Bytes,"\n                ");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag97);
          return true;
    } else {
    __currentTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    }
return false;
  }
  /**
   * Contents wrapper inside the footer row. It has the same shape as _jsp__tag86.
   */
  private boolean _jsp__tag98(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, RowLayoutTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    ContentsTag __tag98 = null;
    int __result98 = 0;
    if (__tag98 == null) {
    __tag98 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(__parentOuter);
    __currentTag = __tag98;
    __result98 = __tag98.doStartTag();
    if (__result98 != Tag.SKIP_BODY) {
    if (__result98 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block31Bytes,"\n                    ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag99(request, response, pageContext, __currentTag, __tag98)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block30Bytes,"\n                  ");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag98);
          return true;
    } else {
    __currentTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    }
return false;
  }
  /**
   * Left-aligned cell for the footer contents. It has the same shape as _jsp__tag87.
   */
  private boolean _jsp__tag99(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, ContentsTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    CellFormatTag __tag99 = null;
    int __result99 = 0;
    if (__tag99 == null) {
    __tag99 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(__parentOuter);
    __tag99.sethAlign((String)
    JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __tag99;
    __result99 = __tag99.doStartTag();
    if (__result99 != Tag.SKIP_BODY) {
    if (__result99 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block32Bytes,"\n                      ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag100(request, response, pageContext, __currentTag, __tag99)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block31Bytes,"\n                    ");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag99);
          return true;
    } else {
    __currentTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    }
return false;
  }
  /**
   * Contents wrapper whose only child is the styled footer text.
   */
  private boolean _jsp__tag100(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, CellFormatTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    ContentsTag __tag100 = null;
    int __result100 = 0;
    if (__tag100 == null) {
    __tag100 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(__parentOuter);
    __currentTag = __tag100;
    __result100 = __tag100.doStartTag();
    if (__result100 != Tag.SKIP_BODY) {
    if (__result100 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block33Bytes,"\n                        ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag101(request, response, pageContext, __currentTag, __tag100)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block32Bytes,"\n                      ");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag100);
          return true;
    } else {
    __currentTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    }
return false;
  }
  /**
   * Leaf handler for the footer text. It has the same shape as _jsp__tag89 but uses a different
   * text binding.
   */
  private boolean _jsp__tag101(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, ContentsTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    StyledTextTag __tag101 = null;
    int __result101 = 0;
    if (__tag101 == null) {
    __tag101 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(__parentOuter);
    __tag101.setStyleClass((String)
    JspRuntimeUtils.convertType("OraDataText", String.class));
    // The footer binding differs from the header one only in its first segment. Both are passed as
    // literal strings.
    __tag101.setTextBinding((String)
    JspRuntimeUtils.convertType("typeBodyFooter@objectBean@servletRequest", String.class));
    __currentTag = __tag101;
    __result101 = __tag101.doStartTag();
    if (__result101 != Tag.SKIP_BODY) {
    if (__result101 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag101);
          return true;
    } else {
    __currentTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    }
return false;
  }

  /**
   * Reference handler under the page button bar. It carries only a refID and has no body.
   */
  private boolean _jsp__tag104(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, PageButtonBarTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    RefTag __tag104 = null;
    int __result104 = 0;
    if (__tag104 == null) {
    __tag104 = new RefTag();
    DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(__parentOuter);
    // The refID string is passed unchanged. It must match the id the referenced content is
    // registered under.
    __tag104.setRefID((String)
    JspRuntimeUtils.convertType("pageButtonViewInclude", String.class));
    __currentTag = __tag104;
    __result104 = __tag104.doStartTag();
    if (__result104 != Tag.SKIP_BODY) {
    if (__result104 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As elsewhere, SKIP_PAGE releases through _releaseTags and returns true. This tells the
    // button bar caller to stop.
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag104);
          return true;
    } else {
    __currentTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    }
return false;
  }

}
