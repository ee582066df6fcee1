package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Page class for the drill-down view. Each _jsp__tagNN method renders one custom tag and its body.
 * A true result means some tag asked for SKIP_PAGE, so every caller must stop writing and return
 * true at once.
 */
public final class __drilldown extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, encoded once when the class loads. Each bw.write passes
     * these bytes together with the same text, so a changed separator must be changed in both
     * places.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n    ");
    /**
     * Blocks 45 to 48 each add two spaces of indentation to the one before, in the same way as
     * blocks 16 and 17 ("\n  " has 2 spaces, "\n    " has 4).
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
    /**
     * Starts with two blanks before the newline. It is used only as the separator before the third
     * child of the inner row in _jsp__tag86.
     */
    private static final byte[] _wl_block49Bytes = _getBytes("  \n          ");


    /**
     * Renders a RowLayoutTag inside a cell. Its body holds only the switcher built by _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				CellFormatTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag77 = null;
        int __result__tag77;
		  // The local was just set to null, so this branch always runs: every call builds and
		  // injects a fresh tag.
		  if( __tag77 == null ){
			__tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
		  }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the Tag contract requires.
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        // A result of 0 is SKIP_BODY and leaves the body unwritten. A result of 1 is
        // EVAL_BODY_INCLUDE and writes the body straight to out.
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != 0) {
          // A result of 2 is EVAL_BODY_BUFFERED, which needs a BodyContent that only a BodyTag can
          // receive. It is rejected here rather than treated as include.
          if (__result__tag77 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block46Bytes, "\n                            ");
            // A true result means SKIP_PAGE was seen inside. This tag then returns without calling
            // its own doEndTag, so cleanup on that path rests on the _releaseTags call made where
            // SKIP_PAGE was seen.
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
              return true;
            }
            bw.write(_wl_block45Bytes, "\n                          ");
        }
        // doEndTag runs whether or not the body was written.
        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // On SKIP_PAGE the active tag is cleared and release is left to _releaseTags instead of
          // the preDestroy and release pair below.
          _activeTag = null;
          _releaseTags(pageContext, __tag77);
          return true; /* SKIP_PAGE */
        }
        else {
          // On a normal end the parent becomes the active tag again. preDestroy runs before
          // release, so the injection lifecycle started by inject ends before the tag state is
          // reset.
          _activeTag = __tag77.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag77);
          __tag77.release();
          return false;
        }
      }
    
    /**
     * Switcher whose body holds two cases, named libraryCache (_jsp__tag79) and rowCache
     * (_jsp__tag81). Both case methods are called, always in that order, and the first SKIP_PAGE
     * stops the second.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				RowLayoutTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag78 = null;
        int __result__tag78;
		  if( __tag78 == null ){
			__tag78 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
          }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        // The attribute is a literal run through convertType, so the setter always receives a
        // String.
        __tag78.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("drillDown@racHealthBean@servletRequest", java.lang.String.class));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != 0) {
          if (__result__tag78 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Each case is preceded by block47 (two spaces deeper than block46), and the closing
            // separator steps back to block46 before the switcher's end.
            bw.write(_wl_block47Bytes, "\n                              ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
              return true;
            }
            bw.write(_wl_block47Bytes, "\n                              ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                            ");
        }
        if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag78);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag78.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag78);
          __tag78.release();
          return false;
        }
      }
    
    /**
     * Case named libraryCache. Its body is a single styled text header.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				SwitcherTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag79 = null;
        int __result__tag79;
		  if( __tag79 == null ){
			__tag79 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
          }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        // The case name is a fixed literal. The switcher's binding, not this method, decides which
        // case name is active.
        __tag79.setName( (java.lang.String) JspRuntimeUtils.convertType("libraryCache", java.lang.String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != 0) {
          if (__result__tag79 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
              return true;
            }
            bw.write(_wl_block47Bytes, "\n                              ");
        }
        if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag79);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag79.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag79);
          __tag79.release();
          return false;
        }
      }
    
    /**
     * Header text in the OraTipText style, bound to GES_HEADER. There is no body, so between start
     * and end nothing is written whether doStartTag returns 0 or 1.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				CaseTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag80 = null;
        int __result__tag80;
		  if( __tag80 == null ){
			__tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
          }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        __tag80.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("GES_HEADER@racMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != 0) {
          if (__result__tag80 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag80);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag80.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag80);
          __tag80.release();
          return false;
        }
      }
    
    /**
     * Case named rowCache. Its body has the same style and text binding as _jsp__tag80, so both
     * cases show the same header. Only the case name differs.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				SwitcherTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag81 = null;
        int __result__tag81;
		  if( __tag81 == null ){
			__tag81 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
          }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setName( (java.lang.String) JspRuntimeUtils.convertType("rowCache", java.lang.String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != 0) {
          if (__result__tag81 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
              return true;
            }
            bw.write(_wl_block47Bytes, "\n                              ");
        }
        if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag81);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag81.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag81);
          __tag81.release();
          return false;
        }
      }
    
    /**
     * Header for the rowCache case, matching _jsp__tag80 in both style class and text binding.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				CaseTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag82 = null;
        int __result__tag82;
		  if( __tag82 == null ){
			__tag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
          }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        __tag82.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        __tag82.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("GES_HEADER@racMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != 0) {
          if (__result__tag82 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag82);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag82.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag82);
          __tag82.release();
          return false;
        }
      }
    
    /**
     * Full-width table (width "100%") whose body is one right-aligned row from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				RowLayoutTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag83 = null;
        int __result__tag83;
		  if( __tag83 == null ){
			__tag83 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
          }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != 0) {
          if (__result__tag83 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The opening separator is two spaces deep and the closing one is a bare newline, so
            // the table's body is indented one step inside it.
            bw.write(_wl_block16Bytes, "\n  ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
              return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag83);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag83.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag83);
          __tag83.release();
          return false;
        }
      }
    
    /**
     * Row with hAlign "right" holding a single cell.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				TableLayoutTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag84 = null;
        int __result__tag84;
		  if( __tag84 == null ){
			__tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
          }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != 0) {
          if (__result__tag84 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block17Bytes, "\n    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n  ");
        }
        if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag84);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag84.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag84);
          __tag84.release();
          return false;
        }
      }
    
    /**
     * Cell with no attributes, wrapping the inner row of _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				RowLayoutTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag85 = null;
        int __result__tag85;
		  if( __tag85 == null ){
			__tag85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
          }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != 0) {
          if (__result__tag85 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
              return true;
            }
            bw.write(_wl_block17Bytes, "\n    ");
        }
        if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag85);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag85.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag85);
          __tag85.release();
          return false;
        }
      }
    
    /**
     * Inner row with five children rendered left to right: the text of _jsp__tag87, the spacer of
     * _jsp__tag88, then _jsp__tag89, _jsp__tag90 and _jsp__tag91. The first child that returns
     * true stops the rest, and this row's doEndTag is skipped.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				CellFormatTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag86 = null;
        int __result__tag86;
		  if( __tag86 == null ){
			__tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
          }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != 0) {
          if (__result__tag86 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
              return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86)) {
              return true;
            }
            // Block 49 carries two extra blanks before the newline. It is still indented ten
            // spaces like block8, so the markup layout stays the same as the other separators in
            // this row.
            bw.write(_wl_block49Bytes, "  \n          ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) {
              return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag86)) {
              return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag86)) {
              return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag86);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag86.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag86);
          __tag86.release();
          return false;
        }
      }
    
    /**
     * Text in the OraTipText style, bound to LATEST_FROM_TARGET.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				RowLayoutTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag87 = null;
        int __result__tag87;
		  if( __tag87 == null ){
			__tag87 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
          }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        __tag87.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != 0) {
          if (__result__tag87 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag87);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag87.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag87);
          __tag87.release();
          return false;
        }
      }
    
    /**
     * Spacer placed between the text of _jsp__tag87 and the next child.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
				PageContext pageContext, JspTag activeTag, 
				RowLayoutTag parent)
      			throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag88 = null;
        int __result__tag88;
		  if( __tag88 == null ){
			__tag88 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
          }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        // The width is given as the String "5", the type the setter takes.
        __tag88.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != 0) {
          if (__result__tag88 == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag88);
          return true; /* SKIP_PAGE */
        }
        else {
          _activeTag = __tag88.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag88);
          __tag88.release();
          return false;
        }
      }
    
}
