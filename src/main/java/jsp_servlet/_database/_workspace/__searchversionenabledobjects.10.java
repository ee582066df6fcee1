package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page's tag tree, with one private method per tag. Each method returns
 * true when some tag asked to skip the rest of the page, and every caller returns at once on true,
 * so nothing more is written.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are encoded once, when the class loads. Each write passes both the
     * bytes and the same text, so an edit to either must be made to both.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t                           ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t       \t\t\t\t\t   ");


/**
 * Fills a row layout's contents slot with a single 10 by 10 spacer. Returns true if the page must
 * stop.
 */
private boolean _jsp__tag116( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // The cast lets pre-encoded blocks be written directly. A page writer of any other type fails
    // here with ClassCastException.
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;ContentsTag tag116 = null;
 int result116 = 0; 
    if (tag116 == null) {
      tag116 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    // The page context and parent must be set before any attribute or doStartTag, as the tag
    // lifecycle requires. A tag finds its enclosing tag through the parent.
    tag116.setPageContext(pageContext); 
    // set the parent tag
    tag116.setParent(parent); 
    // start tag processing
    currentTag = tag116; 
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY) {
    
    // ContentsTag is a plain Tag with no buffered body to hand it, so this result is rejected with
    // an exception instead of losing the body text.
    if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    bw.write(_wl_block37Bytes, "\n                                                ");
// True means a nested tag asked to skip the page. Returning here leaves this tag's closing
// whitespace and its doEndTag unrun.
if (_jsp__tag117(request, response, pageContext,currentTag,tag116))
return true;
	    bw.write(_wl_block36Bytes, "\n                                            ");
    }
    
    // finish tag out
    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag116);
      return true;
    }
    // reset the parent
    currentTag = tag116.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release(); 
    return false;
    }


/**
 * Emits a fixed 10 by 10 spacer with no body. Height and width are set as strings.
 */
private boolean _jsp__tag117( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;SpacerTag tag117 = null;
 int result117 = 0; 
    if (tag117 == null) {
      tag117 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext); 
    // set the parent tag
    tag117.setParent(parent); 
    // setting attributes 
      tag117.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      tag117.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    // start tag processing
    currentTag = tag117; 
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY) {
    
    // The spacer writes no body text, but the check still makes a tag that returns a buffered
    // result fail the same way as the others.
    if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.SpacerTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    }
    
    // finish tag out
    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag117);
      return true;
    }
    // reset the parent
    currentTag = tag117.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release(); 
    return false;
    }


/**
 * Full-width row layout whose single contents slot holds the results table. Returns true if the
 * page must stop.
 */
private boolean _jsp__tag118( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;RowLayoutTag tag118 = null;
 int result118 = 0; 
    if (tag118 == null) {
      tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext); 
    // set the parent tag
    tag118.setParent(parent); 
    // setting attributes 
      tag118.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    // start tag processing
    currentTag = tag118; 
    result118 = tag118.doStartTag();
    if (result118 != Tag.SKIP_BODY) {
    
    if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    bw.write(_wl_block36Bytes, "\n                                            ");
if (_jsp__tag119(request, response, pageContext,currentTag,tag118))
return true;
	    // The closing whitespace is one indent level shallower than the opening block, matching
	    // the nesting of the markup.
	    bw.write(_wl_block35Bytes, "\n                                        ");
    }
    
    // finish tag out
    if (tag118.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag118);
      return true;
    }
    // reset the parent
    currentTag = tag118.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release(); 
    return false;
    }


/**
 * Contents slot that holds the results table.
 */
private boolean _jsp__tag119( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;ContentsTag tag119 = null;
 int result119 = 0; 
    if (tag119 == null) {
      tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext); 
    // set the parent tag
    tag119.setParent(parent); 
    // start tag processing
    currentTag = tag119; 
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY) {
    
    if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    bw.write(_wl_block37Bytes, "\n                                                ");
if (_jsp__tag120(request, response, pageContext,currentTag,tag119))
return true;
	    bw.write(_wl_block36Bytes, "\n                                            ");
    }
    
    // finish tag out
    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag119);
      return true;
    }
    // reset the parent
    currentTag = tag119.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release(); 
    return false;
    }


/**
 * Builds the results table. Its row data, block size, row count and start index all use the same
 * source suffix after the key. Renaming that source means changing all four bindings together, or
 * paging reads values from different places.
 */
private boolean _jsp__tag120( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;TableTag tag120 = null;
 int result120 = 0; 
    if (tag120 == null) {
      tag120 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext); 
    // set the parent tag
    tag120.setParent(parent); 
    // setting attributes 
      tag120.setName((String) JspRuntimeUtils.convertType("searchVersionObjectTable", String.class));
      // Summary and no-items text are bundle lookups, with the key before the @ and the bundle
      // after it. A missing key shows up only when this page renders.
      tag120.setSummaryBinding((String) JspRuntimeUtils.convertType("VERSION_ENABLED_TABLES@uixWorkspaceObjectBundle", String.class));
      tag120.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", String.class));
      tag120.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      tag120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      tag120.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@searchVersionObjectbean@servletRequest", String.class));
      tag120.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@searchVersionObjectbean@servletRequest", String.class));
      tag120.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@searchVersionObjectbean@servletRequest", String.class));
      tag120.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@searchVersionObjectbean@servletRequest", String.class));
    // start tag processing
    currentTag = tag120; 
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY) {
    
    if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TableTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    // Children write straight to the stream in call order: format, selection, then tag130,
	    // tag135 and tag144. Reordering these calls reorders the output. A stop result from any
	    // child skips the children after it.
	    bw.write(_wl_block39Bytes, "\n                                                    ");
if (_jsp__tag121(request, response, pageContext,currentTag,tag120))
return true;
	    bw.write(_wl_block39Bytes, "\n                                                    ");
if (_jsp__tag122(request, response, pageContext,currentTag,tag120))
return true;
	    bw.write(_wl_block39Bytes, "\n                                                    ");
if (_jsp__tag130(request, response, pageContext,currentTag,tag120))
return true;
	    bw.write(_wl_block39Bytes, "\n                                                    ");
if (_jsp__tag135(request, response, pageContext,currentTag,tag120))
return true;
	    bw.write(_wl_block39Bytes, "\n                                                    ");
if (_jsp__tag144(request, response, pageContext,currentTag,tag120))
return true;
	    bw.write(_wl_block37Bytes, "\n                                                ");
    }
    
    // finish tag out
    if (tag120.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag120);
      return true;
    }
    // reset the parent
    currentTag = tag120.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release(); 
    return false;
    }


