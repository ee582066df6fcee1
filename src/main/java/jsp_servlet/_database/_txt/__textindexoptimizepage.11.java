package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested branch of the text index optimize page. Each _jsp__tagNNN method drives one
 * custom tag through the standard JSP tag lifecycle and calls the method for its single child tag.
 * A true return means some tag in the chain asked to skip the rest of the page, so every caller
 * returns at once without writing anything more.
 */
@SuppressWarnings({ "unused", "serial", "unchecked","deprecation" })
public final class __textindexoptimizepage extends JspBase implements StaleIndicator {
	 // Indentation written between tags: a newline plus spaces that grow by two per nesting level.
	 // The byte array and the string passed beside it to bw.write must hold the same text, so
	 // change both together.
	 private static final byte[] _wl_block45Bytes = _getBytes("\n                                          ");
	 private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");
	 private static final byte[] _wl_block47Bytes = _getBytes("\n                                              ");
	 private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");
	 private static final byte[] _wl_block59Bytes = _getBytes("\n                                                  ");
	 private static final byte[] _wl_block60Bytes = _getBytes("\n                                                    ");
	 private static final byte[] _wl_block61Bytes = _getBytes("\n                                                      ");
	 private static final byte[] _wl_block62Bytes = _getBytes("\n                                                        ");
	 private static final byte[] _wl_block63Bytes = _getBytes("\n                                                          ");
	 private static final byte[] _wl_block64Bytes = _getBytes("\n                                                            ");
	 // Outermost contents tag under a column. Returns true only when this tag or a descendant
	 // returned SKIP_PAGE from doEndTag.
	 private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 ContentsTag contentsTag=null;
		 int result=0;
		 // The handler was set to null just above, so a new instance is always created and
		 // injected. No handler state carries over from another call.
		 if(contentsTag==null){
			 contentsTag=new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext,contentsTag);
		 }
		 contentsTag.setPageContext(pageContext);
		 contentsTag.setParent(parent);
		 currentTag=contentsTag;
		 result=contentsTag.doStartTag();
		 // SKIP_BODY leaves out the indentation and the child tag. Any other result renders the
		 // body straight into the current writer.
		 if(result!=Tag.SKIP_BODY){
			 // EVAL_BODY_BUFFERED is valid only for BodyTag handlers, and this one has no
			 // body-content setup, so that result is turned into an error instead of being treated
			 // as an include.
			 if(result==BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 // The indentation before the child is one level deeper (46) than the indentation
			 // after it (45), so the closing text lines up with the opening tag.
			 bw.write(__textindexoptimizepage._wl_block46Bytes,"\n                                            ");
			 // A child that returns true has already released its own tags after SKIP_PAGE. This
			 // tag's doEndTag is deliberately not called then.
			 if(_jsp__tag152(request,response,pageContext,currentTag,contentsTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block45Bytes,"\n                                          ");
		 }
		 // SKIP_PAGE ends the whole page. Tags are released through _releaseTags, and true is
		 // passed up so no caller writes more output.
		 if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,contentsTag);
			 return true;
		 }
		 else{
			 currentTag=contentsTag.getParent();
			 // preDestroy runs before release so injected resources are torn down while the
			 // handler still holds its state.
			 DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			 contentsTag.release();
		 }
		 return false;
	 }
	 // Table layout centred inside the contents tag. The body nests one more contents tag, with
	 // indentation 47 before and 46 after.
	 private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 TableLayoutTag tableLayoutTag=null;
		 int result=0;
		 if(tableLayoutTag==null){
			 tableLayoutTag=new TableLayoutTag();
			 DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
		 }
		 tableLayoutTag.setPageContext(pageContext);
		 tableLayoutTag.setParent(parent);
		 // The literal is converted to String, so it reaches the setter as "center".
		 tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		 currentTag=tableLayoutTag;
		 result=tableLayoutTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block47Bytes,"\n                                              ");
			 if(_jsp__tag153(request,response,pageContext,currentTag,tableLayoutTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block46Bytes,"\n                                            ");
		 }
		 if(tableLayoutTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,tableLayoutTag);
			 return true;
		 }
		 else{
			 currentTag=tableLayoutTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
			 tableLayoutTag.release();
		 }
		 return false;
	 }
	 // Contents wrapper inside the table layout. Indentation goes one level deeper (48).
	 private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 ContentsTag contentsTag=null;
		 int result=0;
		 if(contentsTag==null){
			 contentsTag=new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext,contentsTag);
		 }
		 contentsTag.setPageContext(pageContext);
		 contentsTag.setParent(parent);
		 currentTag=contentsTag;
		 result=contentsTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block48Bytes,"\n                                                ");
			 if(_jsp__tag154(request,response,pageContext,currentTag,contentsTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block47Bytes,"\n                                              ");
		 }
		 if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,contentsTag);
			 return true;
		 }
		 else{
			 currentTag=contentsTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			 contentsTag.release();
		 }
		 return false;
	 }
	 // Single row of the table layout. Its body is one contents tag, indented at level 59 and
	 // closed at 48.
	 private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 RowLayoutTag rowLayoutTag=null;
		 int result=0;
		 if(rowLayoutTag==null){
			 rowLayoutTag=new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		 }
		 rowLayoutTag.setPageContext(pageContext);
		 rowLayoutTag.setParent(parent);
		 currentTag=rowLayoutTag;
		 result=rowLayoutTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block59Bytes,"\n                                                  ");
			 if(_jsp__tag155(request,response,pageContext,currentTag,rowLayoutTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block48Bytes,"\n                                                ");
		 }
		 if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,rowLayoutTag);
			 return true;
		 }
		 else{
			 currentTag=rowLayoutTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
			 rowLayoutTag.release();
		 }
		 return false;
	 }
	 // Contents of the row. It wraps the centred cell that holds the degree input.
	 private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 ContentsTag contentsTag=null;
		 int result=0;
		 if(contentsTag==null){
			 contentsTag=new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext,contentsTag);
		 }
		 contentsTag.setPageContext(pageContext);
		 contentsTag.setParent(parent);
		 currentTag=contentsTag;
		 result=contentsTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block60Bytes,"\n                                                    ");
			 if(_jsp__tag156(request,response,pageContext,currentTag,contentsTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block59Bytes,"\n                                                  ");
		 }
		 if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,contentsTag);
			 return true;
		 }
		 else{
			 currentTag=contentsTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			 contentsTag.release();
		 }
		 return false;
	 }
	 // Centred cell that holds the parallel-degree text field.
	 private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 CellFormatTag cellFormatTag=null;
		 int result=0;
		 if(cellFormatTag==null){
			 cellFormatTag=new CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext,cellFormatTag);
		 }
		 cellFormatTag.setPageContext(pageContext);
		 cellFormatTag.setParent(parent);
		 cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		 currentTag=cellFormatTag;
		 result=cellFormatTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block61Bytes,"\n                                                      ");
			 if(_jsp__tag157(request,response,pageContext,currentTag,cellFormatTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block60Bytes,"\n                                                    ");
		 }
		 if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,cellFormatTag);
			 return true;
		 }
		 else{
			 currentTag=cellFormatTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
			 cellFormatTag.release();
		 }
		 return false;
	 }
	 // Contents of the cell, indented at level 62 before the text input.
	 private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 ContentsTag contentsTag=null;
		 int result=0;
		 if(contentsTag==null){
			 contentsTag=new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext,contentsTag);
		 }
		 contentsTag.setPageContext(pageContext);
		 contentsTag.setParent(parent);
		 currentTag=contentsTag;
		 result=contentsTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block62Bytes,"\n                                                        ");
			 if(_jsp__tag158(request,response,pageContext,currentTag,contentsTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block61Bytes,"\n                                                      ");
		 }
		 if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,contentsTag);
			 return true;
		 }
		 else{
			 currentTag=contentsTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			 contentsTag.release();
		 }
		 return false;
	 }
	 // Text input for the parallel degree. Its body carries the on-blur validation chain.
	 private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 MessageTextInputTag messageTextInputTag=null;
		 int result=0;
		 if(messageTextInputTag==null){
			 messageTextInputTag=new MessageTextInputTag();
			 DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
		 }
		 messageTextInputTag.setPageContext(pageContext);
		 messageTextInputTag.setParent(parent);
		 // Both values are passed as strings and converted to String, so "10" reaches the setter
		 // as text and not as a number.
		 messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		 // The field name and the text binding use the same key, so the submitted parameter and
		 // the displayed value refer to the same "pDegree" entry.
		 messageTextInputTag.setName((String)JspRuntimeUtils.convertType("pDegree",java.lang.String.class));
		 messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("pDegree",java.lang.String.class));
		 // The short description is read from the textRB bundle under PARALLEL_DEGREE, not written
		 // as a literal.
		 messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@textRB",java.lang.String.class));
		 currentTag=messageTextInputTag;
		 result=messageTextInputTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block63Bytes,"\n                                                          ");
			 if(_jsp__tag159(request,response,pageContext,currentTag,messageTextInputTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block62Bytes,"\n                                                        ");
		 }
		 if(messageTextInputTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,messageTextInputTag);
			 return true;
		 }
		 else{
			 currentTag=messageTextInputTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag);
			 messageTextInputTag.release();
		 }
		 return false;
	 }
	 // On-blur validator attached to the degree input. Its body holds the decimal rule that is
	 // checked when the field loses focus.
	 private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 OnBlurValidaterTag onBlurValidaterTag=null;
		 int result=0;
		 if(onBlurValidaterTag==null){
			 onBlurValidaterTag=new OnBlurValidaterTag();
			 DependencyInjectionHelper.inject(pageContext,onBlurValidaterTag);
		 }
		 onBlurValidaterTag.setPageContext(pageContext);
		 onBlurValidaterTag.setParent(parent);
		 currentTag=onBlurValidaterTag;
		 result=onBlurValidaterTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnBlurValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block64Bytes,"\n                                                            ");
			 if(_jsp__tag160(request,response,pageContext,currentTag,onBlurValidaterTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block63Bytes,"\n                                                          ");
		 }
		 if(onBlurValidaterTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,onBlurValidaterTag);
			 return true;
		 }
		 else{
			 currentTag=onBlurValidaterTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,onBlurValidaterTag);
			 onBlurValidaterTag.release();
		 }
		 return false;
	 }
	 // Innermost tag of this branch. It has no child call and writes no indentation, so the
	 // body-evaluation check is the only step between start and end.
	 private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 DecimalValidaterTag decimalValidaterTag=null;
		 int result=0;
		 if(decimalValidaterTag==null){
			 decimalValidaterTag=new DecimalValidaterTag();
			 DependencyInjectionHelper.inject(pageContext,decimalValidaterTag);
		 }
		 decimalValidaterTag.setPageContext(pageContext);
		 decimalValidaterTag.setParent(parent);
		 // A maximum scale of "0" allows no digits after the decimal point, so the degree must be
		 // a whole number. For example, 4 passes and 4.5 fails.
		 decimalValidaterTag.setMaxScale((String)JspRuntimeUtils.convertType("0",java.lang.String.class));
		 currentTag=decimalValidaterTag;
		 result=decimalValidaterTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DecimalValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }
		 if(decimalValidaterTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,decimalValidaterTag);
			 return true;
		 }
		 else{
			 currentTag=decimalValidaterTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,decimalValidaterTag);
			 decimalValidaterTag.release();
		 }
		 return false;
	 }
	 // Header of a second column. It writes indentation at levels 46 and 45 around a sortable
	 // header, the same as the column contents in _jsp__tag151.
	 private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 ColumnHeaderTag columnHeaderTag=null;
		 int result=0;
		 if(columnHeaderTag==null){
			 columnHeaderTag=new ColumnHeaderTag();
			 DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
		 }
		 columnHeaderTag.setPageContext(pageContext);
		 columnHeaderTag.setParent(parent);
		 currentTag=columnHeaderTag;
		 result=columnHeaderTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block46Bytes,"\n                                            ");
			 if(_jsp__tag163(request,response,pageContext,currentTag,columnHeaderTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block45Bytes,"\n                                          ");
		 }
		 if(columnHeaderTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,columnHeaderTag);
			 return true;
		 }
		 else{
			 currentTag=columnHeaderTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
			 columnHeaderTag.release();
		 }
		 return false;
	 }
	 // Leaf header tag. It writes nothing between start and end.
	 private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 SortableHeaderTag sortableHeaderTag=null;
		 int result=0;
		 if(sortableHeaderTag==null){
			 sortableHeaderTag=new SortableHeaderTag();
			 DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
		 }
		 sortableHeaderTag.setPageContext(pageContext);
		 sortableHeaderTag.setParent(parent);
		 // "no" turns sorting off for this column. The header label comes from the textRB bundle
		 // under MAX_OPTIMIZE_TIME.
		 sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no",java.lang.String.class));
		 sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("MAX_OPTIMIZE_TIME@textRB",java.lang.String.class));
		 currentTag=sortableHeaderTag;
		 result=sortableHeaderTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }
		 if(sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,sortableHeaderTag);
			 return true;
		 }
		 else{
			 currentTag=sortableHeaderTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
			 sortableHeaderTag.release();
		 }
		 return false;
	 }
	 // Contents of another column. It follows the same pattern and indentation as _jsp__tag151,
	 // with _jsp__tag165 as its child.
	 private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		 JspTag currentTag=activeTag;
		 JspWriter out=pageContext.getOut();
		 ByteWriter bw=(ByteWriter)out;
		 ContentsTag contentsTag=null;
		 int result=0;
		 if(contentsTag==null){
			 contentsTag=new ContentsTag();
			 DependencyInjectionHelper.inject(pageContext,contentsTag);
		 }
		 contentsTag.setPageContext(pageContext);
		 contentsTag.setParent(parent);
		 currentTag=contentsTag;
		 result=contentsTag.doStartTag();
		 if(result!=Tag.SKIP_BODY){
			 if(result==BodyTag.EVAL_BODY_BUFFERED)
				 throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 bw.write(__textindexoptimizepage._wl_block46Bytes,"\n                                            ");
			 if(_jsp__tag165(request,response,pageContext,currentTag,contentsTag))
				 return true;
			 bw.write(__textindexoptimizepage._wl_block45Bytes,"\n                                          ");
		 }
		 if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
			 currentTag=null;
			 _releaseTags(pageContext,contentsTag);
			 return true;
		 }
		 else{
			 currentTag=contentsTag.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			 contentsTag.release();
		 }
		 return false;
	 }
}
