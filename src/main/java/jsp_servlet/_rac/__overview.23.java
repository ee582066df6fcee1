package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of nested tags for this page. Each _jsp__tagNNN method drives one tag through the
 * classic Tag lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, and
 * every caller then returns true at once, so the rest of the page is not written. A false return
 * means rendering goes on with the next sibling.
 */
public final class __overview extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each byte array is passed to ByteWriter.write together
   * with the same text as a String. A change to one literal must be made to its pair at every
   * write call, or the two forms will disagree.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n   ");

  /**
   * Renders a SpacerTag with width "10" inside a RowLayoutTag. The tag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { JspTag currentTag = (JspTag) activeTag; PageContext _pageContext = pageContext; javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      // The cast throws ClassCastException if the page's writer is not a ByteWriter; every method
      // here relies on it.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag  sp0 = null;
      int __result = Tag.SKIP_BODY;
      // The variable was just set to null, so this branch always runs. Each call builds and
      // injects a fresh tag instance, and no instance is reused across calls.
      if (sp0 == null) {{
          sp0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          DependencyInjectionHelper.inject(_pageContext, sp0);
        }
      }
      // Page context and parent are set before any attribute and before doStartTag, as the Tag
      // contract requires; attribute setters and doStartTag may read them.
      sp0.setPageContext(_pageContext);
      sp0.setParent(parent);
      // convertType with String.class passes the literal on as a String, so the spacer gets the
      // text "10", not a number.
      sp0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      // currentTag tracks the innermost open tag. It is the activeTag handed to any child method,
      // and it reverts to the parent after doEndTag.
      currentTag = sp0;
      __result = sp0.doStartTag();{
        if(__result != Tag.SKIP_BODY) {
          // A tag that implements only Tag cannot buffer its body, so EVAL_BODY_BUFFERED is
          // rejected with JspTagException rather than treated like EVAL_BODY_INCLUDE.
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
        }
      { if( sp0.doEndTag() == Tag.SKIP_PAGE ){ currentTag = null; _releaseTags(_pageContext,sp0); return true; } else { currentTag= sp0.getParent(); } }DependencyInjectionHelper.preDestroy(_pageContext, sp0);
      // preDestroy and release run only when doEndTag did not return SKIP_PAGE; on SKIP_PAGE the
      // method has already returned after _releaseTags. If a lifecycle call throws, neither runs
      // here.
      sp0.release();
      return false;
    } 

  /**
   * Renders a CellFormatTag with wrapping disabled; its body holds the SwitcherTag of tag280.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { JspTag currentTag = (JspTag) activeTag; PageContext _pageContext = pageContext; javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag  cf0 = null;
      int __result = Tag.SKIP_BODY;
      if (cf0 == null) {{
          cf0 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
          DependencyInjectionHelper.inject(_pageContext, cf0);
        }
      }
      cf0.setPageContext(_pageContext);
      cf0.setParent(parent);
      cf0.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = cf0;
      __result = cf0.doStartTag();{
        if(__result != Tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Body content is written only when doStartTag did not return SKIP_BODY. The whitespace
        // before and after the child keeps the output indentation.
        bw.write(_wl_block33Bytes, "\n           ");
        // A true return from a child means SKIP_PAGE was seen deeper down. This method then
        // returns at once without calling doEndTag, preDestroy or release on cf0.
        if(_jsp__tag280(request, response, _pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag) cf0)) return true;
        bw.write(_wl_block25Bytes, "\n        ");
          }
        }
      { if( cf0.doEndTag() == Tag.SKIP_PAGE ){ currentTag = null; _releaseTags(_pageContext,cf0); return true; } else { currentTag= cf0.getParent(); } }DependencyInjectionHelper.preDestroy(_pageContext, cf0);
      cf0.release();
      return false;
    } 

  /**
   * Renders a SwitcherTag whose child name comes from the showSupportWorkbenchLink binding. Its
   * two CaseTag children are named "true" (tag281) and "false" (tag283), and both are always
   * called here in that order.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable { JspTag currentTag = (JspTag) activeTag; PageContext _pageContext = pageContext; javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag  sw0 = null;
      int __result = Tag.SKIP_BODY;
      if (sw0 == null) {{
          sw0 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
          DependencyInjectionHelper.inject(_pageContext, sw0);
        }
      }
      sw0.setPageContext(_pageContext);
      sw0.setParent(parent);
      sw0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSupportWorkbenchLink@defaultBean@servletRequest", java.lang.String.class));
      currentTag = sw0;
      __result = sw0.doStartTag();{
        if(__result != Tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block34Bytes, "\n             ");
        if(_jsp__tag281(request, response, _pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag) sw0)) return true;
        bw.write(_wl_block34Bytes, "\n             ");
        if(_jsp__tag283(request, response, _pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag) sw0)) return true;
        bw.write(_wl_block33Bytes, "\n           ");
          }
        }
      { if( sw0.doEndTag() == Tag.SKIP_PAGE ){ currentTag = null; _releaseTags(_pageContext,sw0); return true; } else { currentTag= sw0.getParent(); } }DependencyInjectionHelper.preDestroy(_pageContext, sw0);
      sw0.release();
      return false;
    } 

  /**
   * CaseTag named "true": shows the incident count as a link (tag282).
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { JspTag currentTag = (JspTag) activeTag; PageContext _pageContext = pageContext; javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag  comp0 = null;
      int __result = Tag.SKIP_BODY;
      if (comp0 == null) {{
          comp0 = new oracle.cabo.ui.jsps.tags.CaseTag ();
          DependencyInjectionHelper.inject(_pageContext, comp0);
        }
      }
      comp0.setPageContext(_pageContext);
      comp0.setParent(parent);
      comp0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = comp0;
      __result = comp0.doStartTag();{
        if(__result != Tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block35Bytes, "\n               ");
        if(_jsp__tag282(request, response, _pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag) comp0)) return true;
        bw.write(_wl_block34Bytes, "\n             ");
          }
        }
      { if( comp0.doEndTag() == Tag.SKIP_PAGE ){ currentTag = null; _releaseTags(_pageContext,comp0); return true; } else { currentTag= comp0.getParent(); } }DependencyInjectionHelper.preDestroy(_pageContext, comp0);
      comp0.release();
      return false;
    } 

  /**
   * LinkTag whose text and destination come from two separate bindings; it has no body.
   */
  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { JspTag currentTag = (JspTag) activeTag; PageContext _pageContext = pageContext; javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag  comp0 = null;
      int __result = Tag.SKIP_BODY;
      if (comp0 == null) {{
          comp0 = new oracle.cabo.ui.jsps.tags.LinkTag ();
          DependencyInjectionHelper.inject(_pageContext, comp0);
        }
      }
      comp0.setPageContext(_pageContext);
      comp0.setParent(parent);
      comp0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("incidentCount@defaultBean@servletRequest", java.lang.String.class));
      comp0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWBPage@servletRequest", java.lang.String.class));
      currentTag = comp0;
      __result = comp0.doStartTag();{
        if(__result != Tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
        }
      { if( comp0.doEndTag() == Tag.SKIP_PAGE ){ currentTag = null; _releaseTags(_pageContext,comp0); return true; } else { currentTag= comp0.getParent(); } }DependencyInjectionHelper.preDestroy(_pageContext, comp0);
      comp0.release();
      return false;
    } 

  /**
   * CaseTag named "false": shows the same incident count as plain styled text (tag284) instead of
   * a link.
   */
  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { JspTag currentTag = (JspTag) activeTag; PageContext _pageContext = pageContext; javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag  comp1 = null;
      int __result = Tag.SKIP_BODY;
      if (comp1 == null) {{
          comp1 = new oracle.cabo.ui.jsps.tags.CaseTag ();
          DependencyInjectionHelper.inject(_pageContext, comp1);
        }
      }
      comp1.setPageContext(_pageContext);
      comp1.setParent(parent);
      comp1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = comp1;
      __result = comp1.doStartTag();{
        if(__result != Tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block35Bytes, "\n               ");
        if(_jsp__tag284(request, response, _pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag) comp1)) return true;
        bw.write(_wl_block34Bytes, "\n             ");
          }
        }
      { if( comp1.doEndTag() == Tag.SKIP_PAGE ){ currentTag = null; _releaseTags(_pageContext,comp1); return true; } else { currentTag= comp1.getParent(); } }DependencyInjectionHelper.preDestroy(_pageContext, comp1);
      comp1.release();
      return false;
    } 

  /**
   * StyledTextTag with style class OraDataText, bound to the same incidentCount value as the link
   * in tag282.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { JspTag currentTag = (JspTag) activeTag; PageContext _pageContext = pageContext; javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag  comp2 = null;
      int __result = Tag.SKIP_BODY;
      if (comp2 == null) {{
          comp2 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
          DependencyInjectionHelper.inject(_pageContext, comp2);
        }
      }
      comp2.setPageContext(_pageContext);
      comp2.setParent(parent);
      comp2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      comp2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("incidentCount@defaultBean@servletRequest", java.lang.String.class));
      currentTag = comp2;
      __result = comp2.doStartTag();{
        if(__result != Tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
        }
      { if( comp2.doEndTag() == Tag.SKIP_PAGE ){ currentTag = null; _releaseTags(_pageContext,comp2); return true; } else { currentTag= comp2.getParent(); } }DependencyInjectionHelper.preDestroy(_pageContext, comp2);
      comp2.release();
      return false;
    } 

  /**
   * Renders a RowLayoutTag inside a TableLayoutTag; its rendered binding is the
   * instanceVersion_gte11gR2 value. Children run in a fixed order: label cell (tag286), spacer
   * (tag288), image (tag289), spacer (tag290), then tag291. Reordering the calls reorders the
   * row's cells.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable { JspTag currentTag = (JspTag) activeTag; PageContext _pageContext = pageContext; javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag  rl0 = null;
      int __result = Tag.SKIP_BODY;
      if (rl0 == null) {{
          rl0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
          DependencyInjectionHelper.inject(_pageContext, rl0);
        }
      }
      rl0.setPageContext(_pageContext);
      rl0.setParent(parent);
      rl0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_gte11gR2@racDBBean@servletRequest", java.lang.String.class));
      currentTag = rl0;
      __result = rl0.doStartTag();{
        if(__result != Tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block25Bytes, "\n        ");
        // Each child call is checked in turn. The first true return stops the row, so later
        // children and this tag's end processing are skipped.
        if(_jsp__tag286(request, response, _pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) rl0)) return true;
        bw.write(_wl_block25Bytes, "\n        ");
        if(_jsp__tag288(request, response, _pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) rl0)) return true;
        bw.write(_wl_block25Bytes, "\n        ");
        if(_jsp__tag289(request, response, _pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) rl0)) return true;
        bw.write(_wl_block25Bytes, "\n        ");
        if(_jsp__tag290(request, response, _pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) rl0)) return true;
        // The last two separators use shorter indentation than the rest because they close the row
        // body.
        bw.write(_wl_block36Bytes, "\n       ");
        if(_jsp__tag291(request, response, _pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) rl0)) return true;
        bw.write(_wl_block38Bytes, "\n   ");
          }
        }
      { if( rl0.doEndTag() == Tag.SKIP_PAGE ){ currentTag = null; _releaseTags(_pageContext,rl0); return true; } else { currentTag= rl0.getParent(); } }DependencyInjectionHelper.preDestroy(_pageContext, rl0);
      rl0.release();
      return false;
    } 

  /**
   * Right-aligned CellFormatTag holding the prompt text of tag287.
   */
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { JspTag currentTag = (JspTag) activeTag; PageContext _pageContext = pageContext; javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag  cf4 = null;
      int __result = Tag.SKIP_BODY;
      if (cf4 == null) {{
          cf4 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
          DependencyInjectionHelper.inject(_pageContext, cf4);
        }
      }
      cf4.setPageContext(_pageContext);
      cf4.setParent(parent);
      cf4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = cf4;
      __result = cf4.doStartTag();{
        if(__result != Tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block9Bytes, "\n          ");
        if(_jsp__tag287(request, response, _pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag) cf4)) return true;
        bw.write(_wl_block25Bytes, "\n        ");
          }
        }
      { if( cf4.doEndTag() == Tag.SKIP_PAGE ){ currentTag = null; _releaseTags(_pageContext,cf4); return true; } else { currentTag= cf4.getParent(); } }DependencyInjectionHelper.preDestroy(_pageContext, cf4);
      cf4.release();
      return false;
    } 

  /**
   * Prompt text in style class OraPromptText; the text comes from the KEY_SQL_PROFILES binding.
   */
  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable { JspTag currentTag = (JspTag) activeTag; PageContext _pageContext = pageContext; javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag  comp0 = null;
      int __result = Tag.SKIP_BODY;
      if (comp0 == null) {{
          comp0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
          DependencyInjectionHelper.inject(_pageContext, comp0);
        }
      }
      comp0.setPageContext(_pageContext);
      comp0.setParent(parent);
      comp0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      comp0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KEY_SQL_PROFILES@DBMsgBundle@servletRequest", java.lang.String.class));
      currentTag = comp0;
      __result = comp0.doStartTag();{
        if(__result != Tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
        }
      { if( comp0.doEndTag() == Tag.SKIP_PAGE ){ currentTag = null; _releaseTags(_pageContext,comp0); return true; } else { currentTag= comp0.getParent(); } }DependencyInjectionHelper.preDestroy(_pageContext, comp0);
      comp0.release();
      return false;
    } 

  /**
   * Spacer with width "10" between the label cell and the image; same setup as tag278.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { JspTag currentTag = (JspTag) activeTag; PageContext _pageContext = pageContext; javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag  sp1 = null;
      int __result = Tag.SKIP_BODY;
      if (sp1 == null) {{
          sp1 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          DependencyInjectionHelper.inject(_pageContext, sp1);
        }
      }
      sp1.setPageContext(_pageContext);
      sp1.setParent(parent);
      sp1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = sp1;
      __result = sp1.doStartTag();{
        if(__result != Tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
        }
      { if( sp1.doEndTag() == Tag.SKIP_PAGE ){ currentTag = null; _releaseTags(_pageContext,sp1); return true; } else { currentTag= sp1.getParent(); } }DependencyInjectionHelper.preDestroy(_pageContext, sp1);
      sp1.release();
      return false;
    } 

  /**
   * ImageTag whose source binding is "nothing@servletRequest"; it has no body.
   */
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { JspTag currentTag = (JspTag) activeTag; PageContext _pageContext = pageContext; javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag  im0 = null;
      int __result = Tag.SKIP_BODY;
      if (im0 == null) {{
          im0 = new oracle.cabo.ui.jsps.tags.ImageTag ();
          DependencyInjectionHelper.inject(_pageContext, im0);
        }
      }
      im0.setPageContext(_pageContext);
      im0.setParent(parent);
      im0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nothing@servletRequest", java.lang.String.class));
      currentTag = im0;
      __result = im0.doStartTag();{
        if(__result != Tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
        }
      { if( im0.doEndTag() == Tag.SKIP_PAGE ){ currentTag = null; _releaseTags(_pageContext,im0); return true; } else { currentTag= im0.getParent(); } }DependencyInjectionHelper.preDestroy(_pageContext, im0);
      im0.release();
      return false;
    } 

  /**
   * Second width "10" spacer, placed after the image and before tag291.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { JspTag currentTag = (JspTag) activeTag; PageContext _pageContext = pageContext; javax.servlet.jsp.JspWriter out = _pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag  sp3 = null;
      int __result = Tag.SKIP_BODY;
      if (sp3 == null) {{
          sp3 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          DependencyInjectionHelper.inject(_pageContext, sp3);
        }
      }
      sp3.setPageContext(_pageContext);
      sp3.setParent(parent);
      sp3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = sp3;
      __result = sp3.doStartTag();{
        if(__result != Tag.SKIP_BODY) {
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
        }
      { if( sp3.doEndTag() == Tag.SKIP_PAGE ){ currentTag = null; _releaseTags(_pageContext,sp3); return true; } else { currentTag= sp3.getParent(); } }DependencyInjectionHelper.preDestroy(_pageContext, sp3);
      sp3.release();
      return false;
    } 

}
