package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper below draws one UIX tag inside a ContentsTag parent and follows one fixed lifecycle:
 * create, inject, set context and parent, set attributes, start, end, then clean up. A true result
 * always means the tag's doEndTag returned SKIP_PAGE and the caller must stop writing the page.
 * False means output may continue.
 */
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator
{
  // Renders the "all types" option; returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    OptionTag oracle_cabo_ui_jsps_tags_OptionTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.OptionTag
    if (oracle_cabo_ui_jsps_tags_OptionTag_0 == null) {
      // The local is declared null just above, so this branch always runs and a fresh OptionTag is
      // built on every call. No tag instance is kept or shared between calls.
      oracle_cabo_ui_jsps_tags_OptionTag_0 = (OptionTag)new OptionTag();
      // Injection runs right after construction and before any setter, so injected resources are
      // in place before the attributes are set and before doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    }
    // The JSP tag protocol requires setPageContext and setParent before attribute setters and
    // doStartTag. Moving them later would let the tag start without its page or its enclosing
    // ContentsTag.
    oracle_cabo_ui_jsps_tags_OptionTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setParent(parent);
    // This literal is the value submitted for the choice. It is kept apart from the display text
    // below, so changing the label never changes what the form sends.
    oracle_cabo_ui_jsps_tags_OptionTag_0.setValue(
      (String)JspRuntimeUtils.convertType(
        "ALL_TYPES",
        String.class
      )
    );
    // The label comes from a binding that names ReorgBundle and servletRequest. Only the leading
    // key differs between the five options.
    oracle_cabo_ui_jsps_tags_OptionTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "ALL_TYPES@ReorgBundle@servletRequest",
        String.class
      )
    );
    // Tracks the innermost open tag. It is pointed back at the parent once this tag has ended.
    tag = (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0;
    // Any exception from doStartTag or doEndTag leaves through the throws clause. The cleanup
    // steps below run only when both calls return normally.
    __result = oracle_cabo_ui_jsps_tags_OptionTag_0.doStartTag();
    // OptionTag is handled as a plain Tag, so a request for a buffered body aborts rendering with
    // JspTagException instead of being ignored. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and no
    // body output follows either way.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    // SKIP_PAGE is the only end result that changes control flow. EVAL_PAGE and any other value
    // fall through to the normal cleanup below.
    if (oracle_cabo_ui_jsps_tags_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      // On this early exit the tag is handed to _releaseTags instead of going through the
      // preDestroy and release pair used on the normal path. The tag variable is cleared first.
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_OptionTag_0.getParent();

    // preDestroy comes before release, so injected resources are dropped while the tag still holds
    // its attributes. release then clears the handler's state.
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    oracle_cabo_ui_jsps_tags_OptionTag_0.release();

    // False tells the caller to go on rendering the page.
    return false;
  }

  // Renders the "tables" option.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    OptionTag oracle_cabo_ui_jsps_tags_OptionTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.OptionTag
    if (oracle_cabo_ui_jsps_tags_OptionTag_0 == null) {
      oracle_cabo_ui_jsps_tags_OptionTag_0 = (OptionTag)new OptionTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    }
    oracle_cabo_ui_jsps_tags_OptionTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setParent(parent);
    // The submitted value and the bundle key both read TABLES, but they are separate literals.
    // Editing one does not change the other.
    oracle_cabo_ui_jsps_tags_OptionTag_0.setValue(
      (String)JspRuntimeUtils.convertType(
        "TABLES",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_OptionTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "TABLES@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0;
    __result = oracle_cabo_ui_jsps_tags_OptionTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_OptionTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    oracle_cabo_ui_jsps_tags_OptionTag_0.release();

    return false;
  }

  // Renders the "indexes" option.
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    OptionTag oracle_cabo_ui_jsps_tags_OptionTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.OptionTag
    if (oracle_cabo_ui_jsps_tags_OptionTag_0 == null) {
      oracle_cabo_ui_jsps_tags_OptionTag_0 = (OptionTag)new OptionTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    }
    oracle_cabo_ui_jsps_tags_OptionTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setParent(parent);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setValue(
      (String)JspRuntimeUtils.convertType(
        "INDEXES",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_OptionTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "INDEXES@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0;
    __result = oracle_cabo_ui_jsps_tags_OptionTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_OptionTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    oracle_cabo_ui_jsps_tags_OptionTag_0.release();

    return false;
  }

  // Renders the "table partitions" option.
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    OptionTag oracle_cabo_ui_jsps_tags_OptionTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.OptionTag
    if (oracle_cabo_ui_jsps_tags_OptionTag_0 == null) {
      oracle_cabo_ui_jsps_tags_OptionTag_0 = (OptionTag)new OptionTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    }
    oracle_cabo_ui_jsps_tags_OptionTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setParent(parent);
    // TABLE_PARTS appears twice, once as the option value and once as the key part of the label
    // binding. Renaming the option means editing both strings.
    oracle_cabo_ui_jsps_tags_OptionTag_0.setValue(
      (String)JspRuntimeUtils.convertType(
        "TABLE_PARTS",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_OptionTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "TABLE_PARTS@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0;
    __result = oracle_cabo_ui_jsps_tags_OptionTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_OptionTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    oracle_cabo_ui_jsps_tags_OptionTag_0.release();

    return false;
  }

  // Renders the "index partitions" option.
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    OptionTag oracle_cabo_ui_jsps_tags_OptionTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.OptionTag
    if (oracle_cabo_ui_jsps_tags_OptionTag_0 == null) {
      oracle_cabo_ui_jsps_tags_OptionTag_0 = (OptionTag)new OptionTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    }
    oracle_cabo_ui_jsps_tags_OptionTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setParent(parent);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setValue(
      (String)JspRuntimeUtils.convertType(
        "INDEX_PARTS",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_OptionTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "INDEX_PARTS@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0;
    __result = oracle_cabo_ui_jsps_tags_OptionTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_OptionTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    oracle_cabo_ui_jsps_tags_OptionTag_0.release();

    return false;
  }

  // Renders the schema prompt.
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = (MessagePromptTag)new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
    // The labeled node id is a plain literal. The field this prompt labels has to carry the same
    // id, "searchSchema", or the two are no longer paired.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType(
        "searchSchema",
        String.class
      )
    );
    // setPromptBinding is used instead of setPrompt, so the visible text is resolved from
    // ReorgBundle when the page renders, not fixed in this page.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "SCHEMA@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();

    return false;
  }

  // Renders the object name prompt.
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = (MessagePromptTag)new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
    // The same pairing rule applies here: "searchObjectName" must match the labeled field's id
    // exactly, including case.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType(
        "searchObjectName",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "OBJECT_NAME@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();

    return false;
  }

  // Renders the partition name prompt.
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = (MessagePromptTag)new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
    // "searchPartitionName" pairs with its field only by an exact id match.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType(
        "searchPartitionName",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "PARTITION_NAME@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();

    return false;
  }

  // Renders the tablespace prompt.
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = (MessagePromptTag)new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
    // "searchTablespace" must match the id of the field this prompt labels.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType(
        "searchTablespace",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "TABLESPACE@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();

    return false;
  }

  // Renders a prompt with empty text.
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = (MessagePromptTag)new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
    // Unlike the other prompts, this one sets fixed prompt text directly. It gives no labeled node
    // id and no bundle binding.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPrompt(
      (String)JspRuntimeUtils.convertType(
        "",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();

    return false;
  }

  // Renders the search button.
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 == null) {
      oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = (SubmitButtonTag)new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
    }
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(parent);
    // The name and value are sent together when this button submits the form. Renaming either one
    // changes the request the search produces.
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName(
      (String)JspRuntimeUtils.convertType(
        "event",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue(
      (String)JspRuntimeUtils.convertType(
        "addSchemaObjectsSearch",
        String.class
      )
    );
    // Only the button label comes from ReorgBundle. The submitted value stays the fixed literal
    // above.
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "BTN_SEARCH@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_SubmitButtonTag_0;
    __result = oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.release();

    return false;
  }

  // Renders the minimum size check box.
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    CheckBoxTag oracle_cabo_ui_jsps_tags_CheckBoxTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.CheckBoxTag
    if (oracle_cabo_ui_jsps_tags_CheckBoxTag_0 == null) {
      oracle_cabo_ui_jsps_tags_CheckBoxTag_0 = (CheckBoxTag)new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CheckBoxTag_0);
    }
    oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setParent(parent);
    // The form field name and the checked binding share the name searchSizeOption. Renaming one
    // without the other separates the posted field from the state the box displays.
    oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setName(
      (String)JspRuntimeUtils.convertType(
        "searchSizeOption",
        String.class
      )
    );
    // This binding points at reorgBean, not ReorgBundle. It supplies the checked state, while the
    // label binding below supplies text.
    oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setCheckedBinding(
      (String)JspRuntimeUtils.convertType(
        "searchSizeOption@reorgBean@servletRequest",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "MINIMUM_SIZE_CB@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_CheckBoxTag_0;
    __result = oracle_cabo_ui_jsps_tags_CheckBoxTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_CheckBoxTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_CheckBoxTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CheckBoxTag_0);
    oracle_cabo_ui_jsps_tags_CheckBoxTag_0.release();

    return false;
  }

  // Renders the minimum size prompt.
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = (MessagePromptTag)new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
    // "searchSize" must match the id of the size field that this prompt labels.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType(
        "searchSize",
        String.class
      )
    );
    // The KB unit is only in the label key. Nothing in this method converts or checks the entered
    // size.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "MINIMUM_SIZE_KB@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();

    return false;
  }

}
