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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One instance renders the overview page's tags. Each _jsp__tagNNN method runs the whole lifecycle
 * of one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * returns at once on true, so nothing more of the page is written.
 */
public final class __overview extends JspBase implements StaleIndicator {

  /**
   * Each byte block must hold the same text as the string passed next to it in bw.write. Change
   * both together, or the two forms of output will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");


  /**
   * Renders a link whose text and destination come from the bindings databaseSize and
   * tbspSizeLink. Its parent is the enclosing RowLayoutTag.
   */
  private boolean _jsp__tag327(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
// runs. The cast allows the pre-encoded whitespace blocks to be written without encoding them
// again.
ByteWriter bw = (ByteWriter)out;

LinkTag linkTag = null;

int result = 0;



    if(linkTag == null) {
      linkTag = new LinkTag();
      // Injection runs right after construction and before any setter, so injected fields are
      // already set when attributes are applied.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context must be set before the parent and the attributes. The JSP tag lifecycle
    // requires it before doStartTag.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // These strings are binding expressions that the tag resolves later, not literal link text.
    // convertType here only converts a String to String.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("databaseSize@servletRequest", java.lang.String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("tbspSizeLink@servletRequest", java.lang.String.class));

    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // The body is evaluated at most once. A return of EVAL_BODY_AGAIN is not looped on here.
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body is impossible for a tag that does not implement BodyTag. This fails the
        // request instead of writing output in the wrong place.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy/release. The true result
    // then stops every enclosing method.
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  


  /**
   * Switches on isRacInstance. The only child written here is the case named "false", so its
   * content appears only when the switcher selects that name.
   */
  private boolean _jsp__tag328(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

SwitcherTag switcherTag = null;

int result = 0;



    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", java.lang.String.class));

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Whitespace is written only when the body is evaluated. If doStartTag returns SKIP_BODY, neither
// this block nor the child case is written.
bw.write(_wl_block24Bytes, "\n      ");

      // The switcher itself is passed as parent, so the case tag can find the switcher it belongs
      // to.
      if(_jsp__tag329(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

bw.write(_wl_block20Bytes, "\n    ");

    }

    if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  


  /**
   * Case named "false" under the isRacInstance switcher. Its body is the tablespace row built by
   * _jsp__tag330.
   */
  private boolean _jsp__tag329(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

CaseTag caseTag = null;

int result = 0;



    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The name must match the value the switcher's binding selects. Only a case with that exact
    // name is chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block29Bytes, "\n\n        ");

      if(_jsp__tag330(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

bw.write(_wl_block24Bytes, "\n      ");

    }

    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row of cells, in this order: 3-wide spacer, right-aligned prompt, 10-wide spacer, severity
   * image, 10-wide spacer, problem-count link. Reordering the calls reorders the cells.
   */
  private boolean _jsp__tag330(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

RowLayoutTag rowLayoutTag = null;

int result = 0;



    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block9Bytes, "\n          ");

      // Each child call is checked on its own. A SKIP_PAGE from any cell leaves the remaining
      // cells and the row's doEndTag unrun.
      if(_jsp__tag331(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

bw.write(_wl_block9Bytes, "\n          ");

      if(_jsp__tag332(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

bw.write(_wl_block9Bytes, "\n          ");

      if(_jsp__tag334(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

bw.write(_wl_block9Bytes, "\n          ");

      if(_jsp__tag335(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

bw.write(_wl_block9Bytes, "\n          ");

      if(_jsp__tag336(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

// Two blocks are written back to back here, "\n" and then the deeper indent. Both are needed to
// reproduce the same spacing around the link.
bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block28Bytes, "\n              ");

      if(_jsp__tag337(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block25Bytes, "\n        ");

    }

    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  


  /**
   * Leading 3-wide spacer before the prompt cell.
   */
  private boolean _jsp__tag331(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

SpacerTag spacerTag = null;

int result = 0;



    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  


  /**
   * Right-aligned cell that holds the problem-tablespace prompt.
   */
  private boolean _jsp__tag332(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

CellFormatTag cellFormatTag = null;

int result = 0;



    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // The setter is spelled sethAlign, as on CellFormatTag. Use the same name if this attribute
    // changes.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));

    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block10Bytes, "\n            ");

      if(_jsp__tag333(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

bw.write(_wl_block9Bytes, "\n          ");

    }

    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  


  /**
   * Prompt text in the OraPromptText style. The text comes from PROBLEM_TABLESPACES in the
   * DBMsgBundle binding, not from a literal.
   */
  private boolean _jsp__tag333(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

StyledTextTag styledTextTag = null;

int result = 0;



    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM_TABLESPACES@DBMsgBundle@servletRequest", java.lang.String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  


  /**
   * 10-wide gap between the prompt and the severity image.
   */
  private boolean _jsp__tag334(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

SpacerTag spacerTag = null;

int result = 0;



    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  


  /**
   * Severity image. Both its source and its short description come from bindings, so the icon and
   * its alternate text follow the request data.
   */
  private boolean _jsp__tag335(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

ImageTag imageTag = null;

int result = 0;



    if(imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("problemTbspFlag@servletRequest", java.lang.String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("tbspSeverityShortDesc@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  


  /**
   * 10-wide gap between the image and the count link.
   */
  private boolean _jsp__tag336(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

SpacerTag spacerTag = null;

int result = 0;



    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  


  /**
   * Link showing the problem tablespace count. The target comes from problemTbspLink.
   */
  private boolean _jsp__tag337(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

LinkTag linkTag = null;

int result = 0;



    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("problemTbspCount@defaultBean@servletRequest", java.lang.String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("problemTbspLink@servletRequest", java.lang.String.class));

    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  


  /**
   * Same switch on isRacInstance as _jsp__tag328, for a second table layout. Its "false" case
   * hands its body to _jsp__tag340.
   */
  private boolean _jsp__tag338(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

SwitcherTag switcherTag = null;

int result = 0;



    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", java.lang.String.class));

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block24Bytes, "\n      ");

      if(_jsp__tag339(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

bw.write(_wl_block20Bytes, "\n    ");

    }

    if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  


  /**
   * Case "false" of the second switcher. Same whitespace and end handling as _jsp__tag329.
   */
  private boolean _jsp__tag339(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

CaseTag caseTag = null;

int result = 0;



    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block29Bytes, "\n\n        ");

      if(_jsp__tag340(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }

bw.write(_wl_block24Bytes, "\n      ");

    }

    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  

}
