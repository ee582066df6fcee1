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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.db.tag.LineGraphTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the performance charts. Each private method runs one custom tag's full lifecycle
 * and returns true when that tag, or a tag nested inside it, returned SKIP_PAGE. Any caller that
 * gets true must stop writing output at once.
 */
public final class __racperform extends JspBase implements StaleIndicator
{

/**
 * Pre-encoded copies of the whitespace written between tags. Each array is passed to write
 * together with its text form, so the bytes and the string literal must stay identical.
 */
private static final byte[] _wl_block46Bytes = _getBytes("\n                ");
private static final byte[] _wl_block53Bytes = _getBytes("\n                      ");
private static final byte[] _wl_block62Bytes = _getBytes("\n                                        ");
private static final byte[] _wl_block63Bytes = _getBytes("     \n                            ");
private static final byte[] _wl_block64Bytes = _getBytes("\n                                    ");
private static final byte[] _wl_block65Bytes = _getBytes("\n                                                ");
private static final byte[] _wl_block66Bytes = _getBytes("     \n                                        ");
private static final byte[] _wl_block67Bytes = _getBytes("    \n                                    ");
private static final byte[] _wl_block68Bytes = _getBytes("\n                           ");
private static final byte[] _wl_block71Bytes = _getBytes(" \n                    ");
private static final byte[] _wl_block72Bytes = _getBytes(" \n                  ");

