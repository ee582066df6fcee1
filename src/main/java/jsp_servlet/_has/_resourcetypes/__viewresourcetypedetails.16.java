package jsp_servlet._has._resourcetypes;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that build the resource-type details view: styled text, row and cell
// layouts, and the header tag. Each method returns true when a tag asks to skip the rest of the page.
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
   /**
    * Renders the inline info text inside the enclosing cell. Returns true only when doEndTag
    * answers SKIP_PAGE, and the caller must then stop writing and return true itself.
    */
   private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag199 = null;
    int __result__tag199 = 0; 
    // The local always starts as null, so a fresh handler is created on every call. Injection runs
    // before the page context and parent are set, so injected resources are in place before any
    // tag callback.
    if (__tag199 == null) {
        __tag199 = new StyledTextTag();
      	DependencyInjectionHelper.inject(pageContext, __tag199);
      }
    __tag199.setPageContext(pageContext);
    __tag199.setParent(parent);

    // Attribute values are fixed literals and none depends on request data. Each is passed through
    // convertType to String before its setter runs.
    __tag199.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class)));
    __tag199.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("LOAD_VIEW_HELP@resourcesBundle@servletRequest", java.lang.String.class)));
  	// The tag becomes active before doStartTag, so any nested call made from its body receives
  	// this tag as its context.
  	_activeTag = __tag199;
    __result__tag199 = __tag199.doStartTag();
    // No body content is written for this tag. Any start result is accepted except
    // EVAL_BODY_BUFFERED, which is rejected because a tag that does not implement BodyTag cannot
    // be given buffered body content.
    if (__result__tag199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The method then returns at once, so nothing further of the page is written.
    if (__tag199.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag199);
      return true;
    }
    // On normal completion the active tag goes back to the parent. preDestroy runs before release,
    // the reverse of the inject-then-configure order above.
    _activeTag = __tag199.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag199);
    __tag199.release();
   return false;
  }

   /**
    * Builds a top-aligned row of three cells. The first is a right-aligned label cell at 25%, the
    * second an empty cell at 2%, and the third a left-aligned data cell with no width set. The two
    * fixed widths total 27%.
    */
   private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag200 = null;
    int __result__tag200 = 0; 
    if (__tag200 == null) {
        __tag200 = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, __tag200);
      }
    __tag200.setPageContext(pageContext);
    __tag200.setParent(parent);

    __tag200.setvAlign((java.lang.String) (JspRuntimeUtils.convertType("top", java.lang.String.class)));
  	_activeTag = __tag200;
	__result__tag200 = __tag200.doStartTag();
    if (__result__tag200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each whitespace write comes before a child. The byte array and the String carry the same
      // text, here a newline and twenty spaces, so both must change together.
      bw.write(_wl_block30Bytes, "\n                    ");
      // A true result from any child means SKIP_PAGE was returned somewhere below. Returning at
      // once skips the remaining siblings and this row's own doEndTag, preDestroy and release.
      if ( _jsp__tag201(request,response, pageContext,_activeTag, __tag200))
		return true;			
      bw.write(_wl_block29Bytes, "\n                ");
      if ( _jsp__tag203(request,response, pageContext,_activeTag, __tag200))
		return true;			
      bw.write(_wl_block29Bytes, "\n                ");
      if ( _jsp__tag204(request,response, pageContext,_activeTag, __tag200))
		return true;			
      bw.write(_wl_block12Bytes, "\n            ");
	}
    // This point is reached only when the body was skipped or every child returned false.
    if (__tag200.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag200);
      return true;
    }
    _activeTag = __tag200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag200);
    __tag200.release();
   return false;
  }

   /**
    * Right-aligned cell, 25% wide, that holds the label text of the first row.
    */
   private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag201 = null;
    int __result__tag201 = 0; 
    if (__tag201 == null) {
        __tag201 = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, __tag201);
      }
    __tag201.setPageContext(pageContext);
    __tag201.setParent(parent);

    __tag201.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("right", java.lang.String.class)));
    __tag201.setWidth((java.lang.String) (JspRuntimeUtils.convertType("25%", java.lang.String.class)));
  	_activeTag = __tag201;
	__result__tag201 = __tag201.doStartTag();
    if (__result__tag201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                    ");
      if ( _jsp__tag202(request,response, pageContext,_activeTag, __tag201))
		return true;			
      bw.write(_wl_block29Bytes, "\n                ");
	}
    if (__tag201.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag201);
      return true;
    }
    _activeTag = __tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag201);
    __tag201.release();
   return false;
  }

   /**
    * Label text in prompt style, placed in the first row's right-aligned cell.
    */
   private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag202 = null;
    int __result__tag202 = 0; 
    if (__tag202 == null) {
        __tag202 = new StyledTextTag();
      	DependencyInjectionHelper.inject(pageContext, __tag202);
      }
    __tag202.setPageContext(pageContext);
    __tag202.setParent(parent);

    __tag202.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
    __tag202.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("ACTIVE_PLACEMENT_LABEL@resourcesBundle@servletRequest", java.lang.String.class)));
  	_activeTag = __tag202;
    __result__tag202 = __tag202.doStartTag();
    if (__result__tag202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    if (__tag202.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag202);
      return true;
    }
    _activeTag = __tag202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag202);
    __tag202.release();
   return false;
  }

   /**
    * Spacer cell 2% wide. Nothing is written in its body, so it only adds width between label and
    * data.
    */
   private boolean _jsp__tag203(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag203 = null;
    int __result__tag203 = 0; 
    if (__tag203 == null) {
        __tag203 = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, __tag203);
      }
    __tag203.setPageContext(pageContext);
    __tag203.setParent(parent);

    __tag203.setWidth((java.lang.String) (JspRuntimeUtils.convertType("2%", java.lang.String.class)));
  	_activeTag = __tag203;
    __result__tag203 = __tag203.doStartTag();
    if (__result__tag203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    if (__tag203.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag203);
      return true;
    }
    _activeTag = __tag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag203);
    __tag203.release();
   return false;
  }

   /**
    * Left-aligned cell with no width of its own. It holds the data text and writes one indentation
    * level before and after it.
    */
   private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag204 = null;
    int __result__tag204 = 0; 
    if (__tag204 == null) {
        __tag204 = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, __tag204);
      }
    __tag204.setPageContext(pageContext);
    __tag204.setParent(parent);

    __tag204.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left", java.lang.String.class)));
  	_activeTag = __tag204;
	__result__tag204 = __tag204.doStartTag();
    if (__result__tag204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                    ");
      if ( _jsp__tag205(request,response, pageContext,_activeTag, __tag204))
		return true;			
      bw.write(_wl_block29Bytes, "\n                ");
	}
    if (__tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
      return true;
    }
    _activeTag = __tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag204);
    __tag204.release();
   return false;
  }

   /**
    * Data-styled text shown in the left-aligned cell of the first row.
    */
   private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag205 = null;
    int __result__tag205 = 0; 
    if (__tag205 == null) {
        __tag205 = new StyledTextTag();
      	DependencyInjectionHelper.inject(pageContext, __tag205);
      }
    __tag205.setPageContext(pageContext);
    __tag205.setParent(parent);

    __tag205.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)));
    __tag205.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("viewableActivePlacement@selectedRes@servletRequest", java.lang.String.class)));
  	_activeTag = __tag205;
    __result__tag205 = __tag205.doStartTag();
    if (__result__tag205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    if (__tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
      return true;
    }
    _activeTag = __tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
    __tag205.release();
   return false;
  }

   /**
    * Second top-aligned row, with the same 25% / 2% / unset width pattern as the first row. Its
    * first cell writes only whitespace, so the label column stays blank and the text sits in the
    * third cell.
    */
   private boolean _jsp__tag206(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag206 = null;
    int __result__tag206 = 0; 
    if (__tag206 == null) {
        __tag206 = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, __tag206);
      }
    __tag206.setPageContext(pageContext);
    __tag206.setParent(parent);

    __tag206.setvAlign((java.lang.String) (JspRuntimeUtils.convertType("top", java.lang.String.class)));
  	_activeTag = __tag206;
	__result__tag206 = __tag206.doStartTag();
    if (__result__tag206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                    ");
      if ( _jsp__tag207(request,response, pageContext,_activeTag, __tag206))
		return true;			
      // The three children are visited in order. A true result from any of them ends the row, just
      // as in the first row.
      bw.write(_wl_block30Bytes, "\n                    ");
      if ( _jsp__tag208(request,response, pageContext,_activeTag, __tag206))
		return true;			
      bw.write(_wl_block30Bytes, "\n                    ");
      if ( _jsp__tag209(request,response, pageContext,_activeTag, __tag206))
		return true;			
      bw.write(_wl_block29Bytes, "\n                ");
	}
    if (__tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
      return true;
    }
    _activeTag = __tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag206);
    __tag206.release();
   return false;
  }

   /**
    * Right-aligned 25% cell whose body is only indentation. It keeps the first column the same
    * width as the label column of the row above.
    */
   private boolean _jsp__tag207(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag207 = null;
    int __result__tag207 = 0; 
    if (__tag207 == null) {
        __tag207 = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, __tag207);
      }
    __tag207.setPageContext(pageContext);
    __tag207.setParent(parent);

    __tag207.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("right", java.lang.String.class)));
    __tag207.setWidth((java.lang.String) (JspRuntimeUtils.convertType("25%", java.lang.String.class)));
  	_activeTag = __tag207;
	__result__tag207 = __tag207.doStartTag();
    if (__result__tag207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This trailing indentation is the cell's entire body content.
      bw.write(_wl_block30Bytes, "\n                    ");
	}
    if (__tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag207);
      return true;
    }
    _activeTag = __tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
    __tag207.release();
   return false;
  }

   /**
    * Empty spacer cell 2% wide, matching the spacer of the first row.
    */
   private boolean _jsp__tag208(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag208 = null;
    int __result__tag208 = 0; 
    if (__tag208 == null) {
        __tag208 = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, __tag208);
      }
    __tag208.setPageContext(pageContext);
    __tag208.setParent(parent);

    __tag208.setWidth((java.lang.String) (JspRuntimeUtils.convertType("2%", java.lang.String.class)));
  	_activeTag = __tag208;
    __result__tag208 = __tag208.doStartTag();
    if (__result__tag208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    if (__tag208.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag208);
      return true;
    }
    _activeTag = __tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
    __tag208.release();
   return false;
  }

   /**
    * Left-aligned cell holding the info text. Its child sits one level deeper, so _wl_block31Bytes
    * (newline and 24 spaces) is written before it and _wl_block30Bytes (newline and 20 spaces)
    * after it.
    */
   private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag209 = null;
    int __result__tag209 = 0; 
    if (__tag209 == null) {
        __tag209 = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, __tag209);
      }
    __tag209.setPageContext(pageContext);
    __tag209.setParent(parent);

    __tag209.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left", java.lang.String.class)));
  	_activeTag = __tag209;
	__result__tag209 = __tag209.doStartTag();
    if (__result__tag209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                        ");
      if ( _jsp__tag210(request,response, pageContext,_activeTag, __tag209))
		return true;			
      bw.write(_wl_block30Bytes, "\n                    ");
	}
    if (__tag209.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag209);
      return true;
    }
    _activeTag = __tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag209);
    __tag209.release();
   return false;
  }

   /**
    * Info-styled text placed inside the second row's third cell.
    */
   private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag210 = null;
    int __result__tag210 = 0; 
    if (__tag210 == null) {
        __tag210 = new StyledTextTag();
      	DependencyInjectionHelper.inject(pageContext, __tag210);
      }
    __tag210.setPageContext(pageContext);
    __tag210.setParent(parent);

    __tag210.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class)));
    __tag210.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("ACTIVE_PLACEMENT@resourcesBundle@servletRequest", java.lang.String.class)));
  	_activeTag = __tag210;
    __result__tag210 = __tag210.doStartTag();
    if (__result__tag210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    if (__tag210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag210);
      return true;
    }
    _activeTag = __tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();
   return false;
  }

   /**
    * Header inside the stack layout. Its body holds one child, written by _jsp__tag212 between
    * indents of 12 and 8 spaces.
    */
   private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag211 = null;
    int __result__tag211 = 0; 
    if (__tag211 == null) {
        __tag211 = new HeaderTag();
      	DependencyInjectionHelper.inject(pageContext, __tag211);
      }
    __tag211.setPageContext(pageContext);
    __tag211.setParent(parent);

    __tag211.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("SCRIPT_HEADER@resourcesBundle@servletRequest", java.lang.String.class)));
  	_activeTag = __tag211;
	__result__tag211 = __tag211.doStartTag();
    if (__result__tag211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n            ");
	// A true result from the child ends this header at once, without its doEndTag, preDestroy or
	// release, and the true is passed up to the caller.
	if ( _jsp__tag212(request,response, pageContext,_activeTag,__tag211)) {
	 	return true;			
	}
      bw.write(_wl_block10Bytes, "\n        ");
	}
    if (__tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    }
    _activeTag = __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
   return false;
  }

  /**
   * These byte arrays are built once when the class loads. Each holds a newline followed by
   * spaces: 8, 12, 16, 20 and 24 for blocks 10, 12, 29, 30 and 31. Each is always written together
   * with a String of the same text.
   */
  private static final byte[] _wl_block10Bytes = 
	_getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = 
	_getBytes("\n            ");

  private static final byte[] _wl_block29Bytes = 
	_getBytes("\n                ");

  private static final byte[] _wl_block30Bytes = 
	_getBytes("\n                    ");

  private static final byte[] _wl_block31Bytes = 
	_getBytes("\n                        ");

  
}
