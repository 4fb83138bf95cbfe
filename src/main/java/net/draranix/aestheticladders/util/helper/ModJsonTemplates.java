/*
 * Holds the JSON text for one mod's blockstate files, block models, item models and a stonecutting
 * recipe, each as a Java text block with uppercase placeholder tokens (NAME, COUNT,
 * INGREDIENT_NAME, OUTPUT_NAME) that nothing here fills in. The blockstate templates point at
 * models under aestheticladders:block/NAME, so a name substituted into a blockstate must match the
 * name substituted into the model it refers to. The stone blockstate picks between NAME and
 * NAME_mossed, and these pair with STONE_LADDER_BLOCK_MODEL and STONE_MOSSED_LADDER_BLOCK_MODEL.
 * Every field is a static String with no shared mutable logic, so the only ordering that matters
 * is substituting tokens before the text is parsed as JSON.
 */
package net.draranix.aestheticladders.util.helper;

/**
 * Only static String fields are declared, so the class holds no per-instance state and is read
 * through its fields directly. Because each text block's closing quotes sit on their own line,
 * every template ends with a newline, and the common leading indentation is stripped from every
 * line.
 */
public class ModJsonTemplates {
    /**
     * Maps the four horizontal facing values of a block onto one model turned about the vertical
     * axis. North uses the model as drawn, east adds y 90, south y 180 and west y 270, so the
     * model must be authored for the north-facing case. Every variant names the same model, so a
     * plain text replacement of NAME, say with "oak_rail", yields four references to
     * aestheticladders:block/oak_rail. No other block property is listed, so a block with an extra
     * property would not match these variant keys.
     */
    public static String YAXIS_ROTATED_BLOCKSTATE_TEMPLATE = """
            {
              "variants": {
                "facing=north": { "model": "aestheticladders:block/NAME" },
                "facing=south": { "model": "aestheticladders:block/NAME", "y": 180 },
                "facing=west": { "model": "aestheticladders:block/NAME", "y": 270 },
                "facing=east": { "model": "aestheticladders:block/NAME", "y": 90 }
              }
            }
            """;

    /**
     * Gives the same facing-to-rotation mapping as YAXIS_ROTATED_BLOCKSTATE_TEMPLATE (north 0,
     * east 90, south 180, west 270) with each variant written over several lines and listed in
     * alphabetical order. Variant order inside the JSON object does not change which model is
     * chosen, so the two templates give the same result once NAME is substituted. The single NAME
     * token appears in all four variants and is meant to pair with LADDER_BLOCK_MODEL under the
     * same name.
     */
    public static String WOODEN_LADDER_BLOCKSTATE_TEMPLATE = """
            {
              "variants": {
                "facing=east": {
                  "model": "aestheticladders:block/NAME",
                  "y": 90
                },
                "facing=north": {
                  "model": "aestheticladders:block/NAME"
                },
                "facing=south": {
                  "model": "aestheticladders:block/NAME",
                  "y": 180
                },
                "facing=west": {
                  "model": "aestheticladders:block/NAME",
                  "y": 270
                }
              }
            }
            """;

    /**
     * Keys each variant on two properties, facing and mossed, giving eight combinations, and every
     * pair of facing and mossed value must be listed or that state has no model. The rotations
     * match the other blockstate templates (north 0, east 90, south 180, west 270). For
     * mossed=true the model path is NAME_mossed, so a plain replacement of NAME with
     * "andesite_ladder" produces aestheticladders:block/andesite_ladder for the plain state and
     * aestheticladders:block/andesite_ladder_mossed for the mossed one, and two model files must
     * exist under those names.
     */
    public static String STONE_LADDER_BLOCKSTATE_TEMPLATE = """
            {
              "variants": {
                "facing=north,mossed=false": { "model": "aestheticladders:block/NAME" },
                "facing=south,mossed=false": { "model": "aestheticladders:block/NAME", "y": 180 },
                "facing=west,mossed=false": { "model": "aestheticladders:block/NAME", "y": 270 },
                "facing=east,mossed=false": { "model": "aestheticladders:block/NAME", "y": 90 },
                "facing=north,mossed=true": { "model": "aestheticladders:block/NAME_mossed" },
                "facing=south,mossed=true": { "model": "aestheticladders:block/NAME_mossed", "y": 180 },
                "facing=west,mossed=true": { "model": "aestheticladders:block/NAME_mossed", "y": 270 },
                "facing=east,mossed=true": { "model": "aestheticladders:block/NAME_mossed", "y": 90 }
              }
            }
            """;

