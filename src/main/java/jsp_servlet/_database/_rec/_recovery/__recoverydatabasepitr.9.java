package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the page as a tree of UIX tags. Each _jsp__tagN method runs the whole lifecycle of one
 * tag and calls its children's methods in page order. A true result means some tag asked to skip
 * the rest of the page, and every caller passes it straight up without writing anything more.
 */
public final class __recoverydatabasepitr extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Case named "true" inside a switcher. Its body is the table layout from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.CaseTag>
    CaseTag tag90 = null;
    // A new tag is made on every call. Injection runs before the page context, parent or any
    // attribute is set.
    if (tag90 == null) {
      tag90 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }
    // The tag protocol needs the page context and parent set first, then the attributes, then
    // doStartTag.
    tag90.setPageContext(pageContext);
    tag90.setParent(parent0);
    // name = {java.lang.String} 
    tag90.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag90;
    int result90 = tag90.doStartTag();
    // Any result other than SKIP_BODY renders the body inline. These tags are driven through the
    // plain Tag protocol, so a buffered body cannot be given and ends the request with
    // JspTagException.
    if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the whitespace that sits between tags in the page. The byte array and the string
      // hold the same text.
      bw.write(_wl_block30Bytes, "\n                ");
      // If the child skipped the page, this returns at once, so the closing whitespace and this
      // tag's doEndTag do not run.
      if (this._jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and true reaches
    // every caller.
    if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag90.getParent();
      // On a normal end, preDestroy runs before release, the reverse of inject before setup. The
      // instance is not used again after this.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
      tag90.release();
    }
    // False lets the parent go on to its next child.
    return false;
  }

  /**
   * Table layout with cell spacing "5", holding one row from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.TableLayoutTag>
    TableLayoutTag tag91 = null;
    if (tag91 == null) {
      tag91 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent0);
    // cellSpacing = {java.lang.String} 
    tag91.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag91;
    int result91 = tag91.doStartTag();
    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      // A skipped page here leaves this table's closing whitespace and doEndTag unrun.
      if (this._jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag91.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
      tag91.release();
    }
    return false;
  }

  /**
   * Row layout with no attributes. Its only cell comes from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    RowLayoutTag tag92 = null;
    if (tag92 == null) {
      tag92 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent0);
    currentTag = tag92;
    int result92 = tag92.doStartTag();
    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (this._jsp__tag93(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
      tag92.release();
    }
    return false;
  }

  /**
   * Left-aligned cell holding a spacer and then a tip, in that order.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.CellFormatTag>
    CellFormatTag tag93 = null;
    if (tag93 == null) {
      tag93 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent0);
    // hAlign = {java.lang.String} 
    tag93.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag93;
    int result93 = tag93.doStartTag();
    if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      // If the spacer skips the page, the tip below is never rendered.
      if (this._jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
      // Same whitespace block as before the spacer, so the two children line up at one indent.
      if (this._jsp__tag95(request, response, pageContext, currentTag, tag93)) return true;
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
      tag93.release();
    }
    return false;
  }

  /**
   * Spacer of width "10". Nothing is written between its start and end, so any body it allows is
   * empty.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.SpacerTag>
    SpacerTag tag94 = null;
    if (tag94 == null) {
      tag94 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent0);
    // width = {java.lang.String} 
    tag94.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag94;
    int result94 = tag94.doStartTag();
    // No body is written, so the start result is only checked for the buffered case.
    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
      tag94.release();
    }
    return false;
  }

  /**
   * Tip whose text comes from a binding rather than a literal, so what it shows is resolved when
   * the tag runs.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.ExtendedTipTag>
    ExtendedTipTag tag95 = null;
    if (tag95 == null) {
      tag95 = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent0);
    // textBinding = {java.lang.String} 
    tag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PITR_FLASHBACK_TIP@recoveryBundle@servletRequest",
       java.lang.String.class));
    currentTag = tag95;
    int result95 = tag95.doStartTag();
    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
      tag95.release();
    }
    return false;
  }

  /**
   * Switcher under a header. The bound flashbackUsable value picks the case to render. The only
   * case nested here is the one named "true" from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.SwitcherTag>
    SwitcherTag tag96 = null;
    if (tag96 == null) {
      tag96 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent0);
    // childNameBinding = {java.lang.String} 
    tag96.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashbackUsable@defaultBean@servletRequest",
       java.lang.String.class));
    currentTag = tag96;
    int result96 = tag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // The case runs within the switcher's body, with the switcher as its parent.
      if (this._jsp__tag97(request, response, pageContext, currentTag, tag96)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
      tag96.release();
    }
    return false;
  }

  /**
   * Case named "true" under the switcher of _jsp__tag96. Its body is the labeled field layout from
   * _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.CaseTag>
    CaseTag tag97 = null;
    if (tag97 == null) {
      tag97 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent0);
    // name = {java.lang.String} 
    tag97.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag97;
    int result97 = tag97.doStartTag();
    if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (this._jsp__tag98(request, response, pageContext, currentTag, tag97)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
      tag97.release();
    }
    return false;
  }

  /**
   * Labeled field layout. Its width is given as the percentage string "75%", not a pixel count.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag>
    LabeledFieldLayoutTag tag98 = null;
    if (tag98 == null) {
      tag98 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent0);
    // width = {java.lang.String} 
    tag98.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
    currentTag = tag98;
    int result98 = tag98.doStartTag();
    if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      // The layout has one child, the contents from _jsp__tag99.
      if (this._jsp__tag99(request, response, pageContext, currentTag, tag98)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
      tag98.release();
    }
    return false;
  }

  /**
   * Contents of the labeled layout: four children from _jsp__tag100 to _jsp__tag103, always in
   * that order. The same whitespace block goes before each one.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.ContentsTag>
    ContentsTag tag99 = null;
    if (tag99 == null) {
      tag99 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent0);
    currentTag = tag99;
    int result99 = tag99.doStartTag();
    if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      // The first child to skip the page ends the list, and the later children and the closing
      // whitespace are not written.
      if (this._jsp__tag100(request, response, pageContext, currentTag, tag99)) return true;
      bw.write(_wl_block31Bytes, "\n                    ");
      if (this._jsp__tag101(request, response, pageContext, currentTag, tag99)) return true;
      bw.write(_wl_block31Bytes, "\n                    ");
      if (this._jsp__tag102(request, response, pageContext, currentTag, tag99)) return true;
      bw.write(_wl_block31Bytes, "\n                    ");
      if (this._jsp__tag103(request, response, pageContext, currentTag, tag99)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
      tag99.release();
    }
    return false;
  }

  /**
   * Label drawn in the instruction-text style. Its text comes from a resource-bundle binding, and
   * it pairs with the value drawn by _jsp__tag101 next to it.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.StyledTextTag>
    StyledTextTag tag100 = null;
    if (tag100 == null) {
      tag100 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent0);
    // styleClass = {java.lang.String} 
    tag100.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    // textBinding = {java.lang.String} 
    tag100.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OLDEST_FLASHBACK_TIME@recoveryBundle@servletRequest",
       java.lang.String.class));
    currentTag = tag100;
    int result100 = tag100.doStartTag();
    if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag100.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
      tag100.release();
    }
    return false;
  }

  /**
   * Value for the label above, bound to oldestFlashbackTime on the default bean. It uses the
   * strong style so it stands out from its label.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;   
    // <oracle.cabo.ui.jsps.tags.StyledTextTag>
    StyledTextTag tag101 = null;
    if (tag101 == null) {
      tag101 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent0);
    // styleClass = {java.lang.String} 
    tag101.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

    // textBinding = {java.lang.String} 
    tag101.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oldestFlashbackTime@defaultBean@servletRequest",
       java.lang.String.class));
    currentTag = tag101;
    int result101 = tag101.doStartTag();
    if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Fully released
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    } else {
      // Set parent to parent of released tag
      currentTag = tag101.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
      tag101.release();
    }
    return false;
  }

  /**
   * Whitespace blocks. Each is _getBytes of the same literal passed beside it in every write call.
   * Change both together, or the byte form and the string form will differ.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  /**
   * Deepest indent, used only around the children of the cell in _jsp__tag93.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  
}