  /**
   * Case named "true" under the given switcher, wrapping one Flex chart. Returns true only when
   * the rest of the page must be skipped.
   */
  private boolean _jsp__tag116(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null)
    {
      // Dependency injection runs on the new instance before any setter or lifecycle call, so
      // injected fields are already set when doStartTag runs.
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    // The page context and parent go in before any attribute setter or doStartTag, as the JSP tag
    // lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name is the value the enclosing switcher's child name is matched against. Keep it in
    // step with what that binding produces.
    caseTag.setName ((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    // Any result other than SKIP_BODY means the tag asked for its body: the whitespace and the
    // nested tag below.
    if (__result != Tag.SKIP_BODY)
    {
      // This tag does not implement BodyTag, so a buffered body cannot be set up for it. That
      // result is rejected here rather than silently dropping the body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bb.write(_wl_block62Bytes, "\n                                        ");
      // A true result from the nested tag means SKIP_PAGE was already reached further down. This
      // returns at once, without running this tag's doEndTag.
      if (this._jsp__tag117(_jsp__req, _jsp__res, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bb.write(_wl_block63Bytes, "     \n                            ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE hands the tag to _releaseTags and
    // ends rendering for the caller.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Normal path: control goes back to the parent, and preDestroy runs before release so the
    // injection cleanup still sees the configured tag.
    activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Flex chart for the "true" case of the outer switcher. The three Flex tags in this class share
   * the same data key, options, height bindings and id base; only the movie differs.
   */
  private boolean _jsp__tag117(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    FlexTag flexTag = null;
    int __result = 0;
    if (flexTag == null)
    {
      flexTag = new FlexTag();
	  DependencyInjectionHelper.inject(pageContext,flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);
    // Movie shown for the outer "true" case.
    flexTag.setSwfName ((String)JspRuntimeUtils.convertType("/rac/flex/racPerf112.swf", String.class));
    flexTag.setDataSrcKeyBinding ((String)JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest", String.class));
    flexTag.setOptionsBinding ((String)JspRuntimeUtils.convertType("performChartsFlex@servletRequest", String.class));
    flexTag.setWindowWidth ((String)JspRuntimeUtils.convertType("100%", String.class));
    flexTag.setWindowHeightBinding ((String)JspRuntimeUtils.convertType("flexWindowHeight11@defaultBean@servletRequest", String.class));
    flexTag.setIdBase ((String)JspRuntimeUtils.convertType("flexracPerfChart", String.class));
    activeTag = flexTag;
    __result = flexTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (flexTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, flexTag);
      return true;
    }
    activeTag = flexTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();
    return false;
  }
  /**
   * Case named "false" under the outer switcher. Its body is a second switcher that picks between
   * two other Flex movies.
   */
  private boolean _jsp__tag118(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName ((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the layout whitespace before the nested switcher; the block after it closes that
      // indentation.
      bb.write(_wl_block64Bytes, "\n                                    ");
      if (this._jsp__tag119(_jsp__req, _jsp__res, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bb.write(_wl_block68Bytes, "\n                           ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Inner switcher. Its child name comes from the instanceVersion_gte11Str binding and is matched
   * against the "true" and "false" case names below.
   */
  private boolean _jsp__tag119(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding ((String)JspRuntimeUtils.convertType("instanceVersion_gte11Str@defaultBean@servletRequest", String.class));
    activeTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both cases are always emitted in the same order: "true" first, then "false". A true return
      // from either one stops the page at once.
      bb.write(_wl_block62Bytes, "\n                                        ");
      if (this._jsp__tag120(_jsp__req, _jsp__res, pageContext, activeTag, switcherTag))
      {
        return true;
      }
      bb.write(_wl_block62Bytes, "\n                                        ");
      if (this._jsp__tag122(_jsp__req, _jsp__res, pageContext, activeTag, switcherTag))
      {
        return true;
      }
      bb.write(_wl_block67Bytes, "    \n                                    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    activeTag = switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Case named "true" of the inner switcher.
   */
  private boolean _jsp__tag120(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName ((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bb.write(_wl_block65Bytes, "\n                                                ");
      if (this._jsp__tag121(_jsp__req, _jsp__res, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bb.write(_wl_block66Bytes, "     \n                                        ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Flex chart for the inner "true" case.
   */
  private boolean _jsp__tag121(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    FlexTag flexTag = null;
    int __result = 0;
    if (flexTag == null)
    {
      flexTag = new FlexTag();
	  DependencyInjectionHelper.inject(pageContext,flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);
    // Movie for the inner "true" case; it differs from the outer "true" movie only in its file
    // name.
    flexTag.setSwfName ((String)JspRuntimeUtils.convertType("/rac/flex/racPerf.swf", String.class));
    flexTag.setDataSrcKeyBinding ((String)JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest", String.class));
    flexTag.setOptionsBinding ((String)JspRuntimeUtils.convertType("performChartsFlex@servletRequest", String.class));
    flexTag.setWindowWidth ((String)JspRuntimeUtils.convertType("100%", String.class));
    flexTag.setWindowHeightBinding ((String)JspRuntimeUtils.convertType("flexWindowHeight11@defaultBean@servletRequest", String.class));
    flexTag.setIdBase ((String)JspRuntimeUtils.convertType("flexracPerfChart", String.class));
    activeTag = flexTag;
    __result = flexTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (flexTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, flexTag);
      return true;
    }
    activeTag = flexTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();
    return false;
  }
  /**
   * Case named "false" of the inner switcher.
   */
  private boolean _jsp__tag122(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName ((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bb.write(_wl_block65Bytes, "\n                                                ");
      if (this._jsp__tag123(_jsp__req, _jsp__res, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bb.write(_wl_block66Bytes, "     \n                                        ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Flex chart for the inner "false" case.
   */
  private boolean _jsp__tag123(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    FlexTag flexTag = null;
    int __result = 0;
    if (flexTag == null)
    {
      flexTag = new FlexTag();
	  DependencyInjectionHelper.inject(pageContext,flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);
    // Movie for the inner "false" case.
    flexTag.setSwfName ((String)JspRuntimeUtils.convertType("/rac/flex/racPerfPre11.swf", String.class));
    flexTag.setDataSrcKeyBinding ((String)JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest", String.class));
    flexTag.setOptionsBinding ((String)JspRuntimeUtils.convertType("performChartsFlex@servletRequest", String.class));
    flexTag.setWindowWidth ((String)JspRuntimeUtils.convertType("100%", String.class));
    flexTag.setWindowHeightBinding ((String)JspRuntimeUtils.convertType("flexWindowHeight11@defaultBean@servletRequest", String.class));
    flexTag.setIdBase ((String)JspRuntimeUtils.convertType("flexracPerfChart", String.class));
    activeTag = flexTag;
    __result = flexTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (flexTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, flexTag);
      return true;
    }
    activeTag = flexTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();
    return false;
  }
  /**
   * Case named "false" under a different switcher, wrapping the line graph version of the charts.
   */
  private boolean _jsp__tag124(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName ((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bb.write(_wl_block53Bytes, "\n                      ");
      if (this._jsp__tag125(_jsp__req, _jsp__res, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bb.write(_wl_block71Bytes, " \n                    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Line graph tag. Several attributes are comma lists read by position, and each list here has
   * four entries. Adding or removing a graph means editing every list together so the positions
   * still line up.
   */
  private boolean _jsp__tag125(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    LineGraphTag lineGraphTag = null;
    int __result = 0;
    if (lineGraphTag == null)
    {
      lineGraphTag = new LineGraphTag();
	  DependencyInjectionHelper.inject(pageContext,lineGraphTag);
    }
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding ((String)JspRuntimeUtils.convertType("performCharts@servletRequest", String.class));
    lineGraphTag.setWindowWidth ((String)JspRuntimeUtils.convertType("1000", String.class));
    // The four heights add up to 630 (130 + 250 + 130 + 120), which matches the viewport height
    // set below. Change both together.
    lineGraphTag.setWindowHeight ((String)JspRuntimeUtils.convertType("130,250,130,120", String.class));
    lineGraphTag.setViewportWidth ((String)JspRuntimeUtils.convertType("100%", String.class));
    lineGraphTag.setViewportHeight ((String)JspRuntimeUtils.convertType("630", String.class));
    // Stacked per position: the first two are stacked, the last two are not.
    lineGraphTag.setStacked ((String)JspRuntimeUtils.convertType("true,true,false,false", String.class));
    // X labels are hidden only for the third position.
    lineGraphTag.setHideXLabels ((String)JspRuntimeUtils.convertType("false,false,true,false", String.class));
    // The refresh interval comes from a request binding instead of a fixed value.
    lineGraphTag.setUpdateIntervalBinding ((String)JspRuntimeUtils.convertType("refreshChoiceSVG@servletRequest", String.class));
    lineGraphTag.setPreserveAspectRatio ((String)JspRuntimeUtils.convertType("false", String.class));
    lineGraphTag.setLegendPos ((String)JspRuntimeUtils.convertType("east", String.class));
    activeTag = lineGraphTag;
    __result = lineGraphTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }
    activeTag = lineGraphTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }
  /**
   * Case named "false" under the given switcher, wrapping a single nested tag. The returned flag
   * follows the same SKIP_PAGE rule as the other methods.
   */
  private boolean _jsp__tag126(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
	JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName ((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bb.write(_wl_block72Bytes, " \n                  ");
      if (this._jsp__tag127(_jsp__req, _jsp__res, pageContext, activeTag, caseTag))
      {
        return true;
      }
      bb.write(_wl_block46Bytes, "\n                ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
}