/**
 * Applies row banding to the enclosing table. It has no body, so only the end-of-page check
 * matters.
 */
private boolean _jsp__tag121( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;TableFormatTag tag121 = null;
 int result121 = 0; 
    if (tag121 == null) {
      tag121 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext); 
    // set the parent tag
    tag121.setParent(parent); 
    // setting attributes 
      tag121.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
    // start tag processing
    currentTag = tag121; 
    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY) {
    
    if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TableFormatTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    }
    
    // finish tag out
    if (tag121.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag121);
      return true;
    }
    // reset the parent
    currentTag = tag121.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release(); 
    return false;
    }


/**
 * Selection column for the table. Its only child is the multiple-selection tag.
 */
private boolean _jsp__tag122( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;TableSelectionTag tag122 = null;
 int result122 = 0; 
    if (tag122 == null) {
      tag122 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext); 
    // set the parent tag
    tag122.setParent(parent); 
    // start tag processing
    currentTag = tag122; 
    result122 = tag122.doStartTag();
    if (result122 != Tag.SKIP_BODY) {
    
    if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TableSelectionTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    bw.write(_wl_block40Bytes, "\n                                                        ");
if (_jsp__tag123(request, response, pageContext,currentTag,tag122))
return true;
	    bw.write(_wl_block39Bytes, "\n                                                    ");
    }
    
    // finish tag out
    if (tag122.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag122);
      return true;
    }
    // reset the parent
    currentTag = tag122.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release(); 
    return false;
    }


/**
 * Multiple selection over the table rows. Each row's checked state is read through uiIsSelected.
 */
private boolean _jsp__tag123( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;MultipleSelectionTag tag123 = null;
 int result123 = 0; 
    if (tag123 == null) {
      tag123 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext); 
    // set the parent tag
    tag123.setParent(parent); 
    // setting attributes 
      tag123.setSelectedBinding((String) JspRuntimeUtils.convertType("uiIsSelected", String.class));
      // The short description reuses the table's summary key, so both show the same bundle text.
      tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("VERSION_ENABLED_TABLES@uixWorkspaceObjectBundle", String.class));
    // start tag processing
    currentTag = tag123; 
    result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY) {
    
    if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.MultipleSelectionTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    bw.write(_wl_block47Bytes, "\n                                                            ");
if (_jsp__tag124(request, response, pageContext,currentTag,tag123))
return true;
	    bw.write(_wl_block40Bytes, "\n                                                        ");
    }
    
    // finish tag out
    if (tag123.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag123);
      return true;
    }
    // reset the parent
    currentTag = tag123.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release(); 
    return false;
    }


/**
 * Contents of the selection area, in this order: the action choice, then tag128, then tag129. All
 * three are separated by the same whitespace block.
 */
private boolean _jsp__tag124( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;ContentsTag tag124 = null;
 int result124 = 0; 
    if (tag124 == null) {
      tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext); 
    // set the parent tag
    tag124.setParent(parent); 
    // start tag processing
    currentTag = tag124; 
    result124 = tag124.doStartTag();
    if (result124 != Tag.SKIP_BODY) {
    
    if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t                           ");
if (_jsp__tag125(request, response, pageContext,currentTag,tag124))
return true;
	    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t                           ");
if (_jsp__tag128(request, response, pageContext,currentTag,tag124))
return true;
	    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t                           ");
if (_jsp__tag129(request, response, pageContext,currentTag,tag124))
return true;
	    bw.write(_wl_block47Bytes, "\n                                                            ");
    }
    
    // finish tag out
    if (tag124.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag124);
      return true;
    }
    // reset the parent
    currentTag = tag124.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release(); 
    return false;
    }


/**
 * Action drop-down named selectedOperationChoice, with its prompt taken from the ACTIONS bundle
 * key. Its entries come from tag126.
 */
private boolean _jsp__tag125( ServletRequest  request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;MessageChoiceTag tag125 = null;
 int result125 = 0; 
    if (tag125 == null) {
      tag125 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext); 
    // set the parent tag
    tag125.setParent(parent); 
    // setting attributes 
      tag125.setName((String) JspRuntimeUtils.convertType("selectedOperationChoice", String.class));
      tag125.setPromptBinding((String) JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle", String.class));
    // start tag processing
    currentTag = tag125; 
    result125 = tag125.doStartTag();
    if (result125 != Tag.SKIP_BODY) {
    
    if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.MessageChoiceTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
	    // These tab-indented blocks differ from the space-only ones above. Each block must match
	    // the text passed with it.
	    bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
if (_jsp__tag126(request, response, pageContext,currentTag,tag125))
return true;
	    bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t       \t\t\t\t\t   ");
    }
    
    // finish tag out
    if (tag125.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  tag125);
      return true;
    }
    // reset the parent
    currentTag = tag125.getParent(); 
    // if we are here the tag does not want to skip the page
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release(); 
    return false;
    }


}