    /**
     * Builds a stonecutting recipe that turns one ingredient item into COUNT copies of a mod item.
     * INGREDIENT_NAME sits inside the id string with no namespace in front, so it must be a full
     * item id such as minecraft:stone. OUTPUT_NAME is prefixed with aestheticladders:, so only the
     * bare item name goes there. COUNT is written without quotes, so it must be replaced by an
     * integer literal, for example 4, or the text is not valid JSON. Substitution must also
     * replace OUTPUT_NAME without disturbing INGREDIENT_NAME, since both end in _NAME.
     */
    public static String STONECUTTING_RECIPE = """
            {
              "type": "minecraft:stonecutting",
              "ingredient": {
                "item": "INGREDIENT_NAME"
              },
              "result": {
                "count": COUNT,
                "id": "aestheticladders:OUTPUT_NAME"
              }
            }
            """;

    /**
     * Draws the ladder as one flat plane spanning the full 16 by 16 face at z = 15.2, which is 0.8
     * units in from the south edge of the block space. From and to share that z, so the element
     * has no thickness, and only its north and south faces are given. The south face's u values
     * run 16 to 0, which mirrors the texture horizontally so it reads the same from behind.
     * Ambient occlusion and face shading are both turned off. NAME fills both the particle and
     * main textures under aestheticladders:block. The blank line before the closing quotes leaves
     * a second trailing newline, which JSON parsing ignores.
     */
    public static String LADDER_BLOCK_MODEL = """
            {
                "ambientocclusion": false,
                "textures": {
                    "particle": "aestheticladders:block/NAME",
                    "texture": "aestheticladders:block/NAME"
                },
                "elements": [
                    {   "from": [ 0, 0, 15.2 ],
                        "to": [ 16, 16, 15.2 ],
                        "shade": false,
                        "faces": {
                            "north": { "uv": [ 0, 0, 16, 16 ], "texture": "#texture" },
                            "south": { "uv": [ 16, 0, 0, 16 ], "texture": "#texture" }
                        }
                    }
                ]
            }

            """;
    /**
     * Builds a three-dimensional stone ladder from twelve boxed elements, indices 0 to 11, all
     * between z 5 and 11, so it stands centred in the block's depth and not flat against a wall.
     * Elements 0 to 3 stack into a left rail near x 0 to 6, elements 4 to 7 into a right rail near
     * x 10 to 16, and 8 to 11 form two rungs at about y 2 to 6 and y 9 to 13. The groups section
     * lists elements by their position in the array, so reordering or inserting elements breaks
     * those lists. Here NAME fills the texture paths without any namespace prefix, so it must be a
     * complete texture id. The display block shrinks the model to half size in hand, on the ground
     * and in a frame, and to 0.6 in the GUI turned by 25 and -45 degrees. Every rotation has angle
     * 0 and so moves nothing.
     */
    public static String STONE_LADDER_BLOCK_MODEL = """
            {
            	"format_version": "1.9.0",
            	"credit": "Made with Blockbench",
            	"textures": {
            		"0": "NAME",
            		"particle": "NAME"
            	},
            	"elements": [
            		{
            			"from": [0, 0, 5],
            			"to": [5.5, 2, 11],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [6, 0, 11, 2], "texture": "#0"},
            				"east": {"uv": [0, 0, 6, 2], "texture": "#0"},
            				"south": {"uv": [6, 0, 11, 2], "texture": "#0"},
            				"west": {"uv": [0, 0, 6, 2], "texture": "#0"},
            				"up": {"uv": [5, 8, 0, 2], "texture": "#0"},
            				"down": {"uv": [5, 2, 0, 8], "texture": "#0"}
            			}
            		},
            		{
            			"from": [0.5, 2, 5.5],
            			"to": [4.25, 9, 10.5],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [5, 0, 8, 7], "texture": "#0"},
            				"east": {"uv": [0, 0, 5, 7], "texture": "#0"},
            				"south": {"uv": [5, 0, 8, 7], "texture": "#0"},
            				"west": {"uv": [0, 0, 5, 7], "texture": "#0"},
            				"up": {"uv": [11, 5, 8, 0], "texture": "#0"},
            				"down": {"uv": [11, 0, 8, 5], "texture": "#0"}
            			}
            		},
            		{
            			"from": [0.75, 9, 5.75],
            			"to": [5, 15, 10.25],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [0, 4, 4, 10], "texture": "#0"},
            				"east": {"uv": [4, 0, 8, 6], "texture": "#0"},
            				"south": {"uv": [0, 4, 4, 10], "texture": "#0"},
            				"west": {"uv": [4, 0, 8, 6], "texture": "#0"},
            				"up": {"uv": [4, 4, 0, 0], "texture": "#0"},
            				"down": {"uv": [4, 0, 0, 4], "texture": "#0"}
            			}
            		},
            		{
            			"from": [0.25, 14, 5.25],
            			"to": [6, 16, 10.75],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [5, 0, 10, 2], "texture": "#0"},
            				"east": {"uv": [0, 5, 5, 7], "texture": "#0"},
            				"south": {"uv": [5, 0, 10, 2], "texture": "#0"},
            				"west": {"uv": [0, 5, 5, 7], "texture": "#0"},
            				"up": {"uv": [5, 5, 0, 0], "texture": "#0"},
            				"down": {"uv": [5, 0, 0, 5], "texture": "#0"}
            			}
            		},
            		{
            			"from": [10.5, 14, 5],
            			"to": [16, 16, 11],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [10, 0, 5, 2], "texture": "#0"},
            				"east": {"uv": [11, 2, 5, 4], "texture": "#0"},
            				"south": {"uv": [10, 0, 5, 2], "texture": "#0"},
            				"west": {"uv": [11, 2, 5, 4], "texture": "#0"},
            				"up": {"uv": [0, 6, 5, 0], "texture": "#0"},
            				"down": {"uv": [0, 0, 5, 6], "texture": "#0"}
            			}
            		},
            		{
            			"from": [11.75, 7, 5.5],
            			"to": [15.5, 14, 10.5],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [3, 5, 0, 12], "texture": "#0"},
            				"east": {"uv": [8, 0, 3, 7], "texture": "#0"},
            				"south": {"uv": [3, 5, 0, 12], "texture": "#0"},
            				"west": {"uv": [8, 0, 3, 7], "texture": "#0"},
            				"up": {"uv": [0, 5, 3, 0], "texture": "#0"},
            				"down": {"uv": [0, 0, 3, 5], "texture": "#0"}
            			}
            		},
            		{
            			"from": [11, 1, 5.75],
            			"to": [15.25, 7, 10.25],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [4, 0, 0, 6], "texture": "#0"},
            				"east": {"uv": [4, 6, 0, 12], "texture": "#0"},
            				"south": {"uv": [4, 6, 0, 12], "texture": "#0"},
            				"west": {"uv": [4, 0, 0, 6], "texture": "#0"},
            				"up": {"uv": [4, 4, 8, 0], "texture": "#0"},
            				"down": {"uv": [4, 0, 8, 4], "texture": "#0"}
            			}
            		},
            		{
            			"from": [10, 0, 5.25],
            			"to": [15.75, 2, 10.75],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [10, 0, 5, 2], "texture": "#0"},
            				"east": {"uv": [5, 5, 0, 7], "texture": "#0"},
            				"south": {"uv": [10, 0, 5, 2], "texture": "#0"},
            				"west": {"uv": [5, 5, 0, 7], "texture": "#0"},
            				"up": {"uv": [0, 5, 5, 0], "texture": "#0"},
            				"down": {"uv": [0, 0, 5, 5], "texture": "#0"}
            			}
            		},
            		{
            			"from": [4, 2.25, 6],
            			"to": [8, 5.25, 10],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [4, 0, 8, 3], "texture": "#0"},
            				"east": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"south": {"uv": [4, 0, 8, 3], "texture": "#0"},
            				"west": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"up": {"uv": [4, 4, 0, 0], "texture": "#0"},
            				"down": {"uv": [4, 0, 0, 4], "texture": "#0"}
            			}
            		},
            		{
            			"from": [8, 3.25, 6],
            			"to": [11, 6.25, 10],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [3, 0, 6, 3], "texture": "#0"},
            				"east": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"south": {"uv": [3, 0, 6, 3], "texture": "#0"},
            				"west": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"up": {"uv": [3, 4, 0, 0], "texture": "#0"},
            				"down": {"uv": [3, 0, 0, 4], "texture": "#0"}
            			}
            		},
            		{
            			"from": [5, 10, 6],
            			"to": [8, 13, 10],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [3, 0, 6, 3], "texture": "#0"},
            				"east": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"south": {"uv": [3, 0, 6, 3], "texture": "#0"},
            				"west": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"up": {"uv": [3, 4, 0, 0], "texture": "#0"},
            				"down": {"uv": [3, 0, 0, 4], "texture": "#0"}
            			}
            		},
            		{
            			"from": [8, 9, 6],
            			"to": [12, 12, 10],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"east": {"uv": [4, 0, 8, 3], "texture": "#0"},
            				"south": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"west": {"uv": [4, 0, 8, 3], "texture": "#0"},
            				"up": {"uv": [4, 4, 0, 0], "texture": "#0"},
            				"down": {"uv": [4, 0, 0, 4], "texture": "#0"}
            			}
            		}
            	],
            	"display": {
            		"thirdperson_righthand": {
            			"translation": [1, 1.5, 0.5],
            			"scale": [0.5, 0.5, 0.5]
            		},
            		"thirdperson_lefthand": {
            			"translation": [1, 1.5, 0.5],
            			"scale": [0.5, 0.5, 0.5]
            		},
            		"firstperson_righthand": {
            			"translation": [1, 2, 0.5],
            			"scale": [0.5, 0.5, 0.5]
            		},
            		"firstperson_lefthand": {
            			"translation": [1, 2, 0.5],
            			"scale": [0.5, 0.5, 0.5]
            		},
            		"ground": {
            			"translation": [0, 2, 0],
            			"scale": [0.5, 0.5, 0.5]
            		},
            		"gui": {
            			"rotation": [25, -45, 0],
            			"scale": [0.6, 0.6, 0.6]
            		},
            		"fixed": {
            			"translation": [0, 0, 0.5],
            			"scale": [0.5, 0.5, 0.5]
            		}
            	},
            	"groups": [
            		{
            			"name": "stone_ladder",
            			"origin": [2.75, 1, 8],
            			"color": 0,
            			"children": [
            				{
            					"name": "part1",
            					"origin": [2.75, 1, 8],
            					"color": 0,
            					"children": [0, 1, 2, 3]
            				},
            				{
            					"name": "part2",
            					"origin": [2.75, 1, 8],
            					"color": 0,
            					"children": [4, 5, 6, 7]
            				},
            				{
            					"name": "part3",
            					"origin": [8, 4.25, 8],
            					"color": 0,
            					"children": [8, 9]
            				},
            				{
            					"name": "part4",
            					"origin": [8, 11, 8],
            					"color": 0,
            					"children": [10, 11]
            				}
            			]
            		}
            	]
            }
            """;
    /**
     * Repeats elements 0 to 11 of STONE_LADDER_BLOCK_MODEL unchanged, then adds the vine pieces
     * that the vines group lists as indices 12 to 62, all drawn from texture "1", which is fixed
     * at aestheticladders:block/vine. Most vine pieces have the same start and end on one axis,
     * making them flat planes laid on the rail and rung surfaces at offsets such as x 0.4 or z
     * 10.6. The stone elements are copied, not shared, so any change to the stone geometry must be
     * made in both templates or the mossed state will change shape when it switches. Texture "0"
     * and particle again take NAME as a full texture id, and the display settings match the
     * unmossed model.
     */
    public static String STONE_MOSSED_LADDER_BLOCK_MODEL = """
            {
            	"format_version": "1.9.0",
            	"credit": "Made with Blockbench",
            	"textures": {
            		"0": "NAME",
            		"1": "aestheticladders:block/vine",
            		"particle": "NAME"
            	},
            	"elements": [
            		{
            			"from": [0, 0, 5],
            			"to": [5.5, 2, 11],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [6, 0, 11, 2], "texture": "#0"},
            				"east": {"uv": [0, 0, 6, 2], "texture": "#0"},
            				"south": {"uv": [6, 0, 11, 2], "texture": "#0"},
            				"west": {"uv": [0, 0, 6, 2], "texture": "#0"},
            				"up": {"uv": [5, 8, 0, 2], "texture": "#0"},
            				"down": {"uv": [5, 2, 0, 8], "texture": "#0"}
            			}
            		},
            		{
            			"from": [0.5, 2, 5.5],
            			"to": [4.25, 9, 10.5],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [5, 0, 8, 7], "texture": "#0"},
            				"east": {"uv": [0, 0, 5, 7], "texture": "#0"},
            				"south": {"uv": [5, 0, 8, 7], "texture": "#0"},
            				"west": {"uv": [0, 0, 5, 7], "texture": "#0"},
            				"up": {"uv": [11, 5, 8, 0], "texture": "#0"},
            				"down": {"uv": [11, 0, 8, 5], "texture": "#0"}
            			}
            		},
            		{
            			"from": [0.75, 9, 5.75],
            			"to": [5, 15, 10.25],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [0, 4, 4, 10], "texture": "#0"},
            				"east": {"uv": [4, 0, 8, 6], "texture": "#0"},
            				"south": {"uv": [0, 4, 4, 10], "texture": "#0"},
            				"west": {"uv": [4, 0, 8, 6], "texture": "#0"},
            				"up": {"uv": [4, 4, 0, 0], "texture": "#0"},
            				"down": {"uv": [4, 0, 0, 4], "texture": "#0"}
            			}
            		},
            		{
            			"from": [0.25, 14, 5.25],
            			"to": [6, 16, 10.75],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [5, 0, 10, 2], "texture": "#0"},
            				"east": {"uv": [0, 5, 5, 7], "texture": "#0"},
            				"south": {"uv": [5, 0, 10, 2], "texture": "#0"},
            				"west": {"uv": [0, 5, 5, 7], "texture": "#0"},
            				"up": {"uv": [5, 5, 0, 0], "texture": "#0"},
            				"down": {"uv": [5, 0, 0, 5], "texture": "#0"}
            			}
            		},
            		{
            			"from": [10.5, 14, 5],
            			"to": [16, 16, 11],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [10, 0, 5, 2], "texture": "#0"},
            				"east": {"uv": [11, 2, 5, 4], "texture": "#0"},
            				"south": {"uv": [10, 0, 5, 2], "texture": "#0"},
            				"west": {"uv": [11, 2, 5, 4], "texture": "#0"},
            				"up": {"uv": [0, 6, 5, 0], "texture": "#0"},
            				"down": {"uv": [0, 0, 5, 6], "texture": "#0"}
            			}
            		},
            		{
            			"from": [11.75, 7, 5.5],
            			"to": [15.5, 14, 10.5],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [3, 5, 0, 12], "texture": "#0"},
            				"east": {"uv": [8, 0, 3, 7], "texture": "#0"},
            				"south": {"uv": [3, 5, 0, 12], "texture": "#0"},
            				"west": {"uv": [8, 0, 3, 7], "texture": "#0"},
            				"up": {"uv": [0, 5, 3, 0], "texture": "#0"},
            				"down": {"uv": [0, 0, 3, 5], "texture": "#0"}
            			}
            		},
            		{
            			"from": [11, 1, 5.75],
            			"to": [15.25, 7, 10.25],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [4, 0, 0, 6], "texture": "#0"},
            				"east": {"uv": [4, 6, 0, 12], "texture": "#0"},
            				"south": {"uv": [4, 6, 0, 12], "texture": "#0"},
            				"west": {"uv": [4, 0, 0, 6], "texture": "#0"},
            				"up": {"uv": [4, 4, 8, 0], "texture": "#0"},
            				"down": {"uv": [4, 0, 8, 4], "texture": "#0"}
            			}
            		},
            		{
            			"from": [10, 0, 5.25],
            			"to": [15.75, 2, 10.75],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [10, 0, 5, 2], "texture": "#0"},
            				"east": {"uv": [5, 5, 0, 7], "texture": "#0"},
            				"south": {"uv": [10, 0, 5, 2], "texture": "#0"},
            				"west": {"uv": [5, 5, 0, 7], "texture": "#0"},
            				"up": {"uv": [0, 5, 5, 0], "texture": "#0"},
            				"down": {"uv": [0, 0, 5, 5], "texture": "#0"}
            			}
            		},
            		{
            			"from": [4, 2.25, 6],
            			"to": [8, 5.25, 10],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [4, 0, 8, 3], "texture": "#0"},
            				"east": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"south": {"uv": [4, 0, 8, 3], "texture": "#0"},
            				"west": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"up": {"uv": [4, 4, 0, 0], "texture": "#0"},
            				"down": {"uv": [4, 0, 0, 4], "texture": "#0"}
            			}
            		},
            		{
            			"from": [8, 3.25, 6],
            			"to": [11, 6.25, 10],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [3, 0, 6, 3], "texture": "#0"},
            				"east": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"south": {"uv": [3, 0, 6, 3], "texture": "#0"},
            				"west": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"up": {"uv": [3, 4, 0, 0], "texture": "#0"},
            				"down": {"uv": [3, 0, 0, 4], "texture": "#0"}
            			}
            		},
            		{
            			"from": [5, 10, 6],
            			"to": [8, 13, 10],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [3, 0, 6, 3], "texture": "#0"},
            				"east": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"south": {"uv": [3, 0, 6, 3], "texture": "#0"},
            				"west": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"up": {"uv": [3, 4, 0, 0], "texture": "#0"},
            				"down": {"uv": [3, 0, 0, 4], "texture": "#0"}
            			}
            		},
            		{
            			"from": [8, 9, 6],
            			"to": [12, 12, 10],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8, 8, 8]},
            			"faces": {
            				"north": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"east": {"uv": [4, 0, 8, 3], "texture": "#0"},
            				"south": {"uv": [0, 4, 4, 7], "texture": "#0"},
            				"west": {"uv": [4, 0, 8, 3], "texture": "#0"},
            				"up": {"uv": [4, 4, 0, 0], "texture": "#0"},
            				"down": {"uv": [4, 0, 0, 4], "texture": "#0"}
            			}
            		},
            		{
            			"from": [0.4, 3, 10.6],
            			"to": [1.4, 7, 10.6],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 10], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 10], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 10], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 10], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [0.4, 3, 9.6],
            			"to": [0.4, 7, 10.6],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 10], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 10], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 10], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 10], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [0.4, 6, 6.6],
            			"to": [0.4, 8, 7.6],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [0.4, 2, 5.4],
            			"to": [0.4, 4, 6.4],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [0.4, 2, 5.4],
            			"to": [1.4, 4, 5.4],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [2.4, 3, 5.4],
            			"to": [3.4, 5, 5.4],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [3.4, 4, 5.4],
            			"to": [4.4, 6, 5.4],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [3.4, 6, 5.4],
            			"to": [4.4, 8, 5.4],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [12.65, 12, 5.4],
            			"to": [13.65, 14, 5.4],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [12.65, 10, 5.4],
            			"to": [13.65, 12, 5.4],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [13.65, 9, 5.4],
            			"to": [14.65, 11, 5.4],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [14.65, 8, 5.4],
            			"to": [15.65, 10, 5.4],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [15.65, 8, 5.4],
            			"to": [15.65, 10, 6.4],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [15.65, 9, 6.4],
            			"to": [15.65, 11, 7.4],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [15.65, 7, 8.65],
            			"to": [15.65, 9, 9.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [15.65, 8, 9.65],
            			"to": [15.65, 10, 10.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [15.65, 10, 9.65],
            			"to": [15.65, 12, 10.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [14.65, 10, 10.65],
            			"to": [15.65, 12, 10.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [14.65, 8, 10.65],
            			"to": [15.65, 10, 10.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [12.65, 12, 10.65],
            			"to": [13.65, 14, 10.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [11.65, 11, 10.65],
            			"to": [12.65, 13, 10.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [6.65, 11.1, 10.15],
            			"to": [7.65, 13.1, 10.15],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [6.65, 13.1, 8.15],
            			"to": [7.65, 13.1, 10.15],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 6], "texture": "#1"},
            				"east": {"uv": [8, 6, 10, 6], "texture": "#1"},
            				"south": {"uv": [13, 6, 14, 6], "texture": "#1"},
            				"west": {"uv": [11, 6, 13, 6], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 4], "texture": "#1"},
            				"down": {"uv": [12, 4, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [5.65, 13.1, 7.15],
            			"to": [6.65, 13.1, 9.15],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 6], "texture": "#1"},
            				"east": {"uv": [8, 6, 10, 6], "texture": "#1"},
            				"south": {"uv": [13, 6, 14, 6], "texture": "#1"},
            				"west": {"uv": [11, 6, 13, 6], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 4], "texture": "#1"},
            				"down": {"uv": [12, 4, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [8.65, 6.4, 8.15],
            			"to": [9.65, 6.4, 10.15],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 6], "texture": "#1"},
            				"east": {"uv": [8, 6, 10, 6], "texture": "#1"},
            				"south": {"uv": [13, 6, 14, 6], "texture": "#1"},
            				"west": {"uv": [11, 6, 13, 6], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 4], "texture": "#1"},
            				"down": {"uv": [12, 4, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [8.65, 6.4, 5.7],
            			"to": [9.65, 6.4, 8.15],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 6], "texture": "#1"},
            				"east": {"uv": [8, 6, 10, 6], "texture": "#1"},
            				"south": {"uv": [13, 6, 14, 6], "texture": "#1"},
            				"west": {"uv": [11, 6, 13, 6], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 4], "texture": "#1"},
            				"down": {"uv": [12, 4, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [8.65, 4.4, 10.15],
            			"to": [9.65, 6.4, 10.15],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [9.65, 3.4, 10.15],
            			"to": [10.65, 5.4, 10.15],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [4.65, 3.4, 10.15],
            			"to": [5.65, 5.4, 10.15],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [4.65, 5.4, 7.15],
            			"to": [5.65, 5.4, 10.15],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 6], "texture": "#1"},
            				"east": {"uv": [7, 6, 10, 6], "texture": "#1"},
            				"south": {"uv": [14, 6, 15, 6], "texture": "#1"},
            				"west": {"uv": [11, 6, 14, 6], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 3], "texture": "#1"},
            				"down": {"uv": [12, 3, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [5.65, 5.4, 6.15],
            			"to": [6.65, 5.4, 8.15],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 6], "texture": "#1"},
            				"east": {"uv": [8, 6, 10, 6], "texture": "#1"},
            				"south": {"uv": [13, 6, 14, 6], "texture": "#1"},
            				"west": {"uv": [11, 6, 13, 6], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 4], "texture": "#1"},
            				"down": {"uv": [12, 4, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [5.65, 2.65, 10.15],
            			"to": [6.65, 4.15, 10.15],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 7], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 7], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 7], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 7], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [11.65, 11, 9.65],
            			"to": [11.65, 13, 10.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"south": {"uv": [12, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 11, 5], "texture": "#1"},
            				"down": {"uv": [11, 5, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [15.65, 11, 8.65],
            			"to": [15.65, 13, 9.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [15.65, 13, 8.65],
            			"to": [15.65, 14, 9.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 7], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 7], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 7], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 7], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [3.4, 12, 5.65],
            			"to": [4.4, 14, 5.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [2.4, 11, 5.65],
            			"to": [3.4, 13, 5.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [1.4, 10, 5.65],
            			"to": [2.4, 12, 5.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [13.4, 2, 5.65],
            			"to": [14.4, 4, 5.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [13.4, 4, 5.65],
            			"to": [14.4, 6, 5.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [12.4, 5, 5.65],
            			"to": [13.4, 7, 5.65],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [7.4, 3.5, 5.75],
            			"to": [8.4, 5.25, 5.75],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 7], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 7], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 7], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 7], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [8.4, 4.4, 5.75],
            			"to": [9.4, 6.4, 5.75],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [4.4, 6, 5.4],
            			"to": [4.4, 8, 6.4],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [4.4, 4, 5.4],
            			"to": [4.4, 6, 6.4],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [0.4, 7, 7.6],
            			"to": [0.4, 9, 8.6],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [0.65, 9, 7.6],
            			"to": [0.65, 11, 8.6],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [0.65, 10, 8.6],
            			"to": [0.65, 12, 9.6],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"east": {"uv": [9, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"west": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [10, 6, 10, 5], "texture": "#1"},
            				"down": {"uv": [10, 5, 10, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [1.4, 5, 10.6],
            			"to": [2.4, 9, 10.6],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 10], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 10], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 10], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 10], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [12, 3, 10.35],
            			"to": [13, 7, 10.35],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 10], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 10], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 10], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 10], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		},
            		{
            			"from": [13, 2, 10.35],
            			"to": [14, 4, 10.35],
            			"rotation": {"angle": 0, "axis": "y", "origin": [8.025, 8.25, 8.025]},
            			"faces": {
            				"north": {"uv": [10, 6, 11, 8], "texture": "#1"},
            				"east": {"uv": [10, 6, 10, 8], "texture": "#1"},
            				"south": {"uv": [11, 6, 12, 8], "texture": "#1"},
            				"west": {"uv": [11, 6, 11, 8], "texture": "#1"},
            				"up": {"uv": [11, 6, 10, 6], "texture": "#1"},
            				"down": {"uv": [12, 6, 11, 6], "texture": "#1"}
            			}
            		}
            	],
            	"display": {
            		"thirdperson_righthand": {
            			"translation": [1, 1.5, 0.5],
            			"scale": [0.5, 0.5, 0.5]
            		},
            		"thirdperson_lefthand": {
            			"translation": [1, 1.5, 0.5],
            			"scale": [0.5, 0.5, 0.5]
            		},
            		"firstperson_righthand": {
            			"translation": [1, 2, 0.5],
            			"scale": [0.5, 0.5, 0.5]
            		},
            		"firstperson_lefthand": {
            			"translation": [1, 2, 0.5],
            			"scale": [0.5, 0.5, 0.5]
            		},
            		"ground": {
            			"translation": [0, 2, 0],
            			"scale": [0.5, 0.5, 0.5]
            		},
            		"gui": {
            			"rotation": [25, -45, 0],
            			"scale": [0.6, 0.6, 0.6]
            		},
            		"fixed": {
            			"translation": [0, 0, 0.5],
            			"scale": [0.5, 0.5, 0.5]
            		}
            	},
            	"groups": [
            		{
            			"name": "stone_ladder",
            			"origin": [2.75, 1, 8],
            			"color": 0,
            			"children": [
            				{
            					"name": "part1",
            					"origin": [2.75, 1, 8],
            					"color": 0,
            					"children": [0, 1, 2, 3]
            				},
            				{
            					"name": "part2",
            					"origin": [2.75, 1, 8],
            					"color": 0,
            					"children": [4, 5, 6, 7]
            				},
            				{
            					"name": "part3",
            					"origin": [8, 4.25, 8],
            					"color": 0,
            					"children": [8, 9]
            				},
            				{
            					"name": "part4",
            					"origin": [8, 11, 8],
            					"color": 0,
            					"children": [10, 11]
            				},
            				{
            					"name": "vines",
            					"origin": [2.75, 1, 8],
            					"color": 0,
            					"children": [
            						12,
            						13,
            						14,
            						15,
            						16,
            						17,
            						18,
            						19,
            						20,
            						21,
            						22,
            						23,
            						24,
            						25,
            						26,
            						27,
            						28,
            						29,
            						30,
            						31,
            						32,
            						33,
            						34,
            						35,
            						36,
            						37,
            						38,
            						39,
            						40,
            						41,
            						42,
            						43,
            						44,
            						45,
            						46,
            						47,
            						48,
            						49,
            						50,
            						51,
            						52,
            						53,
            						54,
            						55,
            						56,
            						57,
            						58,
            						59,
            						60,
            						61,
            						62
            					]
            				}
            			]
            		}
            	]
            }
            """;

    /**
     * The item is drawn flat from the ladder's own texture, as the game's ladder item is. NAME is the
     * ladder's name, as in LADDER_BLOCK_MODEL.
     */
    public static String WOODEN_LADDER_ITEM_MODEL = """
            {
              "parent": "minecraft:item/generated",
              "textures": {
                "layer0": "aestheticladders:block/NAME"
              }
            }
            """;

    /**
     * The item takes the stone ladder's block model whole, whose display block sets how the item is
     * held and shown. NAME is the ladder's name.
     */
    public static String STONE_LADDER_ITEM_MODEL = """
            {
              "parent": "aestheticladders:block/NAME"
            }
            """;
}
