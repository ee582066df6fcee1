package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tags for the locked-statistics report's search and option fields.
public final class __statsreportobjlockedstats extends JspBase implements StaleIndicator
{
  /**
   * Byte forms of the whitespace written between tags. Each write call passes one of these
   * together with the same text as a String, so editing one side means editing the other.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block38Bytes = _getBytes("   \n                                    ");

  /**
   * Renders the ContentsTag under the given ChoiceTag and then its five options, in the order they
   * appear in the list. Returns true when any tag inside answered SKIP_PAGE, and the caller must
   * then stop rendering; false means the page goes on.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    // The page writer is cast to ByteWriter. If the writer is of another type, this throws
    // ClassCastException before any tag runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    // This test always passes, because the variable was set to null just above. A new tag is
    // therefore built on every call and never reused.
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      // Injection runs right after construction and before any setter, so injected fields are
      // already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context and parent must be set before doStartTag. The option tags rendered in the
    // body get this contentsTag as their parent.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // ContentsTag is not a BodyTag, so no body buffer can be set up for it. A request for a
      // buffered body is rejected with an exception rather than having its body written
      // unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

//
// Write bytes (non-scriptlet text)...
//
      bw.write(_wl_block37Bytes, "\n                                    ");
      // A true result means the rest of the page is to be skipped. The method returns at once,
      // without writing the remaining whitespace and without calling doEndTag on contentsTag, so
      // every caller up the chain must also return true.
      if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block37Bytes, "\n                                    ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block37Bytes, "\n                                    ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) return true;
      // This gap starts with three extra spaces, so it uses block 38 instead of block 37. The byte
      // array and the string argument must always hold the same text.
      bw.write(_wl_block38Bytes, "   \n                                    ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block37Bytes, "\n                                    ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes, "\n                                ");

    }

    // SKIP_PAGE from the end tag ends the whole page. The tag is handed to _releaseTags instead of
    // going through the preDestroy and release steps below, and true is passed up.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    // Normal path: the active tag goes back to the parent. preDestroy is called before release,
    // which reverses the inject done at creation.
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * First option of the choice. Text and value both receive the same binding string, so the shown
   * text and the option value come from one binding. Changing only one setter would make them
   * differ.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Both setters below must carry the same key. Keep them in step when renaming it.
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", String.class));

    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Second option, built the same way with the TABLES@statsMsg binding for both text and value.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLES@statsMsg", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("TABLES@statsMsg", String.class));

    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Third option, using TABLE_PARTS@statsMsg for both text and value.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", String.class));

    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Fourth option, using INDEXES@statsMsg. It comes after the gap that has the three extra spaces.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("INDEXES@statsMsg", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("INDEXES@statsMsg", String.class));

    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Last option, using INDEX_PARTS@statsMsg. Its call is the final one in _jsp__tag82, which puts
   * it at the end of the list.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", String.class));

    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Prompt for the schema search field. The labeled node id links this prompt to the field with
   * that id, so renaming either one breaks the link.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The prompt text comes from a binding, while the label target is a literal id.
    promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchema", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  /**
   * Prompt for the object name field, labeled by id searchObjectName, with text from
   * OBJECT_NAME@statsMsg.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@statsMsg", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  /**
   * Prompt for the partition name field, labeled by id searchPartitionName.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PARTITION_NAME@statsMsg", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  /**
   * Prompt for the subpartition name field, labeled by id searchSubPartitionName.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SUBPARTITION_NAME@statsMsg", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  /**
   * Unlike the other prompts, this one sets a literal prompt instead of a prompt binding and names
   * no labeled node.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPrompt((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (promptTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

    return false;
  }

  /**
   * Separator placed directly in the page layout. Its parent is a PageLayoutTag, not the
   * ContentsTag used by the prompts.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separatorTag = null;
    int result = 0;

    if (separatorTag == null)
    {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    _activeTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }

    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();

    return false;
  }

  /**
   * Reference rendered inside a DataScopeTag. It points to another node by id, so renaming that
   * node's id breaks this reference.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // declare and set well-known variables: 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    int result = 0;

    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }

    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    // This id must match the id of the node it refers to, character for character.
    refTag.setRefID((String)JspRuntimeUtils.convertType("wizLockedStatsTable", String.class));

    _activeTag = refTag;
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {       
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 


    }

    if (refTag.doEndTag() == Tag.SKIP_PAGE)
    { 
      _activeTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    }

    _activeTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();

    return false;
  }

}
