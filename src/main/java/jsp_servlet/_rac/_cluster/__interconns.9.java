package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body built from nested layout tags. Each _jsp__tagN method renders one tag with its
 * children and returns true only when page evaluation must stop.
 */
public final class __interconns extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each byte array pairs with the identical string passed beside it to bw.write, so edit both
	 * together. These hold a newline followed by 14, 15 or 16 spaces, and the last one starts with
	 * an extra space.
	 */
	private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block58Bytes = _getBytes(" \n              ");


	/**
	 * Left-aligned cell at 50% width holding a 5-wide spacer followed by the interconnect traffic
	 * link.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat111= null;
		int result111 = 0;
		// The local was just set to null, so this always runs. Each call builds and injects a
		// fresh tag, and no instance carries state from one request to the next.
		if(cellFormat111 == null){
cellFormat111= new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat111);
}
cellFormat111.setPageContext(pageContext);
cellFormat111.setParent(parent);
cellFormat111.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
cellFormat111.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
_activeTag = cellFormat111;
		result111 = cellFormat111.doStartTag();
		// 0 is Tag.SKIP_BODY. Any other accepted value (1, EVAL_BODY_INCLUDE) renders the nested
		// whitespace and child tags directly into the current writer.
		if(result111 != 0){
// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag without BodyTag has no body content to buffer into, so
// that value is rejected here rather than rendering a body that would be lost.
if(result111 == 2){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The child calls and the whitespace between them keep the source order: spacer, then link.
bw.write(_wl_block27Bytes, "\n               ");
		// A true result from a child means a nested end tag asked to skip the page. Stop here
		// without writing the trailing whitespace or calling doEndTag.
		if(_jsp__tag112(request,response,pageContext,_activeTag,cellFormat111)){
			return true;
		}
		bw.write(_wl_block44Bytes, "\n                ");
		if(_jsp__tag113(request,response,pageContext,_activeTag,cellFormat111)){
			return true;
		}
		bw.write(_wl_block27Bytes, "\n               ");
	}
	// doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be evaluated. This
	// method then returns true, and every caller up the chain returns true at once without writing
	// anything further.
	if(cellFormat111.doEndTag() == 5){
_activeTag = null;
_releaseTags(pageContext, cellFormat111);
			return true;
		}else{
// On normal completion the tag gets its injection teardown and release here. Only the skip-page
// path above hands cleanup to _releaseTags instead.
_activeTag = cellFormat111.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat111);
cellFormat111.release();
			return false;
		}
	}
	/**
	 * 5-wide spacer with no body. Even when doStartTag asks for the body, there is nothing to
	 * write between start and end.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer112= null;
		int result112 = 0;
		if(spacer112 == null){
spacer112= new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer112);
}
spacer112.setPageContext(pageContext);
spacer112.setParent(parent);
spacer112.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
_activeTag = spacer112;
		result112 = spacer112.doStartTag();
		if(result112 != 0){
if(result112 == 2){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(spacer112.doEndTag() == 5){
_activeTag = null;
_releaseTags(pageContext, spacer112);
			return true;
		}else{
_activeTag = spacer112.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer112);
spacer112.release();
			return false;
		}
	}
	/**
	 * Link whose text and destination both come from bindings rather than literal values. It has
	 * no body.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link113= null;
		int result113 = 0;
		if(link113 == null){
link113= new LinkTag();
DependencyInjectionHelper.inject(pageContext, link113);
}
link113.setPageContext(pageContext);
link113.setParent(parent);
// The text and destination keys must stay in step with the properties racClusterBean exposes. The
// tag looks them up while rendering.
link113.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("privateInterconnectTraffic@racClusterBean@servletRequest", java.lang.String.class));
link113.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("privateInterconnectTrafficUrl@racClusterBean@servletRequest", java.lang.String.class));
_activeTag = link113;
		result113 = link113.doStartTag();
		if(result113 != 0){
if(result113 == 2){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(link113.doEndTag() == 5){
_activeTag = null;
_releaseTags(pageContext, link113);
			return true;
		}else{
_activeTag = link113.getParent();
DependencyInjectionHelper.preDestroy(pageContext, link113);
link113.release();
			return false;
		}
	}
	/**
	 * Row of two 50% cells: an empty right-aligned one, then a left-aligned one with a spacer and
	 * a tip.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout114= null;
		int result114 = 0;
		if(rowLayout114 == null){
rowLayout114= new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayout114);
}
rowLayout114.setPageContext(pageContext);
rowLayout114.setParent(parent);
_activeTag = rowLayout114;
		result114 = rowLayout114.doStartTag();
		if(result114 != 0){
if(result114 == 2){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block22Bytes, "\n              ");
		// If the first cell skips the page, the second cell is never rendered.
		if(_jsp__tag115(request,response,pageContext,_activeTag,rowLayout114)){
			return true;
		}
		bw.write(_wl_block27Bytes, "\n               ");
		if(_jsp__tag116(request,response,pageContext,_activeTag,rowLayout114)){
			return true;
		}
		bw.write(_wl_block22Bytes, "\n              ");
	}
	if(rowLayout114.doEndTag() == 5){
_activeTag = null;
_releaseTags(pageContext, rowLayout114);
			return true;
		}else{
_activeTag = rowLayout114.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout114);
rowLayout114.release();
			return false;
		}
	}
	/**
	 * Right-aligned 50% cell with no children. It only reserves space, so accepting the body
	 * writes nothing.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat115= null;
		int result115 = 0;
		if(cellFormat115 == null){
cellFormat115= new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat115);
}
cellFormat115.setPageContext(pageContext);
cellFormat115.setParent(parent);
cellFormat115.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
cellFormat115.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
_activeTag = cellFormat115;
		result115 = cellFormat115.doStartTag();
		if(result115 != 0){
if(result115 == 2){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(cellFormat115.doEndTag() == 5){
_activeTag = null;
_releaseTags(pageContext, cellFormat115);
			return true;
		}else{
_activeTag = cellFormat115.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat115);
cellFormat115.release();
			return false;
		}
	}
	/**
	 * Left-aligned 50% cell holding a 5-wide spacer followed by the tip text. Together with the
	 * sibling cell this fills the row's full width.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat116= null;
		int result116 = 0;
		if(cellFormat116 == null){
cellFormat116= new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat116);
}
cellFormat116.setPageContext(pageContext);
cellFormat116.setParent(parent);
cellFormat116.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
cellFormat116.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
_activeTag = cellFormat116;
		result116 = cellFormat116.doStartTag();
		if(result116 != 0){
if(result116 == 2){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block27Bytes, "\n               ");
		if(_jsp__tag117(request,response,pageContext,_activeTag,cellFormat116)){
			return true;
		}
		bw.write(_wl_block44Bytes, "\n                ");
		if(_jsp__tag118(request,response,pageContext,_activeTag,cellFormat116)){
			return true;
		}
		bw.write(_wl_block27Bytes, "\n               ");
	}
	if(cellFormat116.doEndTag() == 5){
_activeTag = null;
_releaseTags(pageContext, cellFormat116);
			return true;
		}else{
_activeTag = cellFormat116.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat116);
cellFormat116.release();
			return false;
		}
	}
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer117= null;
		int result117 = 0;
		if(spacer117 == null){
spacer117= new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer117);
}
spacer117.setPageContext(pageContext);
spacer117.setParent(parent);
spacer117.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
_activeTag = spacer117;
		result117 = spacer117.doStartTag();
		if(result117 != 0){
if(result117 == 2){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(spacer117.doEndTag() == 5){
_activeTag = null;
_releaseTags(pageContext, spacer117);
			return true;
		}else{
_activeTag = spacer117.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer117);
spacer117.release();
			return false;
		}
	}
	/**
	 * Inline-info styled text drawn from the message bundle. It has no body.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText118= null;
		int result118 = 0;
		if(styledText118 == null){
styledText118= new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledText118);
}
styledText118.setPageContext(pageContext);
styledText118.setParent(parent);
styledText118.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
// Key IC_PRIVATE_TRANS_RATE_TIP must exist in racMsgBundle, or the tag renders whatever its lookup
// yields for a missing key.
styledText118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IC_PRIVATE_TRANS_RATE_TIP@racMsgBundle@servletRequest", java.lang.String.class));
_activeTag = styledText118;
		result118 = styledText118.doStartTag();
		if(result118 != 0){
if(result118 == 2){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(styledText118.doEndTag() == 5){
_activeTag = null;
_releaseTags(pageContext, styledText118);
			return true;
		}else{
_activeTag = styledText118.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText118);
styledText118.release();
			return false;
		}
	}
	/**
	 * Full-width (100%) table with a single row. It sits inside a stack layout.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tableLayout121= null;
		int result121 = 0;
		if(tableLayout121 == null){
tableLayout121= new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, tableLayout121);
}
tableLayout121.setPageContext(pageContext);
tableLayout121.setParent(parent);
tableLayout121.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
_activeTag = tableLayout121;
		result121 = tableLayout121.doStartTag();
		if(result121 != 0){
if(result121 == 2){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block22Bytes, "\n              ");
		if(_jsp__tag122(request,response,pageContext,_activeTag,tableLayout121)){
			return true;
		}
		bw.write(_wl_block22Bytes, "\n              ");
	}
	if(tableLayout121.doEndTag() == 5){
_activeTag = null;
_releaseTags(pageContext, tableLayout121);
			return true;
		}else{
_activeTag = tableLayout121.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableLayout121);
tableLayout121.release();
			return false;
		}
	}
	/**
	 * Single row whose only cell is built by _jsp__tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout122= null;
		int result122 = 0;
		if(rowLayout122 == null){
rowLayout122= new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayout122);
}
rowLayout122.setPageContext(pageContext);
rowLayout122.setParent(parent);
_activeTag = rowLayout122;
		result122 = rowLayout122.doStartTag();
		if(result122 != 0){
if(result122 == 2){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block22Bytes, "\n              ");
		if(_jsp__tag123(request,response,pageContext,_activeTag,rowLayout122)){
			return true;
		}
		bw.write(_wl_block22Bytes, "\n              ");
	}
	if(rowLayout122.doEndTag() == 5){
_activeTag = null;
_releaseTags(pageContext, rowLayout122);
			return true;
		}else{
_activeTag = rowLayout122.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout122);
rowLayout122.release();
			return false;
		}
	}
	/**
	 * Left-aligned cell with no width set, holding in order: a prompt label, a 5-wide spacer, and
	 * a third child tag.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat123= null;
		int result123 = 0;
		if(cellFormat123 == null){
cellFormat123= new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat123);
}
cellFormat123.setPageContext(pageContext);
cellFormat123.setParent(parent);
cellFormat123.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
_activeTag = cellFormat123;
		result123 = cellFormat123.doStartTag();
		if(result123 != 0){
if(result123 == 2){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block44Bytes, "\n                ");
		if(_jsp__tag124(request,response,pageContext,_activeTag,cellFormat123)){
			return true;
		}
		bw.write(_wl_block44Bytes, "\n                ");
		// Every child check returns early. A skip-page from the prompt or spacer keeps the later
		// children and the closing whitespace out of the output.
		if(_jsp__tag125(request,response,pageContext,_activeTag,cellFormat123)){
			return true;
		}
		bw.write(_wl_block44Bytes, "\n                ");
		if(_jsp__tag126(request,response,pageContext,_activeTag,cellFormat123)){
			return true;
		}
		// This closing block begins with a space before the newline, unlike the other whitespace
		// blocks.
		bw.write(_wl_block58Bytes, " \n              ");
	}
	if(cellFormat123.doEndTag() == 5){
_activeTag = null;
_releaseTags(pageContext, cellFormat123);
			return true;
		}else{
_activeTag = cellFormat123.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat123);
cellFormat123.release();
			return false;
		}
	}
	/**
	 * Prompt-styled label whose text is the VIEW key from racMsgBundle. It has no body.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText124= null;
		int result124 = 0;
		if(styledText124 == null){
styledText124= new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledText124);
}
styledText124.setPageContext(pageContext);
styledText124.setParent(parent);
styledText124.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
styledText124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW@racMsgBundle@servletRequest", java.lang.String.class));
_activeTag = styledText124;
		result124 = styledText124.doStartTag();
		if(result124 != 0){
if(result124 == 2){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(styledText124.doEndTag() == 5){
_activeTag = null;
_releaseTags(pageContext, styledText124);
			return true;
		}else{
_activeTag = styledText124.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText124);
styledText124.release();
			return false;
		}
	}
	/**
	 * 5-wide spacer separating the prompt label from the tag that follows it in the same cell.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer125= null;
		int result125 = 0;
		if(spacer125 == null){
spacer125= new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer125);
}
spacer125.setPageContext(pageContext);
spacer125.setParent(parent);
spacer125.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
_activeTag = spacer125;
		result125 = spacer125.doStartTag();
		if(result125 != 0){
if(result125 == 2){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
		if(spacer125.doEndTag() == 5){
_activeTag = null;
_releaseTags(pageContext, spacer125);
			return true;
		}else{
_activeTag = spacer125.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer125);
spacer125.release();
			return false;
		}
	}
}
