package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page that selects schema objects. Each private method drives one custom tag
 * through its full lifecycle and returns true when the rest of the page must not be evaluated.
 */
public final class __wizaddschemaobjectsbrief extends JspBase implements StaleIndicator {

/**
 * Whitespace is encoded to bytes once, when the class is loaded, so each write reuses the array.
 * The string passed alongside each write must match these bytes exactly.
 */
private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");

private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");

private boolean _jsp__tag82 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      // A new tag instance is built on every call, so nothing set during one rendering carries
      // over to the next. Injection runs before any attribute setter, so setters can rely on
      // injected fields.
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent must be set before doStartTag, because the tag reads both when it
    // starts. The parent is the enclosing tag passed in by the caller.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    // Text and value read the same binding key. Changing one without the other makes the submitted
    // value differ from the label shown.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "TABLES@stgMsg", String.class ) );

    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "TABLES@stgMsg", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         // OptionTag does not implement BodyTag, so the JSP tag protocol does not allow it to ask
         // for a buffered body. That result is rejected instead of being ignored. Any other
         // non-skip result has no body to evaluate here and simply falls through.
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    // SKIP_PAGE from doEndTag means the page must stop. The tag is handed to _releaseTags, and
    // true is returned so every caller up the chain also stops rendering.
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    // The active tag goes back to the parent once this tag has ended. Later siblings are then seen
    // as children of the same enclosing tag.
    currentTag = tag.getParent();

    // On a normal end, preDestroy runs before release. Any injected resources are then torn down
    // while the tag's state is still set. The tag is not reused afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag83 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    // This option reads "INDEXES@stgMsg" for both its text and its value, so the two must stay in
    // step.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "INDEXES@stgMsg", String.class ) );

    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "INDEXES@stgMsg", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag84 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    // This option reads "TABLE_PARTS@stgMsg" for both its text and its value, so the two must stay
    // in step.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "TABLE_PARTS@stgMsg", String.class ) );

    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "TABLE_PARTS@stgMsg", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag85 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    // This option reads "INDEX_PARTS@stgMsg" for both its text and its value, so the two must stay
    // in step.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "INDEX_PARTS@stgMsg", String.class ) );

    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "INDEX_PARTS@stgMsg", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag86 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // MessagePromptTag follows the same lifecycle as the option tags. It differs only in the
    // prompt binding and the id of the input it labels.
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "SCHEMA@stgMsg", String.class ) );

    // The labeled node id ties this prompt to the input with id "searchSchema". Renaming that
    // input's id without updating this value leaves the prompt unlinked.
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "searchSchema", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag88 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "OBJECT_NAME@stgMsg", String.class ) );

    // The prompt is linked to the input with id "searchObjectName". The two ids must stay equal.
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "searchObjectName", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "PARTITION_NAME@stgMsg", String.class ) );

    // The prompt is linked to the input with id "searchPartitionName". The two ids must stay
    // equal.
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "searchPartitionName", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "SUBPARTITION_NAME@stgMsg", String.class ) );

    // The prompt is linked to the input with id "searchSubPartitionName". The two ids must stay
    // equal.
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "searchSubPartitionName", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag94 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "TABLESPACE@stgMsg", String.class ) );

    // The prompt is linked to the input with id "searchTablespace". The two ids must stay equal.
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "searchTablespace", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "SIZE@stgMsg", String.class ) );

    // The prompt is linked to the input with id "searchSize". The two ids must stay equal.
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "searchSize", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * OnSubmitValidaterTag is the one tag here with a body, and its body is a DecimalValidaterTag. The
 * parent is the TextInputTag it validates, so the check is attached to that input.
 */
private boolean _jsp__tag98 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
// Whitespace is written before and after the nested validator, inside the validator's body. It
// only appears when doStartTag did not return SKIP_BODY.
bw.write(_wl_block38Bytes, "\n                          ");
       
    // If the nested validator asks to skip the page, return at once without running doEndTag here.
    // Finishing this tag normally would let page output continue after a stop was requested.
    if(_jsp__tag99(request, response, pageContext, currentTag, tag ))return true;

bw.write(_wl_block37Bytes, "\n                        ");
       
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * This validator takes no attributes. Its behaviour comes entirely from its parent, the
 * OnSubmitValidaterTag passed in by the caller.
 */
private boolean _jsp__tag99 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DecimalValidaterTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag100 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    // This prompt is set as a literal through setPrompt rather than through a binding key, and no
    // labeled node id is given. Unlike the prompts above, it is not linked to a named input.
    tag.setPrompt( (String) JspRuntimeUtils.convertType( "", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * RefTag reuses a node declared elsewhere by id, inside a DataScopeTag parent. Here it is declared
 * as a RefTag child of a DataScopeTag.
 */
private boolean _jsp__tag105 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      
    // The ref id must equal the id of the node it refers to, so renaming either side requires
    // renaming both.
    tag.setRefID( (String) JspRuntimeUtils.convertType( "wizShrinkAdvTable", String.class ) );

    currentTag = tag;

    
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE )   {
       currentTag = null;
       _releaseTags(pageContext, tag);
       return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
